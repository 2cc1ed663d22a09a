/*
 * Builds the user HeaderProvider through UserModule.INSTANCE from the given AppKVCenter, and
 * throws NullPointerException if the provider returns null.
 */
package io.agora.flat.di;

import dagger.internal.Preconditions;

import io.agora.flat.data.AppKVCenter;
import io.agora.flat.http.HeaderProvider;

public final class UserModule_ProvideUserHeaderProviderFactory {
  public static HeaderProvider provideUserHeaderProvider(AppKVCenter appKVCenter) {
    return Preconditions.checkNotNullFromProvides(UserModule.INSTANCE.provideUserHeaderProvider(appKVCenter));
  }
}
