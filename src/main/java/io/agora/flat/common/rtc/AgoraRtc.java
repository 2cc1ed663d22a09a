/*
 * Serves as RtcApi, which RtcVideoController and ActivityC.rtcApi() rely on, and as a
 * StartupInitializer, the type AppInitializers collects.
 */
package io.agora.flat.common.rtc;

import io.agora.flat.data.AppEnv;
import io.agora.flat.di.interfaces.Logger;
import io.agora.flat.di.interfaces.RtcApi;
import io.agora.flat.di.interfaces.StartupInitializer;

import javax.inject.Inject;

/**
 * Audio and video calls, set up when the app starts.
 */
public class AgoraRtc implements RtcApi, StartupInitializer {
    final AppEnv appEnv;
    final Logger logger;

    @Inject
    public AgoraRtc(AppEnv appEnv, Logger logger) {
        this.appEnv = appEnv;
        this.logger = logger;
    }
}
