/*
 * Dagger builds it through the @Inject constructor, which needs the LogConfig that AppModule
 * provides and keeps it in logConfig.
 */
package io.agora.flat.logger;

import io.agora.flat.di.interfaces.LogConfig;
import io.agora.flat.di.interfaces.StartupInitializer;

import javax.inject.Inject;

/**
 * Reports logs, from the app's start.
 */
public class AliyunLogReporter implements StartupInitializer {
    final LogConfig logConfig;

    @Inject
    public AliyunLogReporter(LogConfig logConfig) {
        this.logConfig = logConfig;
    }
}
