package io.agora.flat.ui.activity.register;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Registering an account.
 */
@AndroidEntryPoint
public class RegisterActivity extends Hilt_RegisterActivity {
}
