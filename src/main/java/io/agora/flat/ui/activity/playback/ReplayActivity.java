package io.agora.flat.ui.activity.playback;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Replaying a recorded room.
 */
@AndroidEntryPoint
public class ReplayActivity extends Hilt_ReplayActivity {
}
