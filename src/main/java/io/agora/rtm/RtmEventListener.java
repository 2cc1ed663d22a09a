/*
 * Application-side receiver of client events; every method has an empty default body, so an
 * implementation overrides only the events it needs and the rest are ignored.
 */
package io.agora.rtm;

/**
 * Events of the client; each method does nothing unless a listener overrides it.
 */
public interface RtmEventListener {
    /**
     * State and reason arrive here as enums, unlike the int codes of the internal handler.
     */
    default void onConnectionStateChanged(String channelName, RtmConstants.RtmConnectionState state,
            RtmConstants.RtmConnectionChangeReason reason) {
    }

    default void onMessageEvent(MessageEvent event) {
    }

    default void onTokenPrivilegeWillExpire(String channelName) {
    }

    default void onPresenceEvent(PresenceEvent event) {
    }

    default void onLockEvent(LockEvent event) {
    }

    default void onStorageEvent(StorageEvent event) {
    }

    default void onTopicEvent(TopicEvent event) {
    }

    default void onLinkStateEvent(LinkStateEvent event) {
    }
}
