/*
 * Keeps a user repository and the app environment, both received through one injected constructor,
 * in package-private final fields.
 */
package io.agora.flat.ui.activity.password;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import io.agora.flat.data.AppEnv;
import io.agora.flat.data.repository.UserRepository;

import javax.inject.Inject;

/**
 * State of resetting the password.
 */
@HiltViewModel
public class PasswordResetViewModel extends ViewModel {
    final UserRepository userRepository;
    final AppEnv appEnv;

    /**
     * Both values are stored unchanged; being final, they stay the same for the life of the view
     * model.
     */
    @Inject
    public PasswordResetViewModel(UserRepository userRepository, AppEnv appEnv) {
        this.userRepository = userRepository;
        this.appEnv = appEnv;
    }
}
