/*
 * Returns PhoneBindViewModel's fully qualified class name as a constant key string.
 */
package io.agora.flat.ui.activity.phone;

public final class PhoneBindViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "io.agora.flat.ui.activity.phone.PhoneBindViewModel";
  }
}
