/*
 * Hilt_LoginActivity fills loginHandler from ActivityModule's provider before super.onCreate
 * returns.
 */
package io.agora.flat.ui.activity;

import dagger.hilt.android.AndroidEntryPoint;

import io.agora.flat.common.login.LoginActivityHandler;

import javax.inject.Inject;

/**
 * The login screen.
 */
@AndroidEntryPoint
public class LoginActivity extends Hilt_LoginActivity {
    @Inject
    public LoginActivityHandler loginHandler;
}
