/*
 * Builds the LoginManager through AppModule.INSTANCE, so the caller must already hold an AppEnv; a
 * null result throws NullPointerException.
 */
package io.agora.flat.di;

import android.content.Context;

import dagger.internal.Preconditions;

import io.agora.flat.common.login.LoginManager;
import io.agora.flat.data.AppEnv;

public final class AppModule_ProviderLoginManagerFactory {
  public static LoginManager providerLoginManager(Context context, AppEnv appEnv) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providerLoginManager(context, appEnv));
  }
}
