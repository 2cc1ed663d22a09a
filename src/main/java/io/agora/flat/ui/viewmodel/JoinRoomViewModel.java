/*
 * Collects the dependencies of joining a room: the user and room repositories, the AppKVCenter,
 * the JoinRoomRecordManager and the event bus. Hilt passes all five to the @Inject constructor,
 * which stores them in final fields that never change afterwards.
 */
package io.agora.flat.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import io.agora.flat.data.AppKVCenter;
import io.agora.flat.data.manager.JoinRoomRecordManager;
import io.agora.flat.data.repository.RoomRepository;
import io.agora.flat.data.repository.UserRepository;
import io.agora.flat.event.EventBus;

import javax.inject.Inject;

/**
 * State of joining a room.
 */
@HiltViewModel
public class JoinRoomViewModel extends ViewModel {
    final UserRepository userRepository;
    final RoomRepository roomRepository;
    final AppKVCenter appKVCenter;
    /**
     * JoinRoomRecordManager comes from io.agora.flat.data.manager, and it is the one dependency
     * that no other view model in this package takes.
     */
    final JoinRoomRecordManager joinRoomRecordManager;
    final EventBus eventBus;

    @Inject
    public JoinRoomViewModel(UserRepository userRepository, RoomRepository roomRepository, AppKVCenter appKVCenter, JoinRoomRecordManager joinRoomRecordManager, EventBus eventBus) {
        this.userRepository = userRepository;
        this.roomRepository = roomRepository;
        this.appKVCenter = appKVCenter;
        this.joinRoomRecordManager = joinRoomRecordManager;
        this.eventBus = eventBus;
    }
}
