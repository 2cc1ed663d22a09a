/*
 * Tells Dagger how to build the app-wide environment, key-value store, event bus, login manager,
 * log settings, database, DAOs and clipboard controller. The static factories reach every method
 * through INSTANCE. Dagger passes in the Context, or the AppEnv or AppDatabase it has already
 * built, so AppEnv exists before LoginManager and LogConfig, and AppDatabase before both DAOs. No
 * method carries a scope, so each call returns a new object.
 */
package io.agora.flat.di;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import io.agora.flat.common.android.ClipboardController;
import io.agora.flat.common.login.LoginManager;
import io.agora.flat.data.AppDatabase;
import io.agora.flat.data.AppEnv;
import io.agora.flat.data.AppKVCenter;
import io.agora.flat.data.dao.RecordHistoryDao;
import io.agora.flat.data.dao.RoomConfigDao;
import io.agora.flat.di.interfaces.LogConfig;
import io.agora.flat.event.EventBus;

/**
 * Provides the app-wide objects that need more than a constructor.
 */
@Module
public final class AppModule {
    /**
     * The one instance all the AppModule factories call; the private constructor keeps it the only
     * one.
     */
    public static final AppModule INSTANCE = new AppModule();

    private AppModule() {
    }

    @Provides
    public AppEnv providerAppEnv(Context context) {
        return new AppEnv(context);
    }

    @Provides
    public AppKVCenter provideKVCenter(Context context) {
        return new AppKVCenter();
    }

    @Provides
    public EventBus providerEventBus() {
        return new EventBus();
    }

    @Provides
    public LoginManager providerLoginManager(Context context, AppEnv appEnv) {
        return new LoginManager();
    }

    @Provides
    public LogConfig providerLogConfig(AppEnv appEnv) {
        return new LogConfig() {
        };
    }

    @Provides
    public AppDatabase providerAppDatabase(Context context) {
        return new AppDatabase();
    }

    @Provides
    public RecordHistoryDao provideRecordHistoryDao(AppDatabase database) {
        return new RecordHistoryDao();
    }

    @Provides
    public RoomConfigDao provideRoomConfigDao(AppDatabase database) {
        return new RoomConfigDao();
    }

    @Provides
    public ClipboardController providerClipboardController(Context context) {
        return new ClipboardController();
    }
}
