/*
 * Builds the AppKVCenter through the shared AppModule.INSTANCE, throwing NullPointerException if
 * the provider returns null.
 */
package io.agora.flat.di;

import android.content.Context;

import dagger.internal.Preconditions;

import io.agora.flat.data.AppKVCenter;

public final class AppModule_ProvideKVCenterFactory {
  public static AppKVCenter provideKVCenter(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideKVCenter(context));
  }
}
