/*
 * Gets a RecordHistoryDao from AppModule.INSTANCE for the given AppDatabase, and throws
 * NullPointerException instead of passing on a null result.
 */
package io.agora.flat.di;

import dagger.internal.Preconditions;

import io.agora.flat.data.AppDatabase;
import io.agora.flat.data.dao.RecordHistoryDao;

public final class AppModule_ProvideRecordHistoryDaoFactory {
  public static RecordHistoryDao provideRecordHistoryDao(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRecordHistoryDao(database));
  }
}
