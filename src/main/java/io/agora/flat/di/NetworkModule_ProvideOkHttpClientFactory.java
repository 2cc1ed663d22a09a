/*
 * Builds the main OkHttpClient through NetworkModule.INSTANCE, handing over the Set of
 * HeaderProvider objects; a null result throws NullPointerException.
 */
package io.agora.flat.di;

import dagger.internal.Preconditions;

import io.agora.flat.http.HeaderProvider;

import java.util.Set;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClientFactory {
  public static OkHttpClient provideOkHttpClient(Set<HeaderProvider> headerProviders) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpClient(headerProviders));
  }
}
