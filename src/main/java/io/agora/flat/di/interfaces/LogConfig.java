package io.agora.flat.di.interfaces;

/**
 * Where and how the app reports its logs.
 */
public interface LogConfig {
}
