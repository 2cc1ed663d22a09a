package io.agora.flat.di.interfaces;

/**
 * A part of the app that is set up once a user has logged in.
 */
public interface PostLoginInitializer {
}
