/*
 * Tells Dagger how to build the Logger. Dagger builds a BuglyCrashlytics and an AliyunLogReporter
 * first, and each request then yields a new anonymous Logger.
 */
package io.agora.flat.logger;

import dagger.Module;
import dagger.Provides;

import io.agora.flat.di.interfaces.Logger;

/**
 * Provides the app's logger.
 */
@Module
public final class LoggerModule {
    public static final LoggerModule INSTANCE = new LoggerModule();

    private LoggerModule() {
    }

    @Provides
    public Logger providerLogger(BuglyCrashlytics buglyCrashlytics, AliyunLogReporter aliyunLogReporter) {
        return new Logger() {
        };
    }
}
