/*
 * Builds the VersionChecker through NetworkModule.INSTANCE from an OkHttpClient, AppKVCenter,
 * Context and AppEnv, passed in that order; a null result throws NullPointerException instead of
 * reaching the caller.
 */
package io.agora.flat.di;

import android.content.Context;

import dagger.internal.Preconditions;

import io.agora.flat.common.version.VersionChecker;
import io.agora.flat.data.AppEnv;
import io.agora.flat.data.AppKVCenter;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideVersionCheckerFactory {
  public static VersionChecker provideVersionChecker(OkHttpClient client, AppKVCenter appKVCenter, Context context, AppEnv appEnv) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideVersionChecker(client, appKVCenter, context, appEnv));
  }
}
