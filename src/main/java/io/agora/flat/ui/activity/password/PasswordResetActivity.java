package io.agora.flat.ui.activity.password;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Resetting the password.
 */
@AndroidEntryPoint
public class PasswordResetActivity extends Hilt_PasswordResetActivity {
}
