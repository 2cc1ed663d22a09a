/*
 * Forwards name lookups and release to native code through a stored handle, and, once attached to
 * a client, tells that client when it is released. Both public methods lock the instance, so a
 * release cannot interleave with a name lookup.
 */
package io.agora.rtm.internal;

import io.agora.rtm.StreamChannel;

/**
 * Java side of one native stream channel. The handle is 0 once released.
 */
public class StreamChannelImpl extends StreamChannel {
    private long mNativeChannel;
    private RtmClientImpl mClient;

    public StreamChannelImpl(long nativeChannel) {
        mNativeChannel = nativeChannel;
    }

    void attach(RtmClientImpl client) {
        mClient = client;
    }

    @Override
    public synchronized String getChannelName() {
        return nativeGetChannelName(mNativeChannel);
    }

    /**
     * Frees the native channel and leaves the client's tracking.
     */
    @Override
    public synchronized void release() {
        if (mNativeChannel != 0) {
            nativeRelease(mNativeChannel);
            mNativeChannel = 0;
        }
        // Runs even when the handle was already 0, so a repeated release still asks the client to
        // drop this channel.
        if (mClient != null) {
            mClient.removeChannel(this);
        }
    }

    private native String nativeGetChannelName(long nativeChannel);

    private native void nativeRelease(long nativeChannel);
}
