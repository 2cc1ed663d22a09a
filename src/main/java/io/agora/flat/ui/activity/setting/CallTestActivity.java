package io.agora.flat.ui.activity.setting;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The call test screen.
 */
@AndroidEntryPoint
public class CallTestActivity extends Hilt_CallTestActivity {
}
