/*
 * Dagger builds it through the @Inject constructor with no inputs; LoggerModule takes it as an
 * argument.
 */
package io.agora.flat.logger;

import io.agora.flat.di.interfaces.StartupInitializer;

import javax.inject.Inject;

/**
 * Reports crashes, from the app's start.
 */
public class BuglyCrashlytics implements StartupInitializer {
    @Inject
    public BuglyCrashlytics() {
    }
}
