/*
 * Subclasses supply the channel's name and what releasing it frees.
 */
package io.agora.rtm;

/**
 * A named stream channel of the client; createStreamChannel hands out one per name.
 */
public abstract class StreamChannel {
    public abstract String getChannelName();

    public abstract void release();
}
