/*
 * Reads and drops the channel names that RtmService.streamChannels holds.
 */
package io.agora.stubs;

import io.agora.rtm.internal.StreamChannelImpl;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * STAND-IN, not the vendor's code: the natives of StreamChannelImpl, on the channels that
 * RtmService keeps. A released channel has no name.
 */
@Implements(StreamChannelImpl.class)
public class ShadowStreamChannelImpl {
    @Implementation
    protected String nativeGetChannelName(long nativeChannel) {
        return RtmService.streamChannels.getOrDefault(nativeChannel, "");
    }

    @Implementation
    protected void nativeRelease(long nativeChannel) {
        RtmService.streamChannels.remove(nativeChannel);
    }
}
