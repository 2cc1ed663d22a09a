/*
 * Holds the user repository, cloud storage repository and AppEnv that a new account's profile
 * state works with. Hilt creates it through the @Inject constructor, scoped to the owning
 * ViewModelStore.
 */
package io.agora.flat.ui.activity.register;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import io.agora.flat.data.AppEnv;
import io.agora.flat.data.repository.CloudStorageRepository;
import io.agora.flat.data.repository.UserRepository;

import javax.inject.Inject;

/**
 * State of the profile of a new account.
 */
@HiltViewModel
public class RegisterProfileViewModel extends ViewModel {
    final UserRepository userRepository;
    final CloudStorageRepository cloudStorageRepository;
    final AppEnv appEnv;

    /**
     * Hilt supplies each dependency; because the fields are final, a view model instance keeps the
     * same repositories for its whole life.
     */
    @Inject
    public RegisterProfileViewModel(UserRepository userRepository, CloudStorageRepository cloudStorageRepository, AppEnv appEnv) {
        this.userRepository = userRepository;
        this.cloudStorageRepository = cloudStorageRepository;
        this.appEnv = appEnv;
    }
}
