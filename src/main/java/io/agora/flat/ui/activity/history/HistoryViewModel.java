/*
 * Keeps a room repository and an event bus, both received through one injected constructor, in
 * package-private final fields.
 */
package io.agora.flat.ui.activity.history;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import io.agora.flat.data.repository.RoomRepository;
import io.agora.flat.event.EventBus;

import javax.inject.Inject;

/**
 * State of the user's room history.
 */
@HiltViewModel
public class HistoryViewModel extends ViewModel {
    final RoomRepository roomRepository;
    final EventBus eventBus;

    /**
     * Hilt resolves both parameters by type; the constructor only stores them and performs no null
     * checks.
     */
    @Inject
    public HistoryViewModel(RoomRepository roomRepository, EventBus eventBus) {
        this.roomRepository = roomRepository;
        this.eventBus = eventBus;
    }
}
