/*
 * Holds five dependencies for a classroom's cloud files, all received through one injected
 * constructor and stored in package-private final fields: a cloud storage repository, a board
 * room, an event bus, a room error manager and the app environment. Because the fields are final,
 * none can be replaced after construction.
 */
package io.agora.flat.ui.activity.play;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import io.agora.flat.data.AppEnv;
import io.agora.flat.data.repository.CloudStorageRepository;
import io.agora.flat.di.interfaces.BoardRoom;
import io.agora.flat.event.EventBus;
import io.agora.flat.ui.manager.RoomErrorManager;

import javax.inject.Inject;

/**
 * State of the cloud files of a classroom.
 */
@HiltViewModel
public class ClassCloudViewModel extends ViewModel {
    final CloudStorageRepository cloudStorageRepository;
    final BoardRoom boardRoom;
    final EventBus eventBus;
    final RoomErrorManager roomErrorManager;
    final AppEnv appEnv;

    /**
     * Hilt resolves each parameter by type. Adding a dependency needs both a parameter and an
     * assignment here, since every field is final.
     */
    @Inject
    public ClassCloudViewModel(CloudStorageRepository cloudStorageRepository, BoardRoom boardRoom, EventBus eventBus, RoomErrorManager roomErrorManager, AppEnv appEnv) {
        this.cloudStorageRepository = cloudStorageRepository;
        this.boardRoom = boardRoom;
        this.eventBus = eventBus;
        this.roomErrorManager = roomErrorManager;
        this.appEnv = appEnv;
    }
}
