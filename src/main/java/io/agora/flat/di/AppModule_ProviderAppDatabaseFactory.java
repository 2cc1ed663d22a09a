/*
 * Builds the AppDatabase from a Context through AppModule.INSTANCE; checkNotNullFromProvides makes
 * a null result fail with NullPointerException.
 */
package io.agora.flat.di;

import android.content.Context;

import dagger.internal.Preconditions;

import io.agora.flat.data.AppDatabase;

public final class AppModule_ProviderAppDatabaseFactory {
  public static AppDatabase providerAppDatabase(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providerAppDatabase(context));
  }
}
