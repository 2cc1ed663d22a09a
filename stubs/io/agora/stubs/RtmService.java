/*
 * Keeps all sessions and stream channels in static maps keyed by handles from one counter, so
 * every client in the process shares them. Each request gets its number at once, and its work and
 * result callback then run in turn on one daemon thread.
 */
package io.agora.stubs;

import io.agora.rtm.MessageEvent;
import io.agora.rtm.RtmConstants.RtmConnectionChangeReason;
import io.agora.rtm.RtmConstants.RtmConnectionState;
import io.agora.rtm.RtmConstants.RtmErrorCode;
import io.agora.rtm.RtmMessage;
import io.agora.rtm.internal.IRtmEventHandler;
import io.agora.rtm.internal.RequestInfo;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;

/**
 * STAND-IN, not the vendor's code: the messaging service and its native SDK library, run in this
 * process for the shadows in this folder. It keeps a session per client, checks tokens (an empty
 * one is refused), keeps subscriptions per channel and delivers each published message to every
 * subscribed session. Requests are answered on its own thread after the native call returned, as
 * the native layer does.
 */
final class RtmService {
    /** One client's session; touched on the service thread only, once created. */
    static final class Session {
        final String userId;
        final IRtmEventHandler handler;
        boolean loggedIn;
        final Set<String> subscriptions = new HashSet<>();

        Session(String userId, IRtmEventHandler handler) {
            this.userId = userId;
            this.handler = handler;
        }
    }

    /** Delivers a request's result code to the handler method that takes it. */
    interface Result {
        void deliver(IRtmEventHandler handler, long requestId, int errCode);
    }

    static final Map<Long, Session> sessions = new ConcurrentHashMap<>();
    static final Map<Long, String> streamChannels = new ConcurrentHashMap<>();
    private static final AtomicLong handles = new AtomicLong();
    private static final AtomicLong requests = new AtomicLong();
    private static final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "rtm-stand-in");
        thread.setDaemon(true);
        return thread;
    });

    private RtmService() {
    }

    static long newHandle() {
        return handles.incrementAndGet();
    }

    /** Gives the request its id now and runs the work later on the service thread. */
    static void request(long handle, RequestInfo requestInfo, Function<Session, RtmErrorCode> work, Result result) {
        long requestId = requests.incrementAndGet();
        requestInfo.requestId = requestId;
        Session session = sessions.get(handle);
        worker.execute(() -> result.deliver(session.handler, requestId, RtmErrorCode.getValue(work.apply(session))));
    }

    /**
     * Any non-empty token is accepted, where the real service checks it. The CONNECTED change
     * reaches the handler before onLoginResult.
     */
    static RtmErrorCode login(Session session, String token) {
        if (token == null || token.isEmpty()) {
            return RtmErrorCode.INVALID_TOKEN;
        }
        session.loggedIn = true;
        session.handler.onConnectionStateChanged("", RtmConnectionState.getValue(RtmConnectionState.CONNECTED),
                RtmConnectionChangeReason.getValue(RtmConnectionChangeReason.LOGIN_SUCCESS));
        return RtmErrorCode.OK;
    }

    static RtmErrorCode logout(Session session) {
        if (!session.loggedIn) {
            return RtmErrorCode.NOT_LOGIN;
        }
        session.loggedIn = false;
        session.subscriptions.clear();
        session.handler.onConnectionStateChanged("", RtmConnectionState.getValue(RtmConnectionState.DISCONNECTED),
                RtmConnectionChangeReason.getValue(RtmConnectionChangeReason.LOGOUT));
        return RtmErrorCode.OK;
    }

    static RtmErrorCode renewToken(Session session, String token) {
        if (!session.loggedIn) {
            return RtmErrorCode.NOT_LOGIN;
        }
        return token == null || token.isEmpty() ? RtmErrorCode.INVALID_TOKEN : RtmErrorCode.OK;
    }

    static RtmErrorCode subscribe(Session session, String channelName) {
        if (!session.loggedIn) {
            return RtmErrorCode.NOT_LOGIN;
        }
        if (channelName == null || channelName.isEmpty()) {
            return RtmErrorCode.INVALID_CHANNEL_NAME;
        }
        session.subscriptions.add(channelName);
        return RtmErrorCode.OK;
    }

    static RtmErrorCode unsubscribe(Session session, String channelName) {
        if (!session.loggedIn) {
            return RtmErrorCode.NOT_LOGIN;
        }
        return session.subscriptions.remove(channelName) ? RtmErrorCode.OK : RtmErrorCode.CHANNEL_NOT_SUBSCRIBED;
    }

    /** Hands each subscribed session its own message built from the bytes and their type. */
    static RtmErrorCode publish(Session session, String channelName, byte[] data, int messageType) {
        if (!session.loggedIn) {
            return RtmErrorCode.NOT_LOGIN;
        }
        if (channelName == null || channelName.isEmpty()) {
            return RtmErrorCode.INVALID_CHANNEL_NAME;
        }
        for (Session receiver : sessions.values()) {
            if (receiver.subscriptions.contains(channelName)) {
                receiver.handler.onMessageEvent(
                        new MessageEvent(channelName, session.userId, new RtmMessage(data.clone(), messageType)));
            }
        }
        return RtmErrorCode.OK;
    }

    static String reason(int errorCode) {
        RtmErrorCode code = RtmErrorCode.getEnum(errorCode);
        if (code == null) {
            return "unknown error " + errorCode;
        }
        switch (code) {
            case OK: return "success";
            case INVALID_USER_ID: return "the user id is empty";
            case INVALID_TOKEN: return "the token is empty or invalid";
            case NOT_LOGIN: return "the client is not logged in";
            case INVALID_CHANNEL_NAME: return "the channel name is empty";
            case CHANNEL_NOT_SUBSCRIBED: return "the channel is not subscribed";
            case INVALID_PARAMETER: return "the parameters are not a JSON object";
            default: return "the client has been released";
        }
    }
}
