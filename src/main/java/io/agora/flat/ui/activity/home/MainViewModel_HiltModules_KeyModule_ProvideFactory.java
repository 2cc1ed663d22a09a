/*
 * Returns MainViewModel's fully qualified class name as a constant key string.
 */
package io.agora.flat.ui.activity.home;

public final class MainViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "io.agora.flat.ui.activity.home.MainViewModel";
  }
}
