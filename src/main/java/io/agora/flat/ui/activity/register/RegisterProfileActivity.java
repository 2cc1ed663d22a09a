package io.agora.flat.ui.activity.register;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The profile of a new account.
 */
@AndroidEntryPoint
public class RegisterProfileActivity extends Hilt_RegisterProfileActivity {
}
