package io.agora.flat.di.interfaces;

/**
 * A part of the app that is set up when the app starts.
 */
public interface StartupInitializer {
}
