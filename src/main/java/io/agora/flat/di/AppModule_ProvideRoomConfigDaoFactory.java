/*
 * Gets a RoomConfigDao from AppModule.INSTANCE for the given AppDatabase; a null from the provider
 * throws NullPointerException rather than being returned.
 */
package io.agora.flat.di;

import dagger.internal.Preconditions;

import io.agora.flat.data.AppDatabase;
import io.agora.flat.data.dao.RoomConfigDao;

public final class AppModule_ProvideRoomConfigDaoFactory {
  public static RoomConfigDao provideRoomConfigDao(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRoomConfigDao(database));
  }
}
