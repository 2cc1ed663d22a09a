package io.agora.flat.di.interfaces;

/**
 * The app's logger.
 */
public interface Logger {
}
