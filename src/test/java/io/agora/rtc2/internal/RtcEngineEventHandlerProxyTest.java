/*
 * Feeds RtcEngineEventHandlerProxy numeric event codes with payloads built by Payloads.payload,
 * and checks through a recording handler which callback each code reaches and with what decoded
 * arguments. Each overridden callback appends one text line, so a test compares the ordered list
 * of lines, which also shows codes that produce no callback or two callbacks. A fresh recorder and
 * proxy per test instance keep the tests independent.
 */
package io.agora.rtc2.internal;

import static io.agora.rtc2.internal.Payloads.payload;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;

import io.agora.rtc2.ClientRoleOptions;
import io.agora.rtc2.Constants;
import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.UserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RtcEngineEventHandlerProxyTest {
    /** Records each call it gets as a line. */
    static final class Recorder extends IRtcEngineEventHandler {
        final List<String> calls = new ArrayList<>();

        @Override
        public void onError(int err) {
            calls.add("error " + err);
        }

        @Override
        public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
            calls.add("join " + channel + " " + uid + " " + elapsed);
        }

        @Override
        public void onRejoinChannelSuccess(String channel, int uid, int elapsed) {
            calls.add("rejoin " + channel + " " + uid + " " + elapsed);
        }

        @Override
        public void onUserMuteVideo(int uid, boolean muted) {
            calls.add("muteVideo " + uid + " " + muted);
        }

        @Override
        public void onFirstLocalVideoFrame(Constants.VideoSourceType source, int width, int height, int elapsed) {
            // The source prints as its enum constant name, so expected lines contain names such as
            // VIDEO_SOURCE_SCREEN_PRIMARY.
            calls.add("firstLocalVideoFrame " + source + " " + width + "x" + height + " " + elapsed);
        }

        @Override
        public void onAudioVolumeIndication(AudioVolumeInfo[] speakers, int totalVolume) {
            // Only the array length is recorded, so the decoded speaker entries themselves go
            // unchecked.
            calls.add("volume " + speakers.length + " " + totalVolume);
        }

        @Override
        public void onAudioMixingPositionChanged(long position) {
            calls.add("mixingPosition " + position);
        }

        @Override
        public void onStreamMessage(int uid, int streamId, byte[] data) {
            calls.add("stream " + uid + " " + streamId + " " + Arrays.toString(data));
        }

        @Override
        public void onCameraExposureAreaChanged(Rect rect) {
            // toShortString gives [left,top][right,bottom]; for example, left 1, top 2, right 30,
            // bottom 40 gives [1,2][30,40].
            calls.add("exposure " + rect.toShortString());
        }

        @Override
        public void onVideoRenderingTracingResult(int uid, Constants.MEDIA_TRACE_EVENT currentEvent,
                VideoRenderingTracingInfo tracingInfo) {
            calls.add("tracing " + uid + " " + currentEvent);
        }

        @Override
        public void onRemoteAudioStats(RemoteAudioStats stats) {
            calls.add("remoteAudioStats " + stats.uid);
        }

        @Override
        public void onAudioMixingStateChanged(int state, int reasonCode) {
            calls.add("mixingState " + state + " " + reasonCode);
        }

        @Override
        public void onAudioMixingFinished() {
            calls.add("mixingFinished");
        }

        @Override
        public void onRemoteAudioTransportStats(int uid, int delay, int lost, int rxKBitRate) {
            calls.add("audioTransport " + uid + " " + delay + " " + lost + " " + rxKBitRate);
        }

        @Override
        public void onRemoteVideoTransportStats(int uid, int delay, int lost, int rxKBitRate) {
            calls.add("videoTransport " + uid + " " + delay + " " + lost + " " + rxKBitRate);
        }

        @Override
        public void onTranscodedStreamLayoutInfo(int uid, VideoLayoutInfo info) {
            // The header fields come first, then one bracketed group per list entry, so the
            // expected string checks both the count and every copied entry.
            StringBuilder line = new StringBuilder("layout " + uid + " " + info.width + "x" + info.height + " " + info.layoutCount);
            for (VideoLayout layout : info.layoutList) {
                line.append(" [").append(layout.channelId).append(' ').append(layout.uid).append(' ').append(layout.x)
                        .append(',').append(layout.y).append(' ').append(layout.width).append('x').append(layout.height)
                        .append(' ').append(layout.videoState).append(']');
            }
            calls.add(line.toString());
        }

        @Override
        public void onClientRoleChanged(int oldRole, int newRole, ClientRoleOptions newRoleOptions) {
            // From the options, only the audience latency level is recorded.
            calls.add("role " + oldRole + " " + newRole + " " + newRoleOptions.audienceLatencyLevel);
        }

        @Override
        public void onUserInfoUpdated(int uid, UserInfo userInfo) {
            calls.add("userInfo " + uid + " " + userInfo.uid + " " + userInfo.userAccount);
        }
    }

    private final Recorder recorder = new Recorder();
    /**
     * The proxy wraps the recorder; handleEvent(code, bytes) decodes the bytes and calls the
     * matching recorder method.
     */
    private final RtcEngineEventHandlerProxy proxy = new RtcEngineEventHandlerProxy(recorder);

    @Test
    public void decodesEachPayloadShapeIntoItsCallback() {
        // Each code is paired with the argument layout the proxy reads for it; for example, code
        // 14005 reads four ints, and its first value 2 arrives as VIDEO_SOURCE_SCREEN_PRIMARY.
        proxy.handleEvent(101, payload(17));
        proxy.handleEvent(13015, payload(5, true));
        proxy.handleEvent(14005, payload(2, 640, 480, 33));
        proxy.handleEvent(14001, payload(3, 90));
        // 1L << 40 is written as an 8-byte long and comes back as 1099511627776, which shows the
        // position is read as a full long.
        proxy.handleEvent(14064, payload(1L << 40));
        // Byte arrays are length-prefixed: the proxy reads the 4-byte length 2 and then the bytes
        // 4 and 5.
        proxy.handleEvent(14009, payload(8, 2, new byte[] {4, 5}));
        // The four ints become the Rect's left, top, right and bottom.
        proxy.handleEvent(14029, payload(1, 2, 30, 40));
        proxy.handleEvent(14066, payload(9, 1));
        assertEquals(Arrays.asList("error 17", "muteVideo 5 true",
                "firstLocalVideoFrame VIDEO_SOURCE_SCREEN_PRIMARY 640x480 33", "volume 3 90",
                "mixingPosition 1099511627776", "stream 8 2 [4, 5]", "exposure [1,2][30,40]",
                "tracing 9 MEDIA_TRACE_EVENT_VIDEO_DECODED"), recorder.calls);
    }

    @Test
    public void joinPayloadChoosesFirstJoinOrRejoin() {
        // The trailing boolean picks the callback: true gives a join, false a rejoin, with the
        // same channel and uid.
        proxy.handleEvent(13001, payload("class", 7, 120, true));
        proxy.handleEvent(13001, payload("class", 7, 340, false));
        assertEquals(Arrays.asList("join class 7 120", "rejoin class 7 340"), recorder.calls);
    }

    @Test
    public void remoteAudioStatsOfUidZeroAreDropped() {
        // A uid of 0 yields no callback while 42 does, so exactly one line is recorded.
        proxy.handleEvent(14030, payload(0));
        proxy.handleEvent(14030, payload(42));
        assertEquals(Arrays.asList("remoteAudioStats 42"), recorder.calls);
    }

    @Test
    public void mixingFinishesOnState713OrEngineEvent10() {
        // Code 14043 always reports the state, and state 713 adds mixingFinished right after it;
        // code 1104 gives mixingFinished for 10 and nothing for 11.
        proxy.handleEvent(14043, payload(713, 0));
        proxy.handleEvent(14043, payload(710, 0));
        proxy.handleEvent(1104, payload(10));
        proxy.handleEvent(1104, payload(11));
        assertEquals(Arrays.asList("mixingState 713 0", "mixingFinished", "mixingState 710 0", "mixingFinished"),
                recorder.calls);
    }

    @Test
    public void transportStatsGoToAudioOrVideoByIsAudio() {
        // The leading boolean picks audio when true and video when false; the four ints after it
        // are uid, delay, lost and rxKBitRate.
        proxy.handleEvent(14024, payload(true, 3, 40, 2, 64));
        proxy.handleEvent(14024, payload(false, 3, 50, 1, 900));
        assertEquals(Arrays.asList("audioTransport 3 40 2 64", "videoTransport 3 50 1 900"), recorder.calls);
    }

    @Test
    public void layoutListIsCopiedWithChannelAsChannelId() {
        // The header ints are uid, width, height and layoutCount, then another 2 ahead of the two
        // entries; each entry is a length-prefixed channel string followed by uid, x, y, width,
        // height and videoState.
        proxy.handleEvent(14069, payload(1, 1280, 720, 2, 2,
                "a", 10, 0, 0, 640, 720, 1,
                "b", 11, 640, 0, 640, 720, 2));
        assertEquals(Arrays.asList("layout 1 1280x720 2 [a 10 0,0 640x720 1] [b 11 640,0 640x720 2]"), recorder.calls);
    }

    @Test
    public void roleChangeCarriesLatencyAndUserInfoPairsUidWithAccount() {
        // Code 1109 reads old role 1, new role 2 and latency level 1; code 14035 reads uid 6 and
        // the account "teacher", and the UserInfo carries the same uid.
        proxy.handleEvent(1109, payload(1, 2, 1));
        proxy.handleEvent(14035, payload(6, "teacher"));
        assertEquals(Arrays.asList("role 1 2 1", "userInfo 6 6 teacher"), recorder.calls);
    }

    @Test
    public void unknownCodeAndNullHandlerDoNothing() {
        // An unrecognized code is ignored, and a proxy with no handler ignores even a null payload
        // without throwing.
        proxy.handleEvent(99999, payload(1));
        new RtcEngineEventHandlerProxy(null).handleEvent(101, null);
        assertTrue(recorder.calls.isEmpty());
    }
}
