/*
 * Builds the ClipboardController from a Context through AppModule.INSTANCE; a null from the
 * provider becomes a NullPointerException here.
 */
package io.agora.flat.di;

import android.content.Context;

import dagger.internal.Preconditions;

import io.agora.flat.common.android.ClipboardController;

public final class AppModule_ProviderClipboardControllerFactory {
  public static ClipboardController providerClipboardController(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providerClipboardController(context));
  }
}
