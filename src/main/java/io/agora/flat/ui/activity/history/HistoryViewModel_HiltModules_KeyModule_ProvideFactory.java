/*
 * Returns HistoryViewModel's fully qualified class name as a constant key string.
 */
package io.agora.flat.ui.activity.history;

public final class HistoryViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "io.agora.flat.ui.activity.history.HistoryViewModel";
  }
}
