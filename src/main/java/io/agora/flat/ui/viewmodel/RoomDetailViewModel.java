/*
 * Holds what a room's detail screen depends on: the room and user repositories, the app
 * environment, the event bus and saved state. Hilt passes all five to the @Inject constructor, and
 * each is kept in a final field set once.
 */
package io.agora.flat.ui.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import io.agora.flat.data.AppEnv;
import io.agora.flat.data.repository.RoomRepository;
import io.agora.flat.data.repository.UserRepository;
import io.agora.flat.event.EventBus;

import javax.inject.Inject;

/**
 * State of a room's details.
 */
@HiltViewModel
public class RoomDetailViewModel extends ViewModel {
    final RoomRepository roomRepository;
    final UserRepository userRepository;
    final AppEnv appEnv;
    final EventBus eventBus;
    /**
     * The SavedStateHandle comes last in the constructor; Hilt fills it with the screen's launch
     * arguments, and it persists across process recreation.
     */
    final SavedStateHandle savedStateHandle;

    @Inject
    public RoomDetailViewModel(RoomRepository roomRepository, UserRepository userRepository, AppEnv appEnv, EventBus eventBus, SavedStateHandle savedStateHandle) {
        this.roomRepository = roomRepository;
        this.userRepository = userRepository;
        this.appEnv = appEnv;
        this.eventBus = eventBus;
        this.savedStateHandle = savedStateHandle;
    }
}
