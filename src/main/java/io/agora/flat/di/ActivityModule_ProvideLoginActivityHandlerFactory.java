/*
 * Calls ActivityModule's provider on a module instance supplied by the caller, and checks the
 * result.
 */
package io.agora.flat.di;

import android.app.Activity;

import dagger.internal.Preconditions;

import io.agora.flat.common.login.LoginActivityHandler;
import io.agora.flat.common.login.LoginManager;
import io.agora.flat.data.AppEnv;
import io.agora.flat.data.AppKVCenter;
import io.agora.flat.data.repository.UserRepository;

public final class ActivityModule_ProvideLoginActivityHandlerFactory {
  /**
   * Unlike the AppModule factories, the module arrives as an argument, because ActivityModule has
   * no shared INSTANCE; a null result throws NullPointerException.
   */
  public static LoginActivityHandler provideLoginActivityHandler(ActivityModule instance, Activity activity, LoginManager loginManager, UserRepository userRepository, AppKVCenter appKVCenter, AppEnv appEnv) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginActivityHandler(activity, loginManager, userRepository, appKVCenter, appEnv));
  }
}
