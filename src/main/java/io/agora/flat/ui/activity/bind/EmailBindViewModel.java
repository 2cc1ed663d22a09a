/*
 * Hilt builds this ViewModel through the @Inject constructor, handing it a UserRepository and the
 * EventBus from AppModule. Hilt finds it by the class-name key from
 * EmailBindViewModel_HiltModules_KeyModule_ProvideFactory.
 */
package io.agora.flat.ui.activity.bind;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import io.agora.flat.data.repository.UserRepository;
import io.agora.flat.event.EventBus;

import javax.inject.Inject;

/**
 * State of binding an email address.
 */
@HiltViewModel
public class EmailBindViewModel extends ViewModel {
    final UserRepository userRepository;
    final EventBus eventBus;

    @Inject
    public EmailBindViewModel(UserRepository userRepository, EventBus eventBus) {
        this.userRepository = userRepository;
        this.eventBus = eventBus;
    }
}
