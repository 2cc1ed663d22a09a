/*
 * Dagger builds it through the @Inject constructor, so a Logger from LoggerModule, and with it
 * both reporters, is built first.
 */
package io.agora.flat.logger;

import io.agora.flat.di.interfaces.Logger;
import io.agora.flat.di.interfaces.StartupInitializer;

import javax.inject.Inject;

/**
 * Sets up logging when the app starts.
 */
public class TimberInitializer implements StartupInitializer {
    final Logger logger;

    @Inject
    public TimberInitializer(Logger logger) {
        this.logger = logger;
    }
}
