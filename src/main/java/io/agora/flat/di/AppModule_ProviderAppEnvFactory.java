/*
 * Builds AppEnv from a Context through AppModule.INSTANCE, and fails with NullPointerException on
 * a null result.
 */
package io.agora.flat.di;

import android.content.Context;

import dagger.internal.Preconditions;

import io.agora.flat.data.AppEnv;

public final class AppModule_ProviderAppEnvFactory {
  public static AppEnv providerAppEnv(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providerAppEnv(context));
  }
}
