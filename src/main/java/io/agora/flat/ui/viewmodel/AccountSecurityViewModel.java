/*
 * Receives the user repository, the event bus and the app environment from Hilt and keeps each in
 * a final field. As a @HiltViewModel it is built through the @Inject constructor when a screen
 * asks a ViewModelProvider for it, and it then outlives configuration changes.
 */
package io.agora.flat.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import io.agora.flat.data.AppEnv;
import io.agora.flat.data.repository.UserRepository;
import io.agora.flat.event.EventBus;

import javax.inject.Inject;

/**
 * State of the account security screen.
 */
@HiltViewModel
public class AccountSecurityViewModel extends ViewModel {
    final UserRepository userRepository;
    final EventBus eventBus;
    final AppEnv appEnv;

    @Inject
    public AccountSecurityViewModel(UserRepository userRepository, EventBus eventBus, AppEnv appEnv) {
        this.userRepository = userRepository;
        this.eventBus = eventBus;
        this.appEnv = appEnv;
    }
}
