/*
 * Keeps the user repository and the event bus that Hilt injects, each in a final package-private
 * field set once. As a @HiltViewModel it is obtained through a ViewModelProvider rather than
 * created with new.
 */
package io.agora.flat.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import io.agora.flat.data.repository.UserRepository;
import io.agora.flat.event.EventBus;

import javax.inject.Inject;

/**
 * State of editing the user's name.
 */
@HiltViewModel
public class EditNameViewModel extends ViewModel {
    final UserRepository userRepository;
    final EventBus eventBus;

    @Inject
    public EditNameViewModel(UserRepository userRepository, EventBus eventBus) {
        this.userRepository = userRepository;
        this.eventBus = eventBus;
    }
}
