/*
 * Keeps a native handle and its owning client, both fixed at construction, and adds no methods of
 * its own to RtmLock.
 */
package io.agora.rtm.internal;

import io.agora.rtm.RtmLock;

/**
 * Wraps the native handle the client got for this service.
 */
public class RtmLockImpl extends RtmLock {
    private final long mNativeHandle;
    private final RtmClientImpl mClient;

    public RtmLockImpl(long nativeHandle, RtmClientImpl client) {
        mNativeHandle = nativeHandle;
        mClient = client;
    }
}
