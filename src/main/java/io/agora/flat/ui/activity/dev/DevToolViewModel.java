/*
 * Keeps a room repository and a user repository, both received through one injected constructor,
 * in package-private final fields.
 */
package io.agora.flat.ui.activity.dev;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import io.agora.flat.data.repository.RoomRepository;
import io.agora.flat.data.repository.UserRepository;

import javax.inject.Inject;

/**
 * State of the developer tools.
 */
@HiltViewModel
public class DevToolViewModel extends ViewModel {
    final RoomRepository roomRepository;
    final UserRepository userRepository;

    /**
     * Hilt supplies both repositories; because the fields are final, they cannot be swapped after
     * construction.
     */
    @Inject
    public DevToolViewModel(RoomRepository roomRepository, UserRepository userRepository) {
        this.roomRepository = roomRepository;
        this.userRepository = userRepository;
    }
}
