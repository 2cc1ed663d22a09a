/*
 * Supplies StringFetcher objects to Dagger: get() takes a Context from the held Provider and hands
 * it to newInstance, which calls the StringFetcher constructor.
 */
package io.agora.flat.common.android;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StringFetcher_Factory implements Factory<StringFetcher> {
  private final Provider<Context> contextProvider;

  public StringFetcher_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StringFetcher get() {
    // Each call builds a new StringFetcher; nothing is cached here.
    return newInstance(contextProvider.get());
  }

  public static StringFetcher_Factory create(Provider<Context> contextProvider) {
    return new StringFetcher_Factory(contextProvider);
  }

  public static StringFetcher newInstance(Context context) {
    return new StringFetcher(context);
  }
}
