/*
 * Builds the CloudStorageServiceV2 proxy through NetworkModule.INSTANCE, pointed at the given
 * AppEnv's service URL; if the provider returns null, NullPointerException is thrown.
 */
package io.agora.flat.di;

import dagger.internal.Preconditions;

import io.agora.flat.data.AppEnv;
import io.agora.flat.http.api.CloudStorageServiceV2;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideCloudStorageServiceFactory {
  public static CloudStorageServiceV2 provideCloudStorageService(OkHttpClient client, AppEnv appEnv) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideCloudStorageService(client, appEnv));
  }
}
