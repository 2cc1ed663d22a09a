/*
 * Keeps the user repository and the event bus that Hilt injects, in final fields set once. These
 * are the same two dependencies EditNameViewModel takes.
 */
package io.agora.flat.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import io.agora.flat.data.repository.UserRepository;
import io.agora.flat.event.EventBus;

import javax.inject.Inject;

/**
 * State of the logged-in user.
 */
@HiltViewModel
public class UserViewModel extends ViewModel {
    final UserRepository userRepository;
    final EventBus eventBus;

    @Inject
    public UserViewModel(UserRepository userRepository, EventBus eventBus) {
        this.userRepository = userRepository;
        this.eventBus = eventBus;
    }
}
