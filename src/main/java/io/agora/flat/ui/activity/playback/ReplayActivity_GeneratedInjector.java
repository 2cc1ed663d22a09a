/*
 * Declares the single injection call that Hilt_ReplayActivity makes from inject().
 */
package io.agora.flat.ui.activity.playback;

/**
 * Hilt's activity component implements this to inject fields into an already-created
 * ReplayActivity.
 */
public interface ReplayActivity_GeneratedInjector {
  void injectReplayActivity(ReplayActivity replayActivity);
}
