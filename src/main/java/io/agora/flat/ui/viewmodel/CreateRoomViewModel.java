/*
 * Gathers what room creation depends on: the room and user repositories, the AppKVCenter and the
 * event bus. Hilt passes all four to the @Inject constructor, which stores them in final fields.
 * The fields are package-private, so other code in io.agora.flat.ui.viewmodel can read them, and
 * none of them changes after construction.
 */
package io.agora.flat.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import io.agora.flat.data.AppKVCenter;
import io.agora.flat.data.repository.RoomRepository;
import io.agora.flat.data.repository.UserRepository;
import io.agora.flat.event.EventBus;

import javax.inject.Inject;

/**
 * State of creating a room.
 */
@HiltViewModel
public class CreateRoomViewModel extends ViewModel {
    final RoomRepository roomRepository;
    final UserRepository userRepository;
    final AppKVCenter appKVCenter;
    final EventBus eventBus;

    @Inject
    public CreateRoomViewModel(RoomRepository roomRepository, UserRepository userRepository, AppKVCenter appKVCenter, EventBus eventBus) {
        this.roomRepository = roomRepository;
        this.userRepository = userRepository;
        this.appKVCenter = appKVCenter;
        this.eventBus = eventBus;
    }
}
