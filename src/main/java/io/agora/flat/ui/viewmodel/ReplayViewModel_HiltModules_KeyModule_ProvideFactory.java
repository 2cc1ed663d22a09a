/*
 * Supplies the ReplayViewModel key string from KeyModule. The factory keeps no state, so every
 * caller shares one instance held by a lazily loaded holder class.
 */
package io.agora.flat.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReplayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReplayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(ReplayViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM loads this holder, and so builds INSTANCE, only on the first call to create.
   */
  private static final class InstanceHolder {
    private static final ReplayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReplayViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
