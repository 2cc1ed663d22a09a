/*
 * Supplies CloudStorageViewModel's full class name, which Hilt uses as its ViewModel key.
 */
package io.agora.flat.ui.activity.cloud.list;

public final class CloudStorageViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "io.agora.flat.ui.activity.cloud.list.CloudStorageViewModel";
  }
}
