/*
 * Keeps the user repository passed to its injected constructor in a single package-private final
 * field.
 */
package io.agora.flat.ui.activity.password;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import io.agora.flat.data.repository.UserRepository;

import javax.inject.Inject;

/**
 * State of changing the password.
 */
@HiltViewModel
public class PasswordChangeViewModel extends ViewModel {
    final UserRepository userRepository;

    /**
     * Hilt calls this constructor; the repository is stored as given, without a null check.
     */
    @Inject
    public PasswordChangeViewModel(UserRepository userRepository) {
        this.userRepository = userRepository;
    }
}
