/*
 * Returns UploadingViewModel's fully qualified class name as a constant string key.
 */
package io.agora.flat.ui.activity.cloud.uploading;

public final class UploadingViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "io.agora.flat.ui.activity.cloud.uploading.UploadingViewModel";
  }
}
