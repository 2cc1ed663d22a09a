/*
 * Returns DevToolViewModel's fully qualified class name as a constant key string.
 */
package io.agora.flat.ui.activity.dev;

public final class DevToolViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "io.agora.flat.ui.activity.dev.DevToolViewModel";
  }
}
