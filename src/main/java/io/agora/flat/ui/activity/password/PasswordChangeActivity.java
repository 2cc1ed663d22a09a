package io.agora.flat.ui.activity.password;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Changing the password.
 */
@AndroidEntryPoint
public class PasswordChangeActivity extends Hilt_PasswordChangeActivity {
}
