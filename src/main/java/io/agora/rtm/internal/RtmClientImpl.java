/*
 * Wraps a native RTM client, held as a long handle, behind the Java RtmClient API. Each
 * asynchronous request makes a native call that fills a RequestInfo with a request id. The
 * caller's callback is then stored under that id in a per-operation map, with mRtmCallbackLock
 * held. The native layer later reports through RtmEventHandler, which looks the callback up, turns
 * the integer result code into onSuccess or onFailure, and removes it. Event notifications go to
 * every registered listener. Native libraries must be loaded with initializeNativeLibs before
 * initialize creates the handle; after releaseClient zeroes it, calls fail with
 * INSTANCE_ALREADY_RELEASED or return null or an empty string.
 */
package io.agora.rtm.internal;

import io.agora.rtm.ChannelInfo;
import io.agora.rtm.ErrorInfo;
import io.agora.rtm.GetOnlineUsersResult;
import io.agora.rtm.LinkStateEvent;
import io.agora.rtm.LockDetail;
import io.agora.rtm.LockEvent;
import io.agora.rtm.MessageEvent;
import io.agora.rtm.Metadata;
import io.agora.rtm.PresenceEvent;
import io.agora.rtm.PublishOptions;
import io.agora.rtm.ResultCallback;
import io.agora.rtm.RtmClient;
import io.agora.rtm.RtmConfig;
import io.agora.rtm.RtmConstants.RtmConnectionChangeReason;
import io.agora.rtm.RtmConstants.RtmConnectionState;
import io.agora.rtm.RtmConstants.RtmErrorCode;
import io.agora.rtm.RtmEventListener;
import io.agora.rtm.RtmLock;
import io.agora.rtm.RtmPresence;
import io.agora.rtm.RtmStorage;
import io.agora.rtm.StorageEvent;
import io.agora.rtm.StreamChannel;
import io.agora.rtm.SubscribeOptions;
import io.agora.rtm.SubscribeTopicResult;
import io.agora.rtm.TopicEvent;
import io.agora.rtm.UserState;
import io.agora.rtm.WhoNowResult;
import io.agora.rtm.base.internal.BuildConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Owns one native client handle, the stream channels created from it, lazily created lock,
 * presence and storage helpers, and all pending-result callback tables that the inner event
 * handler drains.
 */
public class RtmClientImpl extends RtmClient {
    private static final String TAG = RtmClientImpl.class.getSimpleName();

    /**
     * Created in initialize and handed to nativeCreateRtmClient; every native result and event
     * reaches Java through this object.
     */
    private RtmEventHandler mRtmEventHandler;
    /**
     * A value of 0 means the client was never created or has been released; every public method
     * tests this before touching native code.
     */
    private long mNativeClient = 0;

    /**
     * getNativeLibFullPath joins prefix, name and suffix, so "agora-rtm-sdk" becomes the file name
     * "libagora-rtm-sdk.so".
     */
    static String nativeLibraryPrefix = "lib";
    static String nativeLibrarySuffix = ".so";
    static String nativeLibraryNameIndependent = "agora-rtm-sdk";
    static String nativeLibraryNameMixed = "agora-rtc-sdk";
    /**
     * Process-wide flag; once true, initializeNativeLibs skips all loading and just returns true.
     */
    private static boolean sLibLoaded = false;

    /**
     * Copy-on-write, so releaseClient and createStreamChannel can iterate while removeChannel or
     * addChannel change the set; each iteration walks a snapshot.
     */
    private CopyOnWriteArraySet<StreamChannelImpl> mChannels = new CopyOnWriteArraySet<>();
    /**
     * The handler iterates this set without holding any lock; a listener added or removed during a
     * dispatch does not affect the iteration already in progress.
     */
    private CopyOnWriteArraySet<RtmEventListener> mRtmEventListeners = new CopyOnWriteArraySet<>();
    /**
     * A zero-length array used only as a monitor: every callback map and deque below is read or
     * written with it held, both when a request registers and when a result arrives.
     */
    public final byte[] mRtmCallbackLock = new byte[0];
    /**
     * Request-id keyed tables: a request method puts the callback after the native call returns
     * the id, and the matching handler method removes it once the result is delivered.
     */
    private HashMap<Long, ResultCallback<Void>> mLoginCallback = new HashMap<>();
    private HashMap<Long, ResultCallback<Void>> mLogoutCallback = new HashMap<>();
    public HashMap<Long, ResultCallback<Void>> mRenewTokenCallback = new HashMap<>();
    private HashMap<Long, ResultCallback<Void>> mPublishCallback = new HashMap<>();
    private HashMap<Long, ResultCallback<Void>> mSubscribeCallback = new HashMap<>();
    private HashMap<Long, ResultCallback<Void>> mUnsubscribeCallback = new HashMap<>();
    private RtmLockImpl mRtmLock;
    private RtmPresenceImpl mRtmPresence;
    /**
     * No method in this class adds entries to these public tables; the handler here only looks
     * callbacks up and removes them.
     */
    public HashMap<Long, ResultCallback<Void>> mJoinCallback = new HashMap<>();
    /**
     * These deques are matched by arrival order, not by request id: each result is handed to the
     * oldest queued callback through pollFirst.
     */
    public Deque<ResultCallback<Void>> mLeaveCallback = new LinkedList<>();
    public Deque<ResultCallback<Void>> mJoinTopicCallback = new LinkedList<>();
    public Deque<ResultCallback<Void>> mLeaveTopicCallback = new LinkedList<>();
    public Deque<ResultCallback<SubscribeTopicResult>> mSubTopicCallback = new LinkedList<>();
    public HashMap<Long, ResultCallback<Void>> mUnsubTopicCallback = new HashMap<>();
    public HashMap<Long, ResultCallback<Void>> mPubTopicMsgCallback = new HashMap<>();
    public HashMap<Long, ResultCallback<ArrayList<String>>> mGetSubUsersCallback = new HashMap<>();
    public HashMap<Long, ResultCallback<Void>> mModifyMetadataCallback = new HashMap<>();
    public HashMap<Long, ResultCallback<Metadata>> mGetMetadataCallback = new HashMap<>();
    public HashMap<Long, ResultCallback<Void>> mSubUserMetadataCallback = new HashMap<>();
    public HashMap<Long, ResultCallback<Void>> mUnsubUserMetadataCallback = new HashMap<>();
    public HashMap<Long, ResultCallback<Void>> mModifyLockCallback = new HashMap<>();
    public HashMap<Long, ResultCallback<Void>> mAcquireLockCallback = new HashMap<>();
    public HashMap<Long, ResultCallback<ArrayList<LockDetail>>> mGetLocksCallback = new HashMap<>();
    public HashMap<Long, ResultCallback<WhoNowResult>> mWhoNowCallback = new HashMap<>();
    public HashMap<Long, ResultCallback<ArrayList<ChannelInfo>>> mWhereNowCallback = new HashMap<>();
    public HashMap<Long, ResultCallback<GetOnlineUsersResult>> mGetOnlineUsersCallback = new HashMap<>();
    public HashMap<Long, ResultCallback<ArrayList<ChannelInfo>>> mGetUserChannelsCallback = new HashMap<>();
    public HashMap<Long, ResultCallback<Void>> mModifyStateCallback = new HashMap<>();
    public HashMap<Long, ResultCallback<UserState>> mGetStateCallback = new HashMap<>();
    private RtmStorageImpl mRtmStorage;

    /**
     * Inner class so it can reach the client's callback tables and getErrorReason directly; result
     * methods follow a look-up, report, remove pattern, and event methods fan out to all
     * listeners.
     */
    private class RtmEventHandler implements IRtmEventHandler {
        // Delivers a native result code to a callback; 0 means success.
        private void processCallback(ResultCallback<Void> resultCallback, int errCode, String methodName) {
            if (resultCallback == null) {
                return;
            }
            if (errCode == 0) {
                resultCallback.onSuccess(null);
            } else {
                resultCallback.onFailure(
                        new ErrorInfo(RtmErrorCode.getEnum(errCode), getErrorReason(errCode), methodName));
            }
        }

        /**
         * A result whose id is not in the table is dropped. The callback runs with
         * mRtmCallbackLock held, so other threads registering requests wait until it returns.
         */
        @Override
        public void onLoginResult(long requestId, int errCode) {
            synchronized (mRtmCallbackLock) {
                if (!mLoginCallback.containsKey(requestId)) {
                    return;
                }
                processCallback(mLoginCallback.get(requestId), errCode, "login");
                // The entry is removed only after processCallback returns, so a callback that
                // throws leaves its entry in the table.
                mLoginCallback.remove(requestId);
            }
        }

        /**
         * Runs without the callback lock; the raw state and reason integers are converted to enums
         * separately for each listener.
         */
        @Override
        public void onConnectionStateChanged(String channelName, int state, int reason) {
            for (Iterator<RtmEventListener> it = mRtmEventListeners.iterator(); it.hasNext(); ) {
                RtmEventListener listener = it.next();
                listener.onConnectionStateChanged(channelName, RtmConnectionState.getEnum(state),
                        RtmConnectionChangeReason.getEnum(reason));
            }
        }

        @Override
        public void onRenewTokenResult(long requestId, int errCode) {
            synchronized (mRtmCallbackLock) {
                if (!mRenewTokenCallback.containsKey(requestId)) {
                    return;
                }
                processCallback(mRenewTokenCallback.get(requestId), errCode, "renewToken");
                mRenewTokenCallback.remove(requestId);
            }
        }

        @Override
        public void onLogoutResult(long requestId, int errCode) {
            synchronized (mRtmCallbackLock) {
                if (!mLogoutCallback.containsKey(requestId)) {
                    return;
                }
                processCallback(mLogoutCallback.get(requestId), errCode, "logout");
                mLogoutCallback.remove(requestId);
            }
        }

        /**
         * String and binary publishes share mPublishCallback, so both kinds of result arrive here.
         */
        @Override
        public void onPublishResult(long requestId, int errCode) {
            synchronized (mRtmCallbackLock) {
                if (!mPublishCallback.containsKey(requestId)) {
                    return;
                }
                processCallback(mPublishCallback.get(requestId), errCode, "publish");
                mPublishCallback.remove(requestId);
            }
        }

        @Override
        public void onSubscribeResult(long requestId, int errCode) {
            synchronized (mRtmCallbackLock) {
                if (!mSubscribeCallback.containsKey(requestId)) {
                    return;
                }
                processCallback(mSubscribeCallback.get(requestId), errCode, "subscribe");
                mSubscribeCallback.remove(requestId);
            }
        }

        /**
         * Delivered to every listener in registration-set order; no callback table is involved.
         */
        @Override
        public void onMessageEvent(MessageEvent event) {
            for (Iterator<RtmEventListener> it = mRtmEventListeners.iterator(); it.hasNext(); ) {
                RtmEventListener listener = it.next();
                listener.onMessageEvent(event);
            }
        }

        @Override
        public void onUnsubscribeResult(long requestId, int errCode) {
            synchronized (mRtmCallbackLock) {
                if (!mUnsubscribeCallback.containsKey(requestId)) {
                    return;
                }
                processCallback(mUnsubscribeCallback.get(requestId), errCode, "unsubscribe");
                mUnsubscribeCallback.remove(requestId);
            }
        }

        @Override
        public void onTokenPrivilegeWillExpire(String channelName) {
            for (Iterator<RtmEventListener> it = mRtmEventListeners.iterator(); it.hasNext(); ) {
                RtmEventListener listener = it.next();
                listener.onTokenPrivilegeWillExpire(channelName);
            }
        }

        @Override
        public void onPresenceEvent(PresenceEvent event) {
            for (Iterator<RtmEventListener> it = mRtmEventListeners.iterator(); it.hasNext(); ) {
                RtmEventListener listener = it.next();
                listener.onPresenceEvent(event);
            }
        }

        @Override
        public void onLockEvent(LockEvent lockEvent) {
            for (Iterator<RtmEventListener> it = mRtmEventListeners.iterator(); it.hasNext(); ) {
                RtmEventListener listener = it.next();
                listener.onLockEvent(lockEvent);
            }
        }

        /**
         * Set, remove, release and revoke lock results all share mModifyLockCallback and differ
         * only in the method name placed in the ErrorInfo.
         */
        @Override
        public void onSetLockResult(long requestId, int errCode) {
            onModifyLockResult(requestId, errCode, "setLock");
        }

        private void onModifyLockResult(long requestId, int errCode, String methodName) {
            synchronized (mRtmCallbackLock) {
                if (!mModifyLockCallback.containsKey(requestId)) {
                    return;
                }
                processCallback(mModifyLockCallback.get(requestId), errCode, methodName);
                mModifyLockCallback.remove(requestId);
            }
        }

        @Override
        public void onRemoveLockResult(long requestId, int errCode) {
            onModifyLockResult(requestId, errCode, "removeLock");
        }

        @Override
        public void onReleaseLockResult(long requestId, int errCode) {
            onModifyLockResult(requestId, errCode, "releaseLock");
        }

        /**
         * Unlike the shared helpers, the entry is removed before the callback runs, so it is gone
         * even if the callback throws. The errorDetails text is not passed on; the failure reason
         * comes from getErrorReason.
         */
        @Override
        public void onAcquireLockResult(long requestId, String errorDetails, int errCode) {
            synchronized (mRtmCallbackLock) {
                if (!mAcquireLockCallback.containsKey(requestId)) {
                    return;
                }
                ResultCallback<Void> cb = mAcquireLockCallback.get(requestId);
                mAcquireLockCallback.remove(requestId);
                if (cb == null) {
                    return;
                }
                if (errCode == 0) {
                    cb.onSuccess(null);
                } else {
                    cb.onFailure(new ErrorInfo(RtmErrorCode.getEnum(errCode), getErrorReason(errCode), "acquireLock"));
                }
            }
        }

        @Override
        public void onRevokeLockResult(long requestId, int errCode) {
            onModifyLockResult(requestId, errCode, "revokeLock");
        }

        /**
         * On success the native array is copied into a new ArrayList; Arrays.asList needs a
         * non-null array, so a successful result must carry one.
         */
        @Override
        public void onGetLocksResult(long requestId, io.agora.rtm.LockDetail[] locks, int errCode) {
            synchronized (mRtmCallbackLock) {
                if (!mGetLocksCallback.containsKey(requestId)) {
                    return;
                }
                ResultCallback<ArrayList<LockDetail>> cb = mGetLocksCallback.get(requestId);
                mGetLocksCallback.remove(requestId);
                if (cb == null) {
                    return;
                }
                if (errCode == 0) {
                    cb.onSuccess(new ArrayList<>(Arrays.asList(locks)));
                } else {
                    cb.onFailure(new ErrorInfo(RtmErrorCode.getEnum(errCode), getErrorReason(errCode), "getLocks"));
                }
            }
        }

        @Override
        public void onJoinResult(long requestId, int errCode) {
            synchronized (mRtmCallbackLock) {
                if (!mJoinCallback.containsKey(requestId)) {
                    return;
                }
                processCallback(mJoinCallback.get(requestId), errCode, "join");
                mJoinCallback.remove(requestId);
            }
        }

        /**
         * The request id is ignored. For example, with leaves A then B queued, the first result
         * reported goes to A and the second to B. An empty deque drops the result.
         */
        @Override
        public void onLeaveResult(long requestId, int errCode) {
            synchronized (mRtmCallbackLock) {
                if (mLeaveCallback.size() == 0) {
                    return;
                }
                processCallback(mLeaveCallback.pollFirst(), errCode, "leave");
            }
        }

        /**
         * Set-state and remove-state results share mModifyStateCallback; only the method name in a
         * failure differs.
         */
        @Override
        public void onPresenceSetStateResult(long requestId, int errCode) {
            onModifyStateResult(requestId, errCode, "setState");
        }

        private void onModifyStateResult(long requestId, int errCode, String methodName) {
            synchronized (mRtmCallbackLock) {
                if (!mModifyStateCallback.containsKey(requestId)) {
                    return;
                }
                processCallback(mModifyStateCallback.get(requestId), errCode, methodName);
                mModifyStateCallback.remove(requestId);
            }
        }

        @Override
        public void onPresenceRemoveStateResult(long requestId, int errCode) {
            onModifyStateResult(requestId, errCode, "removeState");
        }

        /**
         * On success the UserState object is passed to the callback as received; on failure it is
         * ignored.
         */
        @Override
        public void onPresenceGetStateResult(long requestId, UserState state, int errCode) {
            synchronized (mRtmCallbackLock) {
                if (!mGetStateCallback.containsKey(requestId)) {
                    return;
                }
                ResultCallback<UserState> cb = mGetStateCallback.get(requestId);
                mGetStateCallback.remove(requestId);
                if (cb == null) {
                    return;
                }
                if (errCode == 0) {
                    cb.onSuccess(state);
                } else {
                    cb.onFailure(new ErrorInfo(RtmErrorCode.getEnum(errCode), getErrorReason(errCode), "getState"));
                }
            }
        }

        /**
         * Builds a GetOnlineUsersResult from the next-page token, a list copied from the array,
         * and the count narrowed from long to int by the cast.
         */
        @Override
        public void onGetOnlineUsersResult(long requestId, UserState[] userStateList, long userCount, String nextPage,
                int errorCode) {
            synchronized (mRtmCallbackLock) {
                if (!mGetOnlineUsersCallback.containsKey(requestId)) {
                    return;
                }
                ResultCallback<GetOnlineUsersResult> cb = mGetOnlineUsersCallback.get(requestId);
                mGetOnlineUsersCallback.remove(requestId);
                if (cb == null) {
                    return;
                }
                if (errorCode == 0) {
                    cb.onSuccess(new GetOnlineUsersResult(nextPage, new ArrayList(Arrays.asList(userStateList)),
                            (int) userCount));
                } else {
                    cb.onFailure(
                            new ErrorInfo(RtmErrorCode.getEnum(errorCode), getErrorReason(errorCode), "getOnlineUsers"));
                }
            }
        }

        /**
         * Same shape as onGetOnlineUsersResult but wrapped in a WhoNowResult and kept in its own
         * table.
         */
        @Override
        public void onWhoNowResult(long requestId, UserState[] userStateList, long userCount, String nextPage,
                int errorCode) {
            synchronized (mRtmCallbackLock) {
                if (!mWhoNowCallback.containsKey(requestId)) {
                    return;
                }
                ResultCallback<WhoNowResult> cb = mWhoNowCallback.get(requestId);
                mWhoNowCallback.remove(requestId);
                if (cb == null) {
                    return;
                }
                if (errorCode == 0) {
                    cb.onSuccess(
                            new WhoNowResult(nextPage, new ArrayList(Arrays.asList(userStateList)), (int) userCount));
                } else {
                    cb.onFailure(
                            new ErrorInfo(RtmErrorCode.getEnum(errorCode), getErrorReason(errorCode), "whoNow"));
                }
            }
        }

        /**
         * On success the member names are copied from the array into a new ArrayList of strings.
         */
        @Override
        public void onGetSubscribedUserListResult(long requestId, String[] members, int errorCode) {
            synchronized (mRtmCallbackLock) {
                if (!mGetSubUsersCallback.containsKey(requestId)) {
                    return;
                }
                ResultCallback<ArrayList<String>> cb = mGetSubUsersCallback.get(requestId);
                mGetSubUsersCallback.remove(requestId);
                if (cb == null) {
                    return;
                }
                if (errorCode == 0) {
                    cb.onSuccess(new ArrayList<>(Arrays.asList(members)));
                } else {
                    cb.onFailure(new ErrorInfo(
                            RtmErrorCode.getEnum(errorCode), getErrorReason(errorCode), "getSubscribedUserList"));
                }
            }
        }

        @Override
        public void onPublishTopicMessageResult(long requestId, int errorCode) {
            synchronized (mRtmCallbackLock) {
                if (!mPubTopicMsgCallback.containsKey(requestId)) {
                    return;
                }
                processCallback(mPubTopicMsgCallback.get(requestId), errorCode, "publishTopicMessage");
                mPubTopicMsgCallback.remove(requestId);
            }
        }

        @Override
        public void onUnsubscribeTopicResult(long requestId, int errorCode) {
            synchronized (mRtmCallbackLock) {
                if (!mUnsubTopicCallback.containsKey(requestId)) {
                    return;
                }
                processCallback(mUnsubTopicCallback.get(requestId), errorCode, "unsubscribeTopic");
                mUnsubTopicCallback.remove(requestId);
            }
        }

        /**
         * The size check runs before the lock is taken; inside it, pollFirst returns null on an
         * empty deque, which also drops the result. On success the oldest callback receives both
         * the succeeded and failed user lists.
         */
        @Override
        public void onSubscribeTopicResult(long requestId, String[] succeedUsers, String[] failedUsers, int errorCode) {
            if (mSubTopicCallback.size() == 0) {
                return;
            }
            synchronized (mRtmCallbackLock) {
                ResultCallback<SubscribeTopicResult> cb = mSubTopicCallback.pollFirst();
                if (cb == null) {
                    return;
                }
                if (errorCode == 0) {
                    cb.onSuccess(new SubscribeTopicResult(new ArrayList(Arrays.asList(succeedUsers)),
                            new ArrayList(Arrays.asList(failedUsers))));
                } else {
                    cb.onFailure(
                            new ErrorInfo(RtmErrorCode.getEnum(errorCode), getErrorReason(errorCode), "subscribeTopic"));
                }
            }
        }

        /**
         * Matched by order like onLeaveResult: the oldest queued joinTopic callback receives this
         * result, whatever its request id.
         */
        @Override
        public void onJoinTopicResult(long requestId, int errorCode) {
            synchronized (mRtmCallbackLock) {
                if (mJoinTopicCallback.size() == 0) {
                    return;
                }
                processCallback(mJoinTopicCallback.pollFirst(), errorCode, "joinTopic");
            }
        }

        /**
         * The oldest queued leaveTopic callback receives this result; an empty deque drops it.
         */
        @Override
        public void onLeaveTopicResult(long requestId, int errorCode) {
            synchronized (mRtmCallbackLock) {
                if (mLeaveTopicCallback.size() == 0) {
                    return;
                }
                processCallback(mLeaveTopicCallback.pollFirst(), errorCode, "leaveTopic");
            }
        }

        @Override
        public void onUpdateChannelMetadataResult(long requestId, int errCode) {
            onModifyMetadataResult(requestId, errCode, "updateChannelMetadata");
        }

        /**
         * Shared by six result paths: set, update and remove for both channel and user metadata,
         * all keyed in mModifyMetadataCallback.
         */
        private void onModifyMetadataResult(long requestId, int errorCode, String methodName) {
            synchronized (mRtmCallbackLock) {
                if (!mModifyMetadataCallback.containsKey(requestId)) {
                    return;
                }
                processCallback(mModifyMetadataCallback.get(requestId), errorCode, methodName);
                mModifyMetadataCallback.remove(requestId);
            }
        }

        @Override
        public void onRemoveChannelMetadataResult(long requestId, int errCode) {
            onModifyMetadataResult(requestId, errCode, "removeChannelMetadata");
        }

        /**
         * Channel and user metadata reads share mGetMetadataCallback; on success the Metadata
         * object is passed through unchanged.
         */
        private void onGetMetadataResult(long requestId, Metadata metadata, int errCode, String methodName) {
            synchronized (mRtmCallbackLock) {
                if (!mGetMetadataCallback.containsKey(requestId)) {
                    return;
                }
                ResultCallback<Metadata> cb = mGetMetadataCallback.get(requestId);
                mGetMetadataCallback.remove(requestId);
                if (cb == null) {
                    return;
                }
                if (errCode == 0) {
                    cb.onSuccess(metadata);
                } else {
                    cb.onFailure(new ErrorInfo(RtmErrorCode.getEnum(errCode), getErrorReason(errCode), methodName));
                }
            }
        }

        @Override
        public void onGetChannelMetadataResult(long requestId, Metadata metadata, int errCode) {
            onGetMetadataResult(requestId, metadata, errCode, "getChannelMetadata");
        }

        @Override
        public void onSetChannelMetadataResult(long requestId, int errCode) {
            onModifyMetadataResult(requestId, errCode, "setChannelMetadata");
        }

        @Override
        public void onUpdateUserMetadataResult(long requestId, int errCode) {
            onModifyMetadataResult(requestId, errCode, "updateUserMetadata");
        }

        @Override
        public void onRemoveUserMetadataResult(long requestId, int errCode) {
            onModifyMetadataResult(requestId, errCode, "removeUserMetadata");
        }

        @Override
        public void onGetUserMetadataResult(long requestId, Metadata metadata, int errCode) {
            onGetMetadataResult(requestId, metadata, errCode, "getUserMetadata");
        }

        @Override
        public void onSetUserMetadataResult(long requestId, int errCode) {
            onModifyMetadataResult(requestId, errCode, "setUserMetadata");
        }

        /**
         * Storage events fan out to every listener without taking the callback lock.
         */
        @Override
        public void onStorageEvent(StorageEvent event) {
            for (Iterator<RtmEventListener> it = mRtmEventListeners.iterator(); it.hasNext(); ) {
                RtmEventListener listener = it.next();
                listener.onStorageEvent(event);
            }
        }

        @Override
        public void onTopicEvent(TopicEvent event) {
            for (Iterator<RtmEventListener> it = mRtmEventListeners.iterator(); it.hasNext(); ) {
                RtmEventListener listener = it.next();
                listener.onTopicEvent(event);
            }
        }

        /**
         * Subscribe and unsubscribe of user metadata each have their own table, unlike the shared
         * modify tables.
         */
        @Override
        public void onSubscribeUserMetadataResult(long requestId, int errorCode) {
            synchronized (mRtmCallbackLock) {
                if (!mSubUserMetadataCallback.containsKey(requestId)) {
                    return;
                }
                processCallback(mSubUserMetadataCallback.get(requestId), errorCode, "subscribeUserMetadata");
                mSubUserMetadataCallback.remove(requestId);
            }
        }

        @Override
        public void onUnsubscribeUserMetadataResult(long requestId, int errorCode) {
            synchronized (mRtmCallbackLock) {
                if (!mUnsubUserMetadataCallback.containsKey(requestId)) {
                    return;
                }
                processCallback(mUnsubUserMetadataCallback.get(requestId), errorCode, "unsubscribeUserMetadata");
                mUnsubUserMetadataCallback.remove(requestId);
            }
        }

        /**
         * Link-state events are forwarded as received to every listener.
         */
        @Override
        public void onLinkStateEvent(LinkStateEvent event) {
            for (Iterator<RtmEventListener> it = mRtmEventListeners.iterator(); it.hasNext(); ) {
                RtmEventListener listener = it.next();
                listener.onLinkStateEvent(event);
            }
        }

        /**
         * On success the list is built from the channels array alone; channelCount is not used
         * here.
         */
        @Override
        public void onWhereNowResult(long requestId, ChannelInfo[] channels, long channelCount, int errorCode) {
            synchronized (mRtmCallbackLock) {
                if (!mWhereNowCallback.containsKey(requestId)) {
                    return;
                }
                ResultCallback<ArrayList<ChannelInfo>> cb = mWhereNowCallback.get(requestId);
                mWhereNowCallback.remove(requestId);
                if (cb == null) {
                    return;
                }
                if (errorCode == 0) {
                    cb.onSuccess(new ArrayList<>(Arrays.asList(channels)));
                } else {
                    cb.onFailure(new ErrorInfo(RtmErrorCode.getEnum(errorCode), getErrorReason(errorCode), "whereNow"));
                }
            }
        }

        /**
         * Same handling as onWhereNowResult, but drawn from mGetUserChannelsCallback.
         */
        @Override
        public void onGetUserChannelsResult(long requestId, ChannelInfo[] channels, long channelCount, int errorCode) {
            synchronized (mRtmCallbackLock) {
                if (!mGetUserChannelsCallback.containsKey(requestId)) {
                    return;
                }
                ResultCallback<ArrayList<ChannelInfo>> cb = mGetUserChannelsCallback.get(requestId);
                mGetUserChannelsCallback.remove(requestId);
                if (cb == null) {
                    return;
                }
                if (errorCode == 0) {
                    cb.onSuccess(new ArrayList<>(Arrays.asList(channels)));
                } else {
                    cb.onFailure(
                            new ErrorInfo(RtmErrorCode.getEnum(errorCode), getErrorReason(errorCode), "getUserChannels"));
                }
            }
        }
    }

    /**
     * Adds a separator only when the path lacks a trailing one. With "/" as separator,
     * ("/opt/libs", "agora-rtm-sdk") and ("/opt/libs/", "agora-rtm-sdk") both give
     * "/opt/libs/libagora-rtm-sdk.so". A null or empty path returns just "libagora-rtm-sdk.so".
     */
    static String getNativeLibFullPath(String libPath, String libName) {
        String realLibName = nativeLibraryPrefix + libName + nativeLibrarySuffix;
        if (null == libPath || libPath.length() == 0) {
            return realLibName;
        }
        return (!libPath.endsWith(File.separator) ? libPath + File.separator : libPath) + realLibName;
    }

    /**
     * With a path, System.load needs the full file path. Without one, System.loadLibrary resolves
     * the plain name through the platform search path. Returns false only when an Exception or an
     * UnsatisfiedLinkError (a missing library or one that fails to link) is thrown, after printing
     * its stack trace.
     */
    private static boolean safeLoadLibrary(String libPath, String libName) {
        try {
            if (null != libPath && libPath.length() != 0) {
                System.load(getNativeLibFullPath(libPath, libName));
            } else {
                System.loadLibrary(libName);
            }
            return true;
        } catch (Exception | UnsatisfiedLinkError ex) {
            ex.printStackTrace();
            return false;
        }
    }

    /**
     * Passes a null path, so every library is resolved by name through the platform search path.
     */
    public static synchronized boolean initializeNativeLibs() {
        return initializeNativeLibs(null);
    }

    /**
     * Loads each name in BuildConfig.so_list in order, then agora-rtm-sdk last. The first failure
     * returns false with sLibLoaded still false, so a later call starts over from the first
     * library. Static synchronization keeps concurrent callers from loading the same set twice.
     */
    public static synchronized boolean initializeNativeLibs(String libPath) {
        if (!sLibLoaded) {
            for (int i = 0; i < BuildConfig.so_list.size(); i++) {
                sLibLoaded = safeLoadLibrary(libPath, BuildConfig.so_list.get(i));
                if (!sLibLoaded) {
                    return sLibLoaded;
                }
            }
            sLibLoaded = safeLoadLibrary(libPath, nativeLibraryNameIndependent);
        }
        return sLibLoaded;
    }

    /**
     * A null config throws NullPointerException. If a handle already exists, the call returns OK
     * without touching it, so a second initialize is harmless. The config's listener is added
     * before nativeCreateRtmClient runs, so it is registered before the native client can report
     * anything. The returned code is the native create result converted to an enum.
     */
    @Override
    protected synchronized RtmErrorCode initialize(RtmConfig rtmConfig) {
        if (rtmConfig == null) {
            throw new NullPointerException("eventListener is null");
        }
        if (mNativeClient != 0) {
            return RtmErrorCode.OK;
        }

        mNativeClient = nativeObjectInit();
        if (mNativeClient == 0) {
            throw new IllegalArgumentException("create native rtm client failed");
        }

        if(rtmConfig.getEventListener() != null) {
            mRtmEventListeners.add(rtmConfig.getEventListener());
        }

        mRtmEventHandler = new RtmEventHandler();
        return RtmErrorCode.getEnum(nativeCreateRtmClient(mNativeClient, rtmConfig, mRtmEventHandler));
    }

    /**
     * Channels are released before nativeDestroy, while the client they were created from still
     * exists. A second call finds the handle at 0, skips native work, and still returns OK.
     */
    @Override
    protected synchronized RtmErrorCode releaseClient() {
        if (mNativeClient != 0) {
            for (StreamChannelImpl channel : mChannels) {
                if (channel != null) {
                    channel.release();
                }
            }
            nativeDestroy(mNativeClient);
            mNativeClient = 0;
        }
        mChannels.clear();
        return RtmErrorCode.OK;
    }

    /**
     * With no native client there is nothing to ask, so every code maps to an empty string.
     */
    public String getErrorReason(int errorCode) {
        if (mNativeClient == 0) {
            return "";

        }
        return nativeGetErrorReason(mNativeClient, errorCode);
    }

    @Override
    public String getErrorReason(RtmErrorCode errorCode) {
        return getErrorReason(RtmErrorCode.getValue(errorCode));
    }

    /**
     * The options string goes to the native layer unchanged, and its integer result is converted
     * to an enum.
     */
    @Override
    public synchronized RtmErrorCode setParameters(String options) {
        if (mNativeClient == 0) {
            return RtmErrorCode.INSTANCE_ALREADY_RELEASED;
        }
        int errCode = nativeSetParameters(mNativeClient, options);
        return RtmErrorCode.getEnum(errCode);
    }

    /**
     * Null listeners are ignored; because the set forbids duplicates, adding the same listener
     * twice still delivers each event to it once.
     */
    @Override
    public synchronized void addEventListener(RtmEventListener rtmEventListener) {
        if (rtmEventListener == null) {
            return;
        }
        mRtmEventListeners.add(rtmEventListener);
    }

    /**
     * Returns the existing instance when a channel with the same name was already created, so each
     * name maps to one StreamChannelImpl. Native creation reports its code through the one-element
     * errorCode array; a zero handle or a nonzero code throws IllegalArgumentException carrying
     * the reason text. The channel is added to mChannels before attach is called.
     */
    @Override
    public synchronized StreamChannel createStreamChannel(String channelName) {
        if (mNativeClient == 0) {
            throw new NullPointerException("native client is null");
        }
        for (StreamChannelImpl existChannel : mChannels) {
            if (existChannel != null && existChannel.getChannelName().equals(channelName)) {
                return existChannel;
            }
        }

        int[] errorCode = new int[1];
        long nativeChannel = nativeCreateStreamChannel(mNativeClient, channelName, errorCode);
        if (nativeChannel == 0 || errorCode[0] != 0) {
            throw new IllegalArgumentException(getErrorReason(errorCode[0]));
        }

        StreamChannelImpl streamChannel = new StreamChannelImpl(nativeChannel);
        mChannels.add(streamChannel);
        streamChannel.attach(this);

        return streamChannel;
    }

    /**
     * Created lazily and cached. A zero native object is not cached, so the next call asks the
     * native layer again; after release this returns null.
     */
    @Override
    public synchronized RtmLock getLock() {
        if (mNativeClient == 0) {
            return null;
        }
        if (mRtmLock == null) {
            long nativeObject = nativeGetLock(mNativeClient);
            if (nativeObject == 0) {
                return null;
            }
            mRtmLock = new RtmLockImpl(nativeObject, this);
        }
        return mRtmLock;
    }

    /**
     * Same lazy, cached creation as getLock, for the presence helper.
     */
    @Override
    public synchronized RtmPresence getPresence() {
        if (mNativeClient == 0) {
            return null;
        }
        if (mRtmPresence == null) {
            long nativeObject = nativeGetPresence(mNativeClient);
            if (nativeObject == 0) {
                return null;
            }
            mRtmPresence = new RtmPresenceImpl(nativeObject, this);
        }
        return mRtmPresence;
    }

    /**
     * Same lazy, cached creation as getLock, for the storage helper.
     */
    @Override
    public synchronized RtmStorage getStorage() {
        if(mNativeClient == 0) {
            return null;
        }
        if(mRtmStorage == null) {
            long nativeObject = nativeGetStorage(mNativeClient);
            if(nativeObject == 0) {
                return null;
            }
            mRtmStorage = new RtmStorageImpl(nativeObject, this);
        }
        return mRtmStorage;
    }

    /**
     * The native call fills requestInfo.requestId, and the callback is stored under it while the
     * lock is still held. A result for this id arriving on another thread must take the same lock,
     * so it waits until the put finishes and then finds the callback. A null callback is stored
     * too; processCallback ignores it.
     */
    @Override
    public synchronized void login(String token, ResultCallback<Void> resultCallback) {
        if (mNativeClient == 0) {
            processFailureCallback(resultCallback, RtmErrorCode.INSTANCE_ALREADY_RELEASED, "login");
            return;
        }
        synchronized (mRtmCallbackLock) {
            RequestInfo requestInfo = new RequestInfo();
            nativeLogin(mNativeClient, token, requestInfo);
            mLoginCallback.put(requestInfo.requestId, resultCallback);
        }
    }

    /**
     * mChannels is emptied without calling release on the channels, so releaseClient no longer
     * reaches them.
     */
    @Override
    public synchronized void logout(ResultCallback<Void> resultCallback) {
        if (mNativeClient == 0) {
            processFailureCallback(resultCallback, RtmErrorCode.INSTANCE_ALREADY_RELEASED, "logout");
            return;
        }
        synchronized (mRtmCallbackLock) {
            RequestInfo requestInfo = new RequestInfo();
            nativeLogout(mNativeClient, requestInfo);
            mLogoutCallback.put(requestInfo.requestId, resultCallback);
            mChannels.clear();
        }
    }

    /**
     * A null option is replaced by a default PublishOptions, so the native layer always receives
     * an options object.
     */
    @Override
    public synchronized void publish(String channelName, String message, PublishOptions option,
            ResultCallback<Void> resultCallback) {
        if (mNativeClient == 0) {
            processFailureCallback(resultCallback, RtmErrorCode.INSTANCE_ALREADY_RELEASED, "publish");
            return;
        }
        if (option == null) {
            option = new PublishOptions();
        }
        synchronized (mRtmCallbackLock) {
            RequestInfo requestInfo = new RequestInfo();
            nativePublishStringMessage(mNativeClient, channelName, message, option, requestInfo);
            mPublishCallback.put(requestInfo.requestId, resultCallback);
        }
    }

    /**
     * Same flow as the string publish, but sends the byte array through
     * nativePublishBinaryMessage; results share mPublishCallback.
     */
    @Override
    public synchronized void publish(String channelName, byte[] data, PublishOptions option,
            ResultCallback<Void> resultCallback) {
        if (mNativeClient == 0) {
            processFailureCallback(resultCallback, RtmErrorCode.INSTANCE_ALREADY_RELEASED, "publish");
            return;
        }
        if (option == null) {
            option = new PublishOptions();
        }
        synchronized (mRtmCallbackLock) {
            RequestInfo requestInfo = new RequestInfo();
            nativePublishBinaryMessage(mNativeClient, channelName, data, option, requestInfo);
            mPublishCallback.put(requestInfo.requestId, resultCallback);
        }
    }

    /**
     * Returns an empty string once the client is released.
     */
    @Override
    public synchronized String getVersion() {
        if (mNativeClient == 0) {
            return "";
        }
        return nativeGetVersion(mNativeClient);
    }

    /**
     * A null option becomes a default SubscribeOptions before the native call.
     */
    @Override
    public synchronized void subscribe(String channelName, SubscribeOptions option,
            ResultCallback<Void> resultCallback) {
        if (mNativeClient == 0) {
            processFailureCallback(resultCallback, RtmErrorCode.INSTANCE_ALREADY_RELEASED, "subscribe");
            return;
        }
        if (option == null) {
            option = new SubscribeOptions();
        }
        synchronized (mRtmCallbackLock) {
            RequestInfo requestInfo = new RequestInfo();
            nativeSubscribe(mNativeClient, channelName, option, requestInfo);
            mSubscribeCallback.put(requestInfo.requestId, resultCallback);
        }
    }

    /**
     * Null is ignored, and removing a listener that was never added does nothing.
     */
    @Override
    public synchronized void removeEventListener(RtmEventListener rtmEventListener) {
        if (rtmEventListener == null) {
            return;
        }
        mRtmEventListeners.remove(rtmEventListener);
    }

    /**
     * Renewal results return through onRenewTokenResult, keyed by the id filled into requestInfo.
     */
    @Override
    public synchronized void renewToken(String token, ResultCallback<Void> resultCallback) {
        if (mNativeClient == 0) {
            processFailureCallback(resultCallback, RtmErrorCode.INSTANCE_ALREADY_RELEASED, "renewToken");
            return;
        }
        synchronized (mRtmCallbackLock) {
            RequestInfo requestInfo = new RequestInfo();
            nativeRenewToken(mNativeClient, token, requestInfo);
            mRenewTokenCallback.put(requestInfo.requestId, resultCallback);
        }
    }

    /**
     * The callback is keyed by request id in mUnsubscribeCallback and consumed by
     * onUnsubscribeResult.
     */
    @Override
    public synchronized void unsubscribe(String channelName, ResultCallback<Void> resultCallback) {
        if (mNativeClient == 0) {
            processFailureCallback(resultCallback, RtmErrorCode.INSTANCE_ALREADY_RELEASED, "unsubscribe");
            return;
        }
        synchronized (mRtmCallbackLock) {
            RequestInfo requestInfo = new RequestInfo();
            nativeUnsubscribe(mNativeClient, channelName, requestInfo);
            mUnsubscribeCallback.put(requestInfo.requestId, resultCallback);
        }
    }

    /**
     * No lock is taken; the copy-on-write set is what keeps this consistent with concurrent
     * iteration. Null is ignored.
     */
    public void removeChannel(StreamChannelImpl streamChannel) {
        if (streamChannel != null) {
            mChannels.remove(streamChannel);
        }
    }

    /**
     * Null is ignored, and adding an instance already present leaves the set unchanged.
     */
    public void addChannel(StreamChannelImpl streamChannel) {
        if (streamChannel != null) {
            mChannels.add(streamChannel);
        }
    }

    /**
     * Returns the native object handle stored in mNativeClient; 0 means creation failed.
     */
    private native long nativeObjectInit();

    /**
     * The event handler passed here is the object through which all results and events come back.
     */
    private native int nativeCreateRtmClient(long nativeHandle, RtmConfig rtmConfig, Object eventHandler);

    private native String nativeGetErrorReason(long nativeHandle, int errorCode);

    /**
     * Request-style natives return nothing and report the assigned request id by filling the
     * RequestInfo argument.
     */
    private native void nativeLogin(long nativeHandle, String token, RequestInfo requestInfo);

    private native void nativeLogout(long nativeHandle, RequestInfo requestInfo);

    private native void nativeRenewToken(long nativeHandle, String token, RequestInfo requestInfo);

    private native void nativePublishStringMessage(long nativeHandle, String channelName, String message,
            PublishOptions option, RequestInfo requestInfo);

    private native void nativePublishBinaryMessage(long nativeHandle, String channelName, byte[] data,
            PublishOptions option, RequestInfo requestInfo);

    private native String nativeGetVersion(long nativeHandle);

    private native void nativeSubscribe(long nativeHandle, String channelName, SubscribeOptions option,
            RequestInfo requestInfo);

    private native void nativeUnsubscribe(long nativeHandle, String channelName, RequestInfo requestInfo);

    /**
     * Static, so it works from the handle value alone; releaseClient calls it and then sets the
     * field to 0.
     */
    private static native int nativeDestroy(long nativeHandle);

    private native int nativeSetParameters(long nativeHandle, String options);

    /**
     * Reports its result code through errorCode[0] in addition to returning the handle.
     */
    private native long nativeCreateStreamChannel(long nativeHandle, String channelName, int[] errorCode);

    private native long nativeGetLock(long nativeHandle);

    private native long nativeGetPresence(long nativeHandle);

    private native long nativeGetStorage(long nativeHandle);

    /**
     * Converts the raw code to an enum and compares it with OK. On failure the reason comes from
     * the enum overload of getErrorReason, which converts back to an int.
     */
    public void processCallback(int errCode, ResultCallback<Void> resultCallback, String methodName) {
        if (resultCallback == null) {
            return;
        }
        RtmErrorCode errorCode = RtmErrorCode.getEnum(errCode);
        if (errorCode == RtmErrorCode.OK) {
            resultCallback.onSuccess(null);
        } else {
            resultCallback
                    .onFailure(new ErrorInfo(errorCode, getErrorReason(errorCode), methodName));
        }
    }

    /**
     * Every caller in this class calls it only when mNativeClient is 0, so in those cases
     * getErrorReason yields an empty reason string. A null callback is skipped.
     */
    public void processFailureCallback(ResultCallback<Void> resultCallback, RtmErrorCode errorCode, String methodName) {
        if (resultCallback == null) {
            return;
        }
        resultCallback.onFailure(new ErrorInfo(errorCode, getErrorReason(errorCode), methodName));
    }
}
