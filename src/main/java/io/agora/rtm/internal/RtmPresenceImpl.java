/*
 * Holds a native handle and the owning client, set once in the constructor, with no methods beyond
 * what RtmPresence provides.
 */
package io.agora.rtm.internal;

import io.agora.rtm.RtmPresence;

/**
 * Wraps the native handle the client got for this service.
 */
public class RtmPresenceImpl extends RtmPresence {
    private final long mNativeHandle;
    private final RtmClientImpl mClient;

    public RtmPresenceImpl(long nativeHandle, RtmClientImpl client) {
        mNativeHandle = nativeHandle;
        mClient = client;
    }
}
