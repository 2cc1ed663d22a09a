/*
 * Shows account security, with Hilt injecting a UserBindingHandler into the public bindingHandler
 * field.
 */
package io.agora.flat.ui.activity.setting;

import dagger.hilt.android.AndroidEntryPoint;

import io.agora.flat.common.login.UserBindingHandler;

import javax.inject.Inject;

/**
 * The account security screen.
 */
@AndroidEntryPoint
public class AccountSecurityActivity extends Hilt_AccountSecurityActivity {
    /**
     * Stays null until inject() runs during onCreate, so read it only after super.onCreate.
     */
    @Inject
    public UserBindingHandler bindingHandler;
}
