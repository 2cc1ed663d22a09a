/*
 * Bridge from native code to Java: each asynchronous request ends in one of the on...Result
 * methods, carrying the request id and an int code that RtmErrorCode.getEnum turns back into an
 * enum. Events arrive through the other methods with no id. An implementation therefore has to
 * keep each pending request under its id to know which callback a result completes.
 */
package io.agora.rtm.internal;

import io.agora.rtm.ChannelInfo;
import io.agora.rtm.LinkStateEvent;
import io.agora.rtm.LockDetail;
import io.agora.rtm.LockEvent;
import io.agora.rtm.MessageEvent;
import io.agora.rtm.Metadata;
import io.agora.rtm.PresenceEvent;
import io.agora.rtm.StorageEvent;
import io.agora.rtm.TopicEvent;
import io.agora.rtm.UserState;

/**
 * What the native layer calls back into: request results, keyed by the id it gave the request,
 * and events. Codes are the values of RtmConstants.RtmErrorCode, 0 meaning success.
 */
public interface IRtmEventHandler {
    /**
     * errCode 0 reads as OK; a nonzero value such as 3 maps to NOT_LOGIN through
     * RtmErrorCode.getEnum.
     */
    void onLoginResult(long requestId, int errCode);

    /**
     * State and reason are ordinals of RtmConnectionState and RtmConnectionChangeReason; 1 and 0,
     * for instance, read as CONNECTED and LOGIN_SUCCESS.
     */
    void onConnectionStateChanged(String channelName, int state, int reason);

    void onRenewTokenResult(long requestId, int errCode);

    void onLogoutResult(long requestId, int errCode);

    void onPublishResult(long requestId, int errCode);

    void onSubscribeResult(long requestId, int errCode);

    /**
     * Unlike the results, events come already built as objects of the public types, so they match
     * RtmEventListener.onMessageEvent without conversion.
     */
    void onMessageEvent(MessageEvent event);

    void onUnsubscribeResult(long requestId, int errCode);

    void onTokenPrivilegeWillExpire(String channelName);

    void onPresenceEvent(PresenceEvent event);

    void onLockEvent(LockEvent lockEvent);

    void onSetLockResult(long requestId, int errCode);

    void onRemoveLockResult(long requestId, int errCode);

    void onReleaseLockResult(long requestId, int errCode);

    /**
     * Only this lock result carries an extra errorDetails string next to the code.
     */
    void onAcquireLockResult(long requestId, String errorDetails, int errCode);

    void onRevokeLockResult(long requestId, int errCode);

    void onGetLocksResult(long requestId, LockDetail[] locks, int errCode);

    void onJoinResult(long requestId, int errCode);

    void onLeaveResult(long requestId, int errCode);

    void onPresenceSetStateResult(long requestId, int errCode);

    void onPresenceRemoveStateResult(long requestId, int errCode);

    void onPresenceGetStateResult(long requestId, UserState state, int errCode);

    /**
     * userCount is a long while GetOnlineUsersResult.totalOccupancy is an int, so building the
     * result narrows it, and the userStateList array has to be copied into the ArrayList the
     * result holds.
     */
    void onGetOnlineUsersResult(long requestId, UserState[] userStateList, long userCount, String nextPage, int errorCode);

    /**
     * Same parameters as onGetOnlineUsersResult, matching the fields of WhoNowResult.
     */
    void onWhoNowResult(long requestId, UserState[] userStateList, long userCount, String nextPage, int errorCode);

    void onGetSubscribedUserListResult(long requestId, String[] members, int errorCode);

    void onPublishTopicMessageResult(long requestId, int errorCode);

    void onUnsubscribeTopicResult(long requestId, int errorCode);

    /**
     * The two arrays fill the succeedUsers and failedUsers lists of SubscribeTopicResult.
     */
    void onSubscribeTopicResult(long requestId, String[] succeedUsers, String[] failedUsers, int errorCode);

    void onJoinTopicResult(long requestId, int errorCode);

    void onLeaveTopicResult(long requestId, int errorCode);

    void onUpdateChannelMetadataResult(long requestId, int errCode);

    void onRemoveChannelMetadataResult(long requestId, int errCode);

    void onGetChannelMetadataResult(long requestId, Metadata metadata, int errCode);

    void onSetChannelMetadataResult(long requestId, int errCode);

    void onUpdateUserMetadataResult(long requestId, int errCode);

    void onRemoveUserMetadataResult(long requestId, int errCode);

    void onGetUserMetadataResult(long requestId, Metadata metadata, int errCode);

    void onSetUserMetadataResult(long requestId, int errCode);

    void onStorageEvent(StorageEvent event);

    void onTopicEvent(TopicEvent event);

    void onSubscribeUserMetadataResult(long requestId, int errorCode);

    void onUnsubscribeUserMetadataResult(long requestId, int errorCode);

    void onLinkStateEvent(LinkStateEvent event);

    /**
     * channelCount comes as a separate long, apart from the channels array.
     */
    void onWhereNowResult(long requestId, ChannelInfo[] channels, long channelCount, int errorCode);

    void onGetUserChannelsResult(long requestId, ChannelInfo[] channels, long channelCount, int errorCode);
}
