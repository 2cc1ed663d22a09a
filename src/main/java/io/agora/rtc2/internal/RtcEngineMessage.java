/*
 * Decodes the engine's binary event payloads into typed objects. A caller makes a P* instance and
 * hands the bytes to unmarshall, which wraps them in a fresh Reader and runs that type's read
 * override. Each override assigns its fields one at a time, in payload order. Types that add
 * nothing reuse a parent's read through inheritance, and a few types offer getters that build the
 * IRtcEngineEventHandler values the callbacks take. Bytes after the last field are left unread.
 */
package io.agora.rtc2.internal;

import android.graphics.Rect;

import io.agora.rtc2.IRtcEngineEventHandler;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * The engine's event payloads. Each P* type reads its fields in declaration order from a
 * little-endian payload: ints and longs as they are, booleans as one byte, strings and byte arrays
 * as an int length and the bytes (UTF-8 for strings), arrays as an int count and the elements.
 */
public class RtcEngineMessage {
    /** Reads a payload in order. */
    static final class Reader {
        /**
         * The buffer's position moves forward with every read, so the order of calls in a read
         * override is the wire order.
         */
        private final ByteBuffer buffer;

        Reader(byte[] data) {
            // wrap shares the caller's array rather than copying it. Little-endian order means the
            // int 1 arrives as bytes 01 00 00 00, and 256 arrives as 00 01 00 00.
            buffer = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
        }

        int readInt() {
            // Takes four bytes. With fewer left it throws BufferUnderflowException, and any fields
            // assigned earlier in the same read keep their new values.
            return buffer.getInt();
        }

        long readLong() {
            // Takes eight bytes; used only for the audio mixing position.
            return buffer.getLong();
        }

        boolean readBoolean() {
            // Any non-zero byte counts as true, so 0x01 and 0x02 both read as true and only 0x00
            // reads as false.
            return buffer.get() != 0;
        }

        byte[] readBytes() {
            // The 4-byte length prefix sizes the array. A length of 0 yields an empty array, a
            // negative length throws NegativeArraySizeException, and one larger than what is left
            // throws BufferUnderflowException.
            byte[] bytes = new byte[buffer.getInt()];
            buffer.get(bytes);
            return bytes;
        }

        String readString() {
            // Uses the same length prefix as readBytes and decodes with UTF-8, so the prefix
            // counts bytes, not characters. For example, 03 00 00 00 followed by the bytes of
            // "abc" yields "abc".
            return new String(readBytes(), StandardCharsets.UTF_8);
        }
    }

    /** A payload type; a type with no fields reads nothing. */
    public abstract static class Message {
        /**
         * Each call starts from offset 0 with a new Reader, so calling it again on the same object
         * overwrites every field its read touches. A null array makes ByteBuffer.wrap throw
         * NullPointerException.
         */
        public void unmarshall(byte[] data) {
            read(new Reader(data));
        }

        /**
         * Package-private, so only classes in io.agora.rtc2.internal can override it. Types that
         * keep this empty default ignore the payload entirely.
         */
        void read(Reader in) {
        }
    }

    public static class PError extends Message {
        public int err;

        @Override
        void read(Reader in) {
            err = in.readInt();
        }
    }

    public static class PAudioRoutingChanged extends Message {
        public int routing;

        @Override
        void read(Reader in) {
            routing = in.readInt();
        }
    }

    public static class PMediaResAudioEffectFinished extends Message {
        public int soundId;

        @Override
        void read(Reader in) {
            soundId = in.readInt();
        }
    }

    /**
     * Reads a string, two ints, then one byte. With channel "room" that is 4 + 4 bytes for the
     * string, 8 for the ints and 1 for firstSuccess, 17 bytes in all.
     */
    public static class PMediaResJoinMedia extends Message {
        public String channel;
        public int uid;
        public int elapsed;
        public boolean firstSuccess;

        @Override
        void read(Reader in) {
            channel = in.readString();
            uid = in.readInt();
            elapsed = in.readInt();
            firstSuccess = in.readBoolean();
        }
    }

    /**
     * Has no read override, so unmarshall consumes nothing. getRtcStats returns a new, empty
     * RtcStats on every call.
     */
    public static class PMediaResRtcStats extends Message {
        public IRtcEngineEventHandler.RtcStats getRtcStats() {
            return new IRtcEngineEventHandler.RtcStats();
        }
    }

    public static class PMediaResAudioQuality extends Message {
        public int uid;
        public int quality;
        public int delay;
        public int lost;

        @Override
        void read(Reader in) {
            uid = in.readInt();
            quality = in.readInt();
            delay = in.readInt();
            lost = in.readInt();
        }
    }

    /**
     * source stays a raw int here; Constants.VideoSourceType.fromInt turns it into an enum, or
     * null if no constant is at that position.
     */
    public static class PFirstLocalVideoFrame extends Message {
        public int source;
        public int width;
        public int height;
        public int elapsed;

        @Override
        void read(Reader in) {
            source = in.readInt();
            width = in.readInt();
            height = in.readInt();
            elapsed = in.readInt();
        }
    }

    public static class PFirstLocalAudioFrame extends Message {
        public int elapsed;

        @Override
        void read(Reader in) {
            elapsed = in.readInt();
        }
    }

    public static class PFirstLocalVideoFramePublished extends Message {
        public int source;
        public int elapsed;

        @Override
        void read(Reader in) {
            source = in.readInt();
            elapsed = in.readInt();
        }
    }

    public static class PMediaResNetworkQuality extends Message {
        public int uid;
        public int txQuality;
        public int rxQuality;

        @Override
        void read(Reader in) {
            uid = in.readInt();
            txQuality = in.readInt();
            rxQuality = in.readInt();
        }
    }

    public static class PMediaResUserJoinedEvent extends Message {
        public int uid;
        public int elapsed;

        @Override
        void read(Reader in) {
            uid = in.readInt();
            elapsed = in.readInt();
        }
    }

    /**
     * state is a one-byte boolean, so this payload is five bytes: the uid, then the flag.
     */
    public static class PMediaResUserState extends Message {
        public int uid;
        public boolean state;

        @Override
        void read(Reader in) {
            uid = in.readInt();
            state = in.readBoolean();
        }
    }

    public static class PFirstRemoteVideoDecoded extends Message {
        public int uid;
        public int width;
        public int height;
        public int elapsed;

        @Override
        void read(Reader in) {
            uid = in.readInt();
            width = in.readInt();
            height = in.readInt();
            elapsed = in.readInt();
        }
    }

    /**
     * Adds nothing, so a first-frame payload must have exactly the decoded layout: uid, width,
     * height, elapsed.
     */
    public static class PFirstRemoteVideoFrame extends PFirstRemoteVideoDecoded {
    }

    public static class PLocalVideoStat extends Message {
        public int source;
        public IRtcEngineEventHandler.LocalVideoStats stats;

        @Override
        void read(Reader in) {
            source = in.readInt();
            // Only source is read. stats is a new LocalVideoStats with no fields, and anything
            // after the first int is left unread.
            stats = new IRtcEngineEventHandler.LocalVideoStats();
        }
    }

    public static class PRemoteVideoStat extends Message {
        public IRtcEngineEventHandler.RemoteVideoStats stats;

        @Override
        void read(Reader in) {
            // Reads nothing from the payload; stats is always a new, empty object.
            stats = new IRtcEngineEventHandler.RemoteVideoStats();
        }
    }

    public static class PMediaResUserOfflineEvent extends Message {
        public int uid;
        public int reason;

        @Override
        void read(Reader in) {
            uid = in.readInt();
            reason = in.readInt();
        }
    }

    public static class PMediaResSpeakersReport extends Message {
        public int speakerCount;
        public int mixVolume;

        @Override
        void read(Reader in) {
            speakerCount = in.readInt();
            mixVolume = in.readInt();
        }

        /**
         * Builds a new array on every call with speakerCount distinct, empty entries. For example,
         * 3 gives three separate objects and 0 gives an empty array, while a negative count throws
         * NegativeArraySizeException.
         */
        public IRtcEngineEventHandler.AudioVolumeInfo[] getAudioVolumeInfo() {
            IRtcEngineEventHandler.AudioVolumeInfo[] speakers = new IRtcEngineEventHandler.AudioVolumeInfo[speakerCount];
            for (int i = 0; i < speakerCount; i++) {
                speakers[i] = new IRtcEngineEventHandler.AudioVolumeInfo();
            }
            return speakers;
        }
    }

    public static class PLocalVideoState extends Message {
        public int source;
        public int state;
        public int errorCode;

        @Override
        void read(Reader in) {
            source = in.readInt();
            state = in.readInt();
            errorCode = in.readInt();
        }
    }

    public static class PRemoteVideoState extends Message {
        public int uid;
        public int state;
        public int reason;
        public int elapsed;

        @Override
        void read(Reader in) {
            uid = in.readInt();
            state = in.readInt();
            reason = in.readInt();
            elapsed = in.readInt();
        }
    }

    /**
     * The path string sits between two ints, so a wrong length prefix misaligns width, height and
     * errCode as well.
     */
    public static class PSnapshotTaken extends Message {
        public int uid;
        public String filepath;
        public int width;
        public int height;
        public int errCode;

        @Override
        void read(Reader in) {
            uid = in.readInt();
            filepath = in.readString();
            width = in.readInt();
            height = in.readInt();
            errCode = in.readInt();
        }
    }

    public static class PClientRoleChanged extends Message {
        public int oldRole;
        public int newRole;
        public int newRoleLatencyLevel;

        @Override
        void read(Reader in) {
            oldRole = in.readInt();
            newRole = in.readInt();
            newRoleLatencyLevel = in.readInt();
        }
    }

    public static class PClientRoleChangeFailed extends Message {
        public int reason;
        public int currentRole;

        @Override
        void read(Reader in) {
            reason = in.readInt();
            currentRole = in.readInt();
        }
    }

    public static class PAudioMixingStateChanged extends Message {
        public int state;
        public int reasonCode;

        @Override
        void read(Reader in) {
            state = in.readInt();
            reasonCode = in.readInt();
        }
    }

    public static class PRhythmPlayerStateChanged extends Message {
        public int state;
        public int errorCode;

        @Override
        void read(Reader in) {
            state = in.readInt();
            errorCode = in.readInt();
        }
    }

    /**
     * The request id comes first, then a one-byte success flag, then the reason int.
     */
    public static class PUploadLogResult extends Message {
        public String requestId;
        public boolean success;
        public int reason;

        @Override
        void read(Reader in) {
            requestId = in.readString();
            success = in.readBoolean();
            reason = in.readInt();
        }
    }

    public static class PConnectionState extends Message {
        public int state;
        public int reason;

        @Override
        void read(Reader in) {
            state = in.readInt();
            reason = in.readInt();
        }
    }

    public static class PNetworkTypeChanged extends Message {
        public int type;

        @Override
        void read(Reader in) {
            type = in.readInt();
        }
    }

    public static class PPermissionError extends Message {
        public int permission;

        @Override
        void read(Reader in) {
            permission = in.readInt();
        }
    }

    /**
     * Like PMediaResRtcStats, it reads nothing, and the getter makes a new empty result each time.
     */
    public static class PMediaResLastmileProbeResult extends Message {
        public IRtcEngineEventHandler.LastmileProbeResult getLastmileProbeResult() {
            return new IRtcEngineEventHandler.LastmileProbeResult();
        }
    }

    public static class PPrivilegeWillExpire extends Message {
        public String token;

        @Override
        void read(Reader in) {
            token = in.readString();
        }
    }

    public static class PUplinkNetworkInfoUpdated extends Message {
        public IRtcEngineEventHandler.UplinkNetworkInfo getUplinkNetworkInfo() {
            return new IRtcEngineEventHandler.UplinkNetworkInfo();
        }
    }

    public static class PDownlinkNetworkInfoUpdated extends Message {
        public IRtcEngineEventHandler.DownlinkNetworkInfo getDownlinkNetworkInfo() {
            return new IRtcEngineEventHandler.DownlinkNetworkInfo();
        }
    }

    public static class PMediaResLastmileQuality extends Message {
        public int quality;

        @Override
        void read(Reader in) {
            quality = in.readInt();
        }
    }

    public static class PMediaEngineEvent extends Message {
        public int code;

        @Override
        void read(Reader in) {
            code = in.readInt();
        }
    }

    /**
     * The leading one-byte flag shifts every later int by one byte, so peerUid starts at offset 1,
     * not 4.
     */
    public static class PUserTransportStat extends Message {
        public boolean isAudio;
        public int peerUid;
        public int delay;
        public int lost;
        public int rxKBitRate;

        @Override
        void read(Reader in) {
            isAudio = in.readBoolean();
            peerUid = in.readInt();
            delay = in.readInt();
            lost = in.readInt();
            rxKBitRate = in.readInt();
        }
    }

    public static class PLocalAudioStat extends Message {
        public IRtcEngineEventHandler.LocalAudioStats stats;

        @Override
        void read(Reader in) {
            stats = new IRtcEngineEventHandler.LocalAudioStats();
        }
    }

    public static class PRemoteAudioStat extends Message {
        public IRtcEngineEventHandler.RemoteAudioStats stats;

        @Override
        void read(Reader in) {
            // The stats object is created before the uid is read, so if the payload is shorter
            // than four bytes, stats is left non-null with uid 0.
            stats = new IRtcEngineEventHandler.RemoteAudioStats();
            stats.uid = in.readInt();
        }
    }

    public static class PLocalAudioState extends Message {
        public int state;
        public int errorCode;

        @Override
        void read(Reader in) {
            state = in.readInt();
            errorCode = in.readInt();
        }
    }

    /**
     * Shares PRemoteVideoState's uid, state, reason and elapsed layout unchanged.
     */
    public static class PRemoteAudioState extends PRemoteVideoState {
    }

    public static class PActiveSpeaker extends Message {
        public int uid;

        @Override
        void read(Reader in) {
            uid = in.readInt();
        }
    }

    public static class PVideoSizeChanged extends Message {
        public int source;
        public int uid;
        public int width;
        public int height;
        public int rotation;

        @Override
        void read(Reader in) {
            source = in.readInt();
            uid = in.readInt();
            width = in.readInt();
            height = in.readInt();
            rotation = in.readInt();
        }
    }

    /**
     * The whole payload is a single byte, read as true when non-zero.
     */
    public static class PLocalFallbackStatus extends Message {
        public boolean state;

        @Override
        void read(Reader in) {
            state = in.readBoolean();
        }
    }

    public static class PUserStateChanged extends Message {
        public int uid;
        public int state;

        @Override
        void read(Reader in) {
            uid = in.readInt();
            state = in.readInt();
        }
    }

    public static class PPublishAudioStateChanged extends Message {
        public String channelId;
        public int oldState;
        public int newState;
        public int elapseSinceLastState;

        @Override
        void read(Reader in) {
            channelId = in.readString();
            oldState = in.readInt();
            newState = in.readInt();
            elapseSinceLastState = in.readInt();
        }
    }

    /**
     * source comes before the channel string, unlike the audio variant, which starts with the
     * channel.
     */
    public static class PPublishVideoStateChanged extends Message {
        public int source;
        public String channelId;
        public int oldState;
        public int newState;
        public int elapseSinceLastState;

        @Override
        void read(Reader in) {
            source = in.readInt();
            channelId = in.readString();
            oldState = in.readInt();
            newState = in.readInt();
            elapseSinceLastState = in.readInt();
        }
    }

    public static class PSubscribeAudioStateChanged extends Message {
        public String channelId;
        public int uid;
        public int oldState;
        public int newState;
        public int elapseSinceLastState;

        @Override
        void read(Reader in) {
            channelId = in.readString();
            uid = in.readInt();
            oldState = in.readInt();
            newState = in.readInt();
            elapseSinceLastState = in.readInt();
        }
    }

    /**
     * Shares the audio subscribe layout: channel, uid, then three ints.
     */
    public static class PSubscribeVideoStateChanged extends PSubscribeAudioStateChanged {
    }

    public static class PUserInfoState extends Message {
        public int uid;
        public String userAccount;

        @Override
        void read(Reader in) {
            uid = in.readInt();
            userAccount = in.readString();
        }
    }

    public static class PEncryptionError extends Message {
        public int errorType;

        @Override
        void read(Reader in) {
            errorType = in.readInt();
        }
    }

    public static class PFacePositionChanged extends Message {
        public int imageWidth;
        public int imageHeight;
        public int faceCount;

        @Override
        void read(Reader in) {
            imageWidth = in.readInt();
            imageHeight = in.readInt();
            faceCount = in.readInt();
        }

        /**
         * Makes faceCount new, empty entries on every call; 0 gives an empty array, and a negative
         * count throws NegativeArraySizeException.
         */
        public IRtcEngineEventHandler.AgoraFacePositionInfo[] getAgoraFacePositionInfo() {
            IRtcEngineEventHandler.AgoraFacePositionInfo[] faces = new IRtcEngineEventHandler.AgoraFacePositionInfo[faceCount];
            for (int i = 0; i < faceCount; i++) {
                faces[i] = new IRtcEngineEventHandler.AgoraFacePositionInfo();
            }
            return faces;
        }
    }

    public static class PAudioMixingPositionChanged extends Message {
        public long position;

        @Override
        void read(Reader in) {
            // The payload is one 8-byte little-endian long.
            position = in.readLong();
        }
    }

    public static class PMediaResWlAccMessage extends Message {
        public int reason;
        public int action;
        public String wlAccMsg;

        @Override
        void read(Reader in) {
            reason = in.readInt();
            action = in.readInt();
            wlAccMsg = in.readString();
        }
    }

    /**
     * Reads nothing, and the two getters each return a new, empty WlAccStats, so current and
     * average are never the same object.
     */
    public static class PMediaResWlAccStats extends Message {
        public IRtcEngineEventHandler.WlAccStats getWlAccStatsCur() {
            return new IRtcEngineEventHandler.WlAccStats();
        }

        public IRtcEngineEventHandler.WlAccStats getWlAccStatsAve() {
            return new IRtcEngineEventHandler.WlAccStats();
        }
    }

    public static class PCrossChannelState extends Message {
        public int state;
        public int code;

        @Override
        void read(Reader in) {
            state = in.readInt();
            code = in.readInt();
        }
    }

    public static class PProxyConnect extends Message {
        public String channel;
        public int uid;
        public int proxyType;
        public String localProxyIp;
        public int elapsed;

        /**
         * Two strings sit around the ints, so each one's length prefix decides where the following
         * fields start.
         */
        @Override
        void read(Reader in) {
            channel = in.readString();
            uid = in.readInt();
            proxyType = in.readInt();
            localProxyIp = in.readString();
            elapsed = in.readInt();
        }
    }

    public static class PLicenseVerifyFailed extends Message {
        public int reason;

        @Override
        void read(Reader in) {
            reason = in.readInt();
        }
    }

    public static class PStreamMessage extends Message {
        public int uid;
        public int streamId;
        public byte[] payload;

        @Override
        void read(Reader in) {
            uid = in.readInt();
            streamId = in.readInt();
            // The payload bytes take the rest of the layout after uid and streamId, led by their
            // own length prefix, so an empty message is four zero bytes.
            payload = in.readBytes();
        }
    }

    public static class PStreamMessageError extends Message {
        public int uid;
        public int streamId;
        public int error;
        public int missed;
        public int cached;

        @Override
        void read(Reader in) {
            uid = in.readInt();
            streamId = in.readInt();
            error = in.readInt();
            missed = in.readInt();
            cached = in.readInt();
        }
    }

    public static class PStreamPublishEvent extends Message {
        public String url;
        public int event;

        @Override
        void read(Reader in) {
            url = in.readString();
            event = in.readInt();
        }
    }

    public static class PStreamPublishState extends Message {
        public String url;
        public int state;
        public int error;

        @Override
        void read(Reader in) {
            url = in.readString();
            state = in.readInt();
            error = in.readInt();
        }
    }

    public static class PStreamInjectedStatus extends Message {
        public String url;
        public int uid;
        public int status;

        @Override
        void read(Reader in) {
            url = in.readString();
            uid = in.readInt();
            status = in.readInt();
        }
    }

    public static class PCameraFocusAreaChanged extends Message {
        public int left;
        public int top;
        public int right;
        public int bottom;

        @Override
        void read(Reader in) {
            left = in.readInt();
            top = in.readInt();
            right = in.readInt();
            bottom = in.readInt();
        }

        /**
         * Builds a new Rect on every call without checking its bounds. For example, 10, 20, 110,
         * 220 gives width 100 and height 200, and left greater than right gives a negative width.
         */
        public Rect getRect() {
            return new Rect(left, top, right, bottom);
        }
    }

    /**
     * Reuses the focus layout and getRect unchanged.
     */
    public static class PCameraExposureAreaChanged extends PCameraFocusAreaChanged {
    }

    public static class PContentInspectResult extends Message {
        public int result;

        @Override
        void read(Reader in) {
            result = in.readInt();
        }
    }

    public static class PFirstRemoteAudioFrame extends Message {
        public int uid;
        public int elapsed;

        @Override
        void read(Reader in) {
            uid = in.readInt();
            elapsed = in.readInt();
        }
    }

    /**
     * Same uid-then-elapsed layout as the first remote audio frame.
     */
    public static class PFirstRemoteAudioDecoded extends PFirstRemoteAudioFrame {
    }

    public static class PVideoRenderingTracingInfo extends Message {
        public int uid;
        public int event;

        @Override
        void read(Reader in) {
            uid = in.readInt();
            event = in.readInt();
        }

        /**
         * Returns a new, empty tracing info each call; only uid and event come from the payload.
         */
        public IRtcEngineEventHandler.VideoRenderingTracingInfo getVideoRenderingTracingInfo() {
            return new IRtcEngineEventHandler.VideoRenderingTracingInfo();
        }
    }

    public static class PTranscodingVideoStream extends Message {
        public int error;

        @Override
        void read(Reader in) {
            error = in.readInt();
        }

        /**
         * Only error is read; the stream object returned is always new and empty.
         */
        public IRtcEngineEventHandler.TranscodingVideoStream getTranscodingVideoStream() {
            return new IRtcEngineEventHandler.TranscodingVideoStream();
        }
    }

    /**
     * Five ints lead the payload: uid, width, height, layoutCount, then the array length the loop
     * uses, so layoutCount need not match layoutList.length.
     */
    public static class PVideoLayoutInfo extends Message {
        public int uid;
        public int width;
        public int height;
        public int layoutCount;
        public Layout[] layoutList;

        /** One stream's place in the transcoded layout. */
        public static class Layout {
            public String channel;
            public int uid;
            public int x;
            public int y;
            public int width;
            public int height;
            public int videoState;
        }

        @Override
        void read(Reader in) {
            uid = in.readInt();
            width = in.readInt();
            height = in.readInt();
            layoutCount = in.readInt();
            // For example, one layout whose channel is "c" takes 20 header bytes, then 4 + 1 for
            // the string and 24 for six ints, 49 bytes in all. A zero length leaves an empty
            // array.
            layoutList = new Layout[in.readInt()];
            for (int i = 0; i < layoutList.length; i++) {
                // Each slot is filled before its fields are read, so a short payload leaves the
                // earlier layouts complete and the current one partly set.
                Layout layout = layoutList[i] = new Layout();
                layout.channel = in.readString();
                layout.uid = in.readInt();
                layout.x = in.readInt();
                layout.y = in.readInt();
                layout.width = in.readInt();
                layout.height = in.readInt();
                layout.videoState = in.readInt();
            }
        }
    }
}
