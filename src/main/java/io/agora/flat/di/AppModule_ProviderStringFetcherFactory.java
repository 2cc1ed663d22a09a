/*
 * Supplies StringFetcher objects to Dagger through AppModule's provider method: get() fetches a
 * Context from the held Provider and passes it to providerStringFetcher, which calls
 * AppModule.INSTANCE.
 */
package io.agora.flat.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.agora.flat.common.android.StringFetcher;

import javax.inject.Provider;

public final class AppModule_ProviderStringFetcherFactory implements Factory<StringFetcher> {
  private final Provider<Context> contextProvider;

  public AppModule_ProviderStringFetcherFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StringFetcher get() {
    return providerStringFetcher(contextProvider.get());
  }

  public static AppModule_ProviderStringFetcherFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProviderStringFetcherFactory(contextProvider);
  }

  public static StringFetcher providerStringFetcher(Context context) {
    // A null return from the module method is rejected with an exception instead of being handed
    // on.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providerStringFetcher(context));
  }
}
