/*
 * Shows the user's profile, with Hilt injecting a UserBindingHandler into the public
 * bindingHandler field.
 */
package io.agora.flat.ui.activity.setting;

import dagger.hilt.android.AndroidEntryPoint;

import io.agora.flat.common.login.UserBindingHandler;

import javax.inject.Inject;

/**
 * The user's profile.
 */
@AndroidEntryPoint
public class UserInfoActivity extends Hilt_UserInfoActivity {
    /**
     * Null until inject() runs during onCreate; use it only after super.onCreate.
     */
    @Inject
    public UserBindingHandler bindingHandler;
}
