/*
 * Builds a new EventBus through AppModule.INSTANCE with no inputs, and rejects a null result.
 */
package io.agora.flat.di;

import dagger.internal.Preconditions;

import io.agora.flat.event.EventBus;

public final class AppModule_ProviderEventBusFactory {
  public static EventBus providerEventBus() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providerEventBus());
  }
}
