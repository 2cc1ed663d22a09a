/*
 * Returns the fully qualified class name that Hilt uses as this view model's key.
 */
package io.agora.flat.ui.viewmodel;

public final class UserInfoViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "io.agora.flat.ui.viewmodel.UserInfoViewModel";
  }
}
