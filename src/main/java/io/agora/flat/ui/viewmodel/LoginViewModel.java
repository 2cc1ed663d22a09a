/*
 * Holds what logging in depends on: the user repository, the AppKVCenter, the app environment and
 * the AgreementFetcher. Hilt passes all four to the @Inject constructor, which stores each in a
 * final package-private field. Because the class is a @HiltViewModel, screens get the instance
 * through a ViewModelProvider, and it survives configuration changes.
 */
package io.agora.flat.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import io.agora.flat.common.version.AgreementFetcher;
import io.agora.flat.data.AppEnv;
import io.agora.flat.data.AppKVCenter;
import io.agora.flat.data.repository.UserRepository;

import javax.inject.Inject;

/**
 * State of logging in.
 */
@HiltViewModel
public class LoginViewModel extends ViewModel {
    final UserRepository userRepository;
    final AppKVCenter appKVCenter;
    final AppEnv appEnv;
    final AgreementFetcher agreementFetcher;

    @Inject
    public LoginViewModel(UserRepository userRepository, AppKVCenter appKVCenter, AppEnv appEnv, AgreementFetcher agreementFetcher) {
        this.userRepository = userRepository;
        this.appKVCenter = appKVCenter;
        this.appEnv = appEnv;
        this.agreementFetcher = agreementFetcher;
    }
}
