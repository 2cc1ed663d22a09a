package io.agora.flat.di.interfaces;

/**
 * Classroom messaging.
 */
public interface RtmApi {
}
