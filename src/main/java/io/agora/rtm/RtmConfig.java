/*
 * Immutable settings given when the client is created; both values are fixed in the constructor,
 * not validated there, and only read back through the getters.
 */
package io.agora.rtm;

/**
 * What the client needs to open a session: the user id and the listener registered first.
 */
public class RtmConfig {
    private final String userId;
    private final RtmEventListener eventListener;

    public RtmConfig(String userId, RtmEventListener eventListener) {
        this.userId = userId;
        this.eventListener = eventListener;
    }

    public String getUserId() {
        return userId;
    }

    public RtmEventListener getEventListener() {
        return eventListener;
    }
}
