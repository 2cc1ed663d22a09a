/*
 * Supplies EmailBindViewModel's full class name, which Hilt's ViewModel factory matches as its
 * key.
 */
package io.agora.flat.ui.activity.bind;

public final class EmailBindViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "io.agora.flat.ui.activity.bind.EmailBindViewModel";
  }
}
