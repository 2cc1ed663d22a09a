package io.agora.flat.ui.activity.dev;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The developer tools screen.
 */
@AndroidEntryPoint
public class DevToolsActivity extends Hilt_DevToolsActivity {
}
