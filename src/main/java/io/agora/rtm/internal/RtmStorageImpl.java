/*
 * Pairs a native handle with its owning client, both final and set once, and adds no behavior to
 * RtmStorage.
 */
package io.agora.rtm.internal;

import io.agora.rtm.RtmStorage;

/**
 * Wraps the native handle the client got for this service.
 */
public class RtmStorageImpl extends RtmStorage {
    private final long mNativeHandle;
    private final RtmClientImpl mClient;

    public RtmStorageImpl(long nativeHandle, RtmClientImpl client) {
        mNativeHandle = nativeHandle;
        mClient = client;
    }
}
