/*
 * Takes the hosting activity, the RTC video controller and the synced class state from Hilt, and
 * keeps each in a final field set once in the constructor.
 */
package io.agora.flat.ui.manager;

import android.app.Activity;

import io.agora.flat.common.rtc.RtcVideoController;
import io.agora.flat.di.interfaces.SyncedClassState;

import javax.inject.Inject;

/**
 * Drags the video windows of one classroom activity.
 */
public class WindowsDragManager {
    /**
     * An Activity can only be injected from Hilt's activity-level graph, so each instance belongs
     * to one activity and should not be kept beyond it.
     */
    final Activity activity;
    final RtcVideoController rtcVideoController;
    final SyncedClassState syncedState;

    @Inject
    public WindowsDragManager(Activity activity, RtcVideoController rtcVideoController, SyncedClassState syncedState) {
        this.activity = activity;
        this.rtcVideoController = rtcVideoController;
        this.syncedState = syncedState;
    }
}
