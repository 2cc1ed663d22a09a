/*
 * Builds the OkHttpClient from provideAgoraMessageOkHttpClient, which takes no inputs, and rejects
 * a null result with NullPointerException.
 */
package io.agora.flat.di;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideAgoraMessageOkHttpClientFactory {
  public static OkHttpClient provideAgoraMessageOkHttpClient() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideAgoraMessageOkHttpClient());
  }
}
