/*
 * Returns ClassCloudViewModel's fully qualified class name as a constant string key.
 */
package io.agora.flat.ui.activity.play;

public final class ClassCloudViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "io.agora.flat.ui.activity.play.ClassCloudViewModel";
  }
}
