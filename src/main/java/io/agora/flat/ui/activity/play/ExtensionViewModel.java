/*
 * Holds the room error manager, board room and event bus that a classroom's extension state works
 * with. Hilt builds it through the @Inject constructor and keeps one per owning ViewModelStore.
 */
package io.agora.flat.ui.activity.play;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import io.agora.flat.di.interfaces.BoardRoom;
import io.agora.flat.event.EventBus;
import io.agora.flat.ui.manager.RoomErrorManager;

import javax.inject.Inject;

/**
 * State of a classroom's extensions.
 */
@HiltViewModel
public class ExtensionViewModel extends ViewModel {
    final RoomErrorManager roomErrorManager;
    final BoardRoom boardRoom;
    final EventBus eventBus;

    /**
     * Hilt passes all three dependencies here; the fields are final, so they stay fixed for the
     * view model's whole life.
     */
    @Inject
    public ExtensionViewModel(RoomErrorManager roomErrorManager, BoardRoom boardRoom, EventBus eventBus) {
        this.roomErrorManager = roomErrorManager;
        this.boardRoom = boardRoom;
        this.eventBus = eventBus;
    }
}
