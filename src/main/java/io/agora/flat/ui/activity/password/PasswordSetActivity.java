/*
 * Activity whose UserRepository arrives through field injection. The field is null until the Hilt
 * base class has run inject().
 */
package io.agora.flat.ui.activity.password;

import dagger.hilt.android.AndroidEntryPoint;

import io.agora.flat.data.repository.UserRepository;

import javax.inject.Inject;

/**
 * Setting a password.
 */
@AndroidEntryPoint
public class PasswordSetActivity extends Hilt_PasswordSetActivity {
    @Inject
    public UserRepository userRepository;
}
