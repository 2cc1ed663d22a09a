/*
 * Holds what the profile screen depends on: the user repository, the cloud storage repository, the
 * app environment and the event bus. Hilt passes all four to the @Inject constructor, which stores
 * them in final fields. Screens obtain the instance from a ViewModelProvider, so it outlives
 * configuration changes.
 */
package io.agora.flat.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import io.agora.flat.data.AppEnv;
import io.agora.flat.data.repository.CloudStorageRepository;
import io.agora.flat.data.repository.UserRepository;
import io.agora.flat.event.EventBus;

import javax.inject.Inject;

/**
 * State of the user's profile.
 */
@HiltViewModel
public class UserInfoViewModel extends ViewModel {
    final UserRepository userRepository;
    final CloudStorageRepository cloudStorageRepository;
    final AppEnv appEnv;
    final EventBus eventBus;

    @Inject
    public UserInfoViewModel(UserRepository userRepository, CloudStorageRepository cloudStorageRepository, AppEnv appEnv, EventBus eventBus) {
        this.userRepository = userRepository;
        this.cloudStorageRepository = cloudStorageRepository;
        this.appEnv = appEnv;
        this.eventBus = eventBus;
    }
}
