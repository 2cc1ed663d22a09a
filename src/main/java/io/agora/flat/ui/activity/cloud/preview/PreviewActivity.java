package io.agora.flat.ui.activity.cloud.preview;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Previewing a cloud file.
 */
@AndroidEntryPoint
public class PreviewActivity extends Hilt_PreviewActivity {
}
