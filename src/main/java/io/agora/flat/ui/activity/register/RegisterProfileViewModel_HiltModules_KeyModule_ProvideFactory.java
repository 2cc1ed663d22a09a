/*
 * Returns RegisterProfileViewModel's fully qualified name as a string key, which must match the
 * class's actual name.
 */
package io.agora.flat.ui.activity.register;

public final class RegisterProfileViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "io.agora.flat.ui.activity.register.RegisterProfileViewModel";
  }
}
