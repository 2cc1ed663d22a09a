package io.agora.flat.ui.activity.setting;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Editing the user's name.
 */
@AndroidEntryPoint
public class EditNameActivity extends Hilt_EditNameActivity {
}
