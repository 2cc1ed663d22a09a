package io.agora.flat.ui.activity.dev;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The developer settings screen.
 */
@AndroidEntryPoint
public class DevSettingsActivity extends Hilt_DevSettingsActivity {
}
