/*
 * Registers LoginViewModel with Hilt: BindsModule puts it into a map of ViewModel bindings keyed
 * by its class name, and KeyModule adds that name to a set of keys.
 */
package io.agora.flat.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * @see io.agora.flat.ui.viewmodel.LoginViewModel
 */
public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("io.agora.flat.ui.viewmodel.LoginViewModel")
    public abstract ViewModel binds(LoginViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey in BindsModule so the key set and the map agree.
      return "io.agora.flat.ui.viewmodel.LoginViewModel";
    }
  }
}
