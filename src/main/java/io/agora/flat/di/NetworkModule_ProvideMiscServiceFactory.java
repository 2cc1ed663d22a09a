/*
 * Builds the MiscService proxy through NetworkModule.INSTANCE at AppEnv's current service URL, and
 * turns a null result into a NullPointerException.
 */
package io.agora.flat.di;

import dagger.internal.Preconditions;

import io.agora.flat.data.AppEnv;
import io.agora.flat.http.api.MiscService;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideMiscServiceFactory {
  public static MiscService provideMiscService(OkHttpClient client, AppEnv appEnv) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideMiscService(client, appEnv));
  }
}
