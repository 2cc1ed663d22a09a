/*
 * Returns PasswordResetViewModel's fully qualified class name as a constant string key.
 */
package io.agora.flat.ui.activity.password;

public final class PasswordResetViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "io.agora.flat.ui.activity.password.PasswordResetViewModel";
  }
}
