/*
 * Holds the user repository and AppEnv that account registration state works with, and is built by
 * Hilt through the @Inject constructor.
 */
package io.agora.flat.ui.activity.register;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import io.agora.flat.data.AppEnv;
import io.agora.flat.data.repository.UserRepository;

import javax.inject.Inject;

/**
 * State of registering an account.
 */
@HiltViewModel
public class RegisterViewModel extends ViewModel {
    final UserRepository userRepository;
    final AppEnv appEnv;

    /**
     * Both arguments come from Hilt, and the final fields never change afterwards.
     */
    @Inject
    public RegisterViewModel(UserRepository userRepository, AppEnv appEnv) {
        this.userRepository = userRepository;
        this.appEnv = appEnv;
    }
}
