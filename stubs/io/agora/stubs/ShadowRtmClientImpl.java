/*
 * Forwards each native call of RtmClientImpl to RtmService, keyed by the handle from
 * nativeObjectInit. Asynchronous calls get their request id at once and their result later through
 * the matching IRtmEventHandler method.
 */
package io.agora.stubs;

import io.agora.rtm.PublishOptions;
import io.agora.rtm.RtmConfig;
import io.agora.rtm.RtmConstants.RtmErrorCode;
import io.agora.rtm.RtmConstants.RtmMessageType;
import io.agora.rtm.SubscribeOptions;
import io.agora.rtm.internal.IRtmEventHandler;
import io.agora.rtm.internal.RequestInfo;
import io.agora.rtm.internal.RtmClientImpl;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.nio.charset.Charset;

/**
 * STAND-IN, not the vendor's code: the natives of RtmClientImpl, answered by the in-process
 * RtmService instead of the native SDK library and the messaging service.
 */
@Implements(RtmClientImpl.class)
public class ShadowRtmClientImpl {
    private static final String VERSION = "stand-in 1.0";

    @Implementation
    protected long nativeObjectInit() {
        return RtmService.newHandle();
    }

    @Implementation
    protected int nativeCreateRtmClient(long nativeHandle, RtmConfig rtmConfig, Object eventHandler) {
        String userId = rtmConfig.getUserId();
        if (userId == null || userId.isEmpty()) {
            return RtmErrorCode.getValue(RtmErrorCode.INVALID_USER_ID);
        }
        RtmService.sessions.put(nativeHandle, new RtmService.Session(userId, (IRtmEventHandler) eventHandler));
        return RtmErrorCode.getValue(RtmErrorCode.OK);
    }

    @Implementation
    protected String nativeGetErrorReason(long nativeHandle, int errorCode) {
        return RtmService.reason(errorCode);
    }

    @Implementation
    protected void nativeLogin(long nativeHandle, String token, RequestInfo requestInfo) {
        RtmService.request(nativeHandle, requestInfo, s -> RtmService.login(s, token), IRtmEventHandler::onLoginResult);
    }

    @Implementation
    protected void nativeLogout(long nativeHandle, RequestInfo requestInfo) {
        RtmService.request(nativeHandle, requestInfo, RtmService::logout, IRtmEventHandler::onLogoutResult);
    }

    @Implementation
    protected void nativeRenewToken(long nativeHandle, String token, RequestInfo requestInfo) {
        RtmService.request(nativeHandle, requestInfo, s -> RtmService.renewToken(s, token),
                IRtmEventHandler::onRenewTokenResult);
    }

    @Implementation
    protected void nativePublishStringMessage(long nativeHandle, String channelName, String message,
            PublishOptions option, RequestInfo requestInfo) {
        byte[] data = message.getBytes(Charset.defaultCharset());
        // The PublishOptions are ignored here, unlike the SDK, which applies them to the message.
        RtmService.request(nativeHandle, requestInfo,
                s -> RtmService.publish(s, channelName, data, RtmMessageType.getValue(RtmMessageType.STRING)),
                IRtmEventHandler::onPublishResult);
    }

    @Implementation
    protected void nativePublishBinaryMessage(long nativeHandle, String channelName, byte[] data,
            PublishOptions option, RequestInfo requestInfo) {
        byte[] copy = data.clone();
        RtmService.request(nativeHandle, requestInfo,
                s -> RtmService.publish(s, channelName, copy, RtmMessageType.getValue(RtmMessageType.BINARY)),
                IRtmEventHandler::onPublishResult);
    }

    @Implementation
    protected String nativeGetVersion(long nativeHandle) {
        // This is a fixed string, not the SDK's own version.
        return VERSION;
    }

    @Implementation
    protected void nativeSubscribe(long nativeHandle, String channelName, SubscribeOptions option,
            RequestInfo requestInfo) {
        RtmService.request(nativeHandle, requestInfo, s -> RtmService.subscribe(s, channelName),
                IRtmEventHandler::onSubscribeResult);
    }

    @Implementation
    protected void nativeUnsubscribe(long nativeHandle, String channelName, RequestInfo requestInfo) {
        RtmService.request(nativeHandle, requestInfo, s -> RtmService.unsubscribe(s, channelName),
                IRtmEventHandler::onUnsubscribeResult);
    }

    @Implementation
    protected static int nativeDestroy(long nativeHandle) {
        RtmService.sessions.remove(nativeHandle);
        return RtmErrorCode.getValue(RtmErrorCode.OK);
    }

    /** Parameters are a JSON object, as the SDK takes them. */
    @Implementation
    protected int nativeSetParameters(long nativeHandle, String options) {
        // The text is only parsed, and no parameter is applied.
        try {
            new JSONObject(options);
            return RtmErrorCode.getValue(RtmErrorCode.OK);
        } catch (JSONException | NullPointerException e) {
            return RtmErrorCode.getValue(RtmErrorCode.INVALID_PARAMETER);
        }
    }

    @Implementation
    protected long nativeCreateStreamChannel(long nativeHandle, String channelName, int[] errorCode) {
        if (channelName == null || channelName.isEmpty()) {
            errorCode[0] = RtmErrorCode.getValue(RtmErrorCode.INVALID_CHANNEL_NAME);
            return 0;
        }
        long channel = RtmService.newHandle();
        RtmService.streamChannels.put(channel, channelName);
        return channel;
    }

    @Implementation
    protected long nativeGetLock(long nativeHandle) {
        // Lock, presence and storage get a bare handle with nothing kept behind it, unlike the
        // SDK, which creates native objects for them.
        return RtmService.newHandle();
    }

    @Implementation
    protected long nativeGetPresence(long nativeHandle) {
        return RtmService.newHandle();
    }

    @Implementation
    protected long nativeGetStorage(long nativeHandle) {
        return RtmService.newHandle();
    }
}
