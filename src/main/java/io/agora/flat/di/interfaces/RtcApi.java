package io.agora.flat.di.interfaces;

/**
 * Audio and video calls.
 */
public interface RtcApi {
}
