/*
 * Builds the RoomService proxy through NetworkModule.INSTANCE at the service URL of the given
 * AppEnv; a null from the provider throws NullPointerException.
 */
package io.agora.flat.di;

import dagger.internal.Preconditions;

import io.agora.flat.data.AppEnv;
import io.agora.flat.http.api.RoomService;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideRoomServiceFactory {
  public static RoomService provideRoomService(OkHttpClient client, AppEnv appEnv) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRoomService(client, appEnv));
  }
}
