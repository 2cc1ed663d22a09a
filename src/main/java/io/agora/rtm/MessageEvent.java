/*
 * Immutable carrier built once with the channel, publisher and message, then read through three
 * getters; the constructor checks nothing, so any of them is null if the caller passes null.
 */
package io.agora.rtm;

/**
 * A message published to a channel, as it reaches the listeners of a subscribed client.
 */
public class MessageEvent {
    private final String channelName;
    private final String publisherId;
    private final RtmMessage message;

    public MessageEvent(String channelName, String publisherId, RtmMessage message) {
        this.channelName = channelName;
        this.publisherId = publisherId;
        this.message = message;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getPublisherId() {
        return publisherId;
    }

    public RtmMessage getMessage() {
        return message;
    }
}
