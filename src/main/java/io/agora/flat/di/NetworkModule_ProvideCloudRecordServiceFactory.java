/*
 * Builds the CloudRecordService proxy through NetworkModule.INSTANCE, with its base URL read from
 * the given AppEnv; a null result throws NullPointerException.
 */
package io.agora.flat.di;

import dagger.internal.Preconditions;

import io.agora.flat.data.AppEnv;
import io.agora.flat.http.api.CloudRecordService;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideCloudRecordServiceFactory {
  public static CloudRecordService provideCloudRecordService(OkHttpClient client, AppEnv appEnv) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideCloudRecordService(client, appEnv));
  }
}
