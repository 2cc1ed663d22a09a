/*
 * Builds the AgreementFetcher through NetworkModule.INSTANCE from an OkHttpClient and an AppEnv; a
 * null result throws NullPointerException instead of reaching the caller.
 */
package io.agora.flat.di;

import dagger.internal.Preconditions;

import io.agora.flat.common.version.AgreementFetcher;
import io.agora.flat.data.AppEnv;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProviderAgreementFetcherFactory {
  public static AgreementFetcher providerAgreementFetcher(OkHttpClient client, AppEnv appEnv) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providerAgreementFetcher(client, appEnv));
  }
}
