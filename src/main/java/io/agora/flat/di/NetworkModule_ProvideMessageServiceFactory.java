/*
 * Builds the MessageService proxy through NetworkModule.INSTANCE at the fixed default URL, so only
 * a client is needed; a null result throws.
 */
package io.agora.flat.di;

import dagger.internal.Preconditions;

import io.agora.flat.http.api.MessageService;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideMessageServiceFactory {
  public static MessageService provideMessageService(OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideMessageService(client));
  }
}
