/*
 * Keeps a user repository and an event bus, both received through one injected constructor, in
 * package-private final fields.
 */
package io.agora.flat.ui.activity.phone;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import io.agora.flat.data.repository.UserRepository;
import io.agora.flat.event.EventBus;

import javax.inject.Inject;

/**
 * State of binding a phone number.
 */
@HiltViewModel
public class PhoneBindViewModel extends ViewModel {
    final UserRepository userRepository;
    final EventBus eventBus;

    /**
     * Hilt matches both parameters by type; the constructor stores them and performs no checks.
     */
    @Inject
    public PhoneBindViewModel(UserRepository userRepository, EventBus eventBus) {
        this.userRepository = userRepository;
        this.eventBus = eventBus;
    }
}
