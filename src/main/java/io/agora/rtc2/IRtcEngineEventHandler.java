/*
 * Declares the callbacks through which the call engine reports events. Each has an empty body, so
 * a subclass overrides only what it needs and the rest are ignored. The nested classes are the
 * values handed to those callbacks: most have no fields, RemoteAudioStats carries a uid, and
 * VideoLayoutInfo describes a transcoded layout. Several callbacks take Constants enums or
 * ClientRoleOptions and UserInfo, while the matching RtcEngineMessage payloads hold plain ints and
 * strings, so an override should not assume an argument is non-null or in range.
 */
package io.agora.rtc2;

import android.graphics.Rect;

/**
 * The call engine's callbacks. Each does nothing here: an app overrides those it wants. The
 * nested types carry only what the engine fills in this version.
 */
public abstract class IRtcEngineEventHandler {
    public static class RtcStats {
    }

    public static class LocalVideoStats {
    }

    public static class RemoteVideoStats {
    }

    public static class LocalAudioStats {
    }

    public static class AudioVolumeInfo {
    }

    public static class LastmileProbeResult {
    }

    public static class UplinkNetworkInfo {
    }

    public static class DownlinkNetworkInfo {
    }

    public static class WlAccStats {
    }

    public static class AgoraFacePositionInfo {
    }

    public static class VideoRenderingTracingInfo {
    }

    public static class TranscodingVideoStream {
    }

    public static class RemoteAudioStats {
        public int uid;
    }

    public static class VideoLayout {
        public String channelId;
        public int uid;
        public int x;
        public int y;
        public int width;
        public int height;
        public int videoState;
    }

    /**
     * layoutCount is a number separate from layoutList.length, so code walking the layouts should
     * use the array length; layoutList is null until something assigns it.
     */
    public static class VideoLayoutInfo {
        public int width;
        public int height;
        public int layoutCount;
        public VideoLayout[] layoutList;
    }

    /**
     * With the empty default, an engine error is dropped unless a subclass overrides onError.
     */
    public void onError(int err) {
    }

    public void onRequestToken() {
    }

    public void onAudioRouteChanged(int routing) {
    }

    public void onAudioEffectFinished(int soundId) {
    }

    public void onMediaEngineLoadSuccess() {
    }

    public void onMediaEngineStartCallSuccess() {
    }

    /**
     * PMediaResJoinMedia carries the same channel, uid and elapsed values plus a firstSuccess flag
     * that this signature has no parameter for.
     */
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
    }

    public void onRejoinChannelSuccess(String channel, int uid, int elapsed) {
    }

    public void onLeaveChannel(RtcStats stats) {
    }

    public void onAudioQuality(int uid, int quality, int delay, int lost) {
    }

    /**
     * source is an enum here but an int in PFirstLocalVideoFrame; mapped through
     * VideoSourceType.fromInt, an unknown int arrives as null, so overrides should check it.
     */
    public void onFirstLocalVideoFrame(Constants.VideoSourceType source, int width, int height, int elapsed) {
    }

    public void onFirstLocalAudioFramePublished(int elapsed) {
    }

    public void onFirstLocalVideoFramePublished(Constants.VideoSourceType source, int elapsed) {
    }

    public void onNetworkQuality(int uid, int txQuality, int rxQuality) {
    }

    public void onUserJoined(int uid, int elapsed) {
    }

    public void onUserMuteAudio(int uid, boolean muted) {
    }

    public void onUserMuteVideo(int uid, boolean muted) {
    }

    public void onUserEnableVideo(int uid, boolean enabled) {
    }

    public void onUserEnableLocalVideo(int uid, boolean enabled) {
    }

    public void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed) {
    }

    public void onFirstRemoteVideoFrame(int uid, int width, int height, int elapsed) {
    }

    public void onLocalVideoStats(Constants.VideoSourceType source, LocalVideoStats stats) {
    }

    public void onRemoteVideoStats(RemoteVideoStats stats) {
    }

    public void onUserOffline(int uid, int reason) {
    }

    /**
     * If speakers comes from PMediaResSpeakersReport.getAudioVolumeInfo, its length equals
     * speakerCount and may be zero, and every entry is a new object with no fields.
     */
    public void onAudioVolumeIndication(AudioVolumeInfo[] speakers, int totalVolume) {
    }

    public void onLocalVideoStateChanged(Constants.VideoSourceType source, int state, int error) {
    }

    public void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {
    }

    public void onSnapshotTaken(int uid, String filePath, int width, int height, int errCode) {
    }

    /**
     * PClientRoleChanged reads a third int, newRoleLatencyLevel, and audienceLatencyLevel is the
     * only field in ClientRoleOptions that can hold it.
     */
    public void onClientRoleChanged(int oldRole, int newRole, ClientRoleOptions newRoleOptions) {
    }

    public void onClientRoleChangeFailed(int reason, int currentRole) {
    }

    public void onVideoStopped() {
    }

    public void onAudioMixingStateChanged(int state, int reasonCode) {
    }

    public void onAudioMixingFinished() {
    }

    public void onRhythmPlayerStateChanged(int state, int errorCode) {
    }

    public void onUploadLogResult(String requestId, boolean success, int reason) {
    }

    public void onConnectionLost() {
    }

    public void onConnectionInterrupted() {
    }

    public void onConnectionBanned() {
    }

    public void onConnectionStateChanged(int state, int reason) {
    }

    public void onNetworkTypeChanged(int type) {
    }

    public void onPermissionError(int permission) {
    }

    public void onLastmileProbeResult(LastmileProbeResult result) {
    }

    public void onTokenPrivilegeWillExpire(String token) {
    }

    public void onRtcStats(RtcStats stats) {
    }

    public void onUplinkNetworkInfoUpdated(UplinkNetworkInfo info) {
    }

    public void onDownlinkNetworkInfoUpdated(DownlinkNetworkInfo info) {
    }

    public void onLastmileQuality(int quality) {
    }

    /**
     * Audio and video transport stats share this signature, and PUserTransportStat holds the same
     * four values behind its isAudio flag.
     */
    public void onRemoteAudioTransportStats(int uid, int delay, int lost, int rxKBitRate) {
    }

    public void onRemoteVideoTransportStats(int uid, int delay, int lost, int rxKBitRate) {
    }

    public void onLocalAudioStats(LocalAudioStats stats) {
    }

    public void onRemoteAudioStats(RemoteAudioStats stats) {
    }

    public void onLocalAudioStateChanged(int state, int error) {
    }

    public void onRemoteAudioStateChanged(int uid, int state, int reason, int elapsed) {
    }

    public void onActiveSpeaker(int uid) {
    }

    public void onVideoSizeChanged(Constants.VideoSourceType source, int uid, int width, int height, int rotation) {
    }

    public void onRemoteSubscribeFallbackToAudioOnly(int uid, boolean isFallbackOrRecover) {
    }

    public void onLocalPublishFallbackToAudioOnly(boolean isFallbackOrRecover) {
    }

    public void onUserStateChanged(int uid, int state) {
    }

    public void onTranscodingUpdated() {
    }

    public void onAudioPublishStateChanged(String channel, int oldState, int newState, int elapseSinceLastState) {
    }

    public void onVideoPublishStateChanged(Constants.VideoSourceType source, String channel, int oldState, int newState, int elapseSinceLastState) {
    }

    public void onAudioSubscribeStateChanged(String channel, int uid, int oldState, int newState, int elapseSinceLastState) {
    }

    public void onVideoSubscribeStateChanged(String channel, int uid, int oldState, int newState, int elapseSinceLastState) {
    }

    public void onLocalUserRegistered(int uid, String userAccount) {
    }

    /**
     * userInfo pairs the uid with its account name, and PUserInfoState reads the same two values
     * in that order.
     */
    public void onUserInfoUpdated(int uid, UserInfo userInfo) {
    }

    public void onEncryptionError(int errorType) {
    }

    public void onFacePositionChanged(int imageWidth, int imageHeight, AgoraFacePositionInfo[] faces) {
    }

    /**
     * position is the only 64-bit value among these callbacks; PAudioMixingPositionChanged reads
     * it with readLong.
     */
    public void onAudioMixingPositionChanged(long position) {
    }

    public void onWlAccMessage(int reason, int action, String wlAccMsg) {
    }

    public void onWlAccStats(WlAccStats currentStats, WlAccStats averageStats) {
    }

    public void onChannelMediaRelayStateChanged(int state, int code) {
    }

    public void onProxyConnected(String channel, int uid, int proxyType, String localProxyIp, int elapsed) {
    }

    public void onLicenseValidationFailure(int reason) {
    }

    /**
     * data is the raw byte array read by PStreamMessage, and it is empty when the length prefix is
     * zero.
     */
    public void onStreamMessage(int uid, int streamId, byte[] data) {
    }

    public void onStreamMessageError(int uid, int streamId, int error, int missed, int cached) {
    }

    public void onIntraRequestReceived() {
    }

    public void onRtmpStreamingEvent(String url, int event) {
    }

    public void onRtmpStreamingStateChanged(String url, int state, int errCode) {
    }

    public void onStreamInjectedStatus(String url, int uid, int status) {
    }

    public void onCameraReady() {
    }

    /**
     * PCameraFocusAreaChanged.getRect builds rect from four ints in left, top, right, bottom
     * order, and exposure areas use the same layout through PCameraExposureAreaChanged.
     */
    public void onCameraFocusAreaChanged(Rect rect) {
    }

    public void onCameraExposureAreaChanged(Rect rect) {
    }

    public void onContentInspectResult(int result) {
    }

    public void onFirstRemoteAudioFrame(int uid, int elapsed) {
    }

    public void onFirstRemoteAudioDecoded(int uid, int elapsed) {
    }

    /**
     * currentEvent is an enum, while PVideoRenderingTracingInfo.event is an int; through
     * MEDIA_TRACE_EVENT.fromInt, any int other than 0 or 1 becomes null.
     */
    public void onVideoRenderingTracingResult(int uid, Constants.MEDIA_TRACE_EVENT currentEvent, VideoRenderingTracingInfo tracingInfo) {
    }

    public void onLocalVideoTranscoderError(TranscodingVideoStream stream, int error) {
    }

    /**
     * info mirrors PVideoLayoutInfo field for field, except that each layout names its channel
     * channelId rather than channel.
     */
    public void onTranscodedStreamLayoutInfo(int uid, VideoLayoutInfo info) {
    }
}
