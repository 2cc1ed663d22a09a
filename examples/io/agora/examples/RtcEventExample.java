/*
 * Drives the event proxy with no engine behind it. An anonymous handler overrides three callbacks
 * so that each prints its arguments, and the proxy wraps it. Each handleEvent call passes a code
 * and a payload built by Payloads.payload. A line appears only where the proxy reaches one of
 * those overrides, so the output shows which codes got through and with what values.
 */
package io.agora.examples;

import static io.agora.rtc2.internal.Payloads.payload;

import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.internal.RtcEngineEventHandlerProxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The call-event bridge: hands engine payloads for a join, a user joining and a transcoded layout
 * to a proxy whose handler prints each call, then an unknown event code that calls nothing.
 * Run: mvn -q test -Dtest=RtcEventExample
 */
@RunWith(RobolectricTestRunner.class)
public class RtcEventExample {
    @Test
    public void run() {
        // Only these three callbacks print; any other callback the proxy reaches runs the
        // handler's inherited behaviour and adds no output.
        RtcEngineEventHandlerProxy proxy = new RtcEngineEventHandlerProxy(new IRtcEngineEventHandler() {
            @Override
            public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
                System.out.println("onJoinChannelSuccess channel=" + channel + " uid=" + uid + " elapsed=" + elapsed);
            }

            @Override
            public void onUserJoined(int uid, int elapsed) {
                System.out.println("onUserJoined uid=" + uid + " elapsed=" + elapsed);
            }

            @Override
            public void onTranscodedStreamLayoutInfo(int uid, VideoLayoutInfo info) {
                System.out.println("onTranscodedStreamLayoutInfo uid=" + uid + " canvas=" + info.width + "x" + info.height
                        + " layouts=" + info.layoutCount);
                // The loop walks layoutList rather than counting to layoutCount, so the lines
                // printed follow the list itself.
                for (VideoLayout layout : info.layoutList) {
                    System.out.println("  channelId=" + layout.channelId + " uid=" + layout.uid + " at " + layout.x + ","
                            + layout.y + " size " + layout.width + "x" + layout.height + " videoState=" + layout.videoState);
                }
            }
        });
        proxy.handleEvent(13001, payload("classroom", 1001, 250, true));
        proxy.handleEvent(13013, payload(2002, 900));
        // Read in the order the handler prints, each of the two trailing seven-value groups gives
        // channel, uid, x, y, width, height and video state. That makes two 640x720 tiles at x 0
        // and 640, filling the 1280x720 canvas side by side.
        proxy.handleEvent(14069, payload(1001, 1280, 720, 2, 2,
                "classroom", 1001, 0, 0, 640, 720, 1,
                "classroom", 2002, 640, 0, 640, 720, 1));
        System.out.println("event 424242 (unknown):");
        // The next print runs only if handleEvent returns normally for a code it has no callback
        // for.
        proxy.handleEvent(424242, payload(1));
        System.out.println("  no callback");
    }
}
