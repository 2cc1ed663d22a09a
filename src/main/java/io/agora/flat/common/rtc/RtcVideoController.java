/*
 * Depends on the RtcApi interface rather than on AgoraRtc, so any bound RtcApi drives it;
 * ActivityC exposes it directly.
 */
package io.agora.flat.common.rtc;

import io.agora.flat.di.interfaces.RtcApi;

import javax.inject.Inject;

/**
 * Controls the video views of a classroom.
 */
public class RtcVideoController {
    final RtcApi rtcApi;

    @Inject
    public RtcVideoController(RtcApi rtcApi) {
        this.rtcApi = rtcApi;
    }
}
