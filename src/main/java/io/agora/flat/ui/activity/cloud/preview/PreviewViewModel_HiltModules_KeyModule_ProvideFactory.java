/*
 * Returns PreviewViewModel's fully qualified class name as a constant string key.
 */
package io.agora.flat.ui.activity.cloud.preview;

public final class PreviewViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "io.agora.flat.ui.activity.cloud.preview.PreviewViewModel";
  }
}
