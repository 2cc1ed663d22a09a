/*
 * Holds what replaying a recorded room depends on: saved state, the room repository, the cloud
 * record repository and the message query. Hilt passes all four to the @Inject constructor, which
 * stores them in final fields.
 */
package io.agora.flat.ui.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import io.agora.flat.data.repository.CloudRecordRepository;
import io.agora.flat.data.repository.RoomRepository;

import javax.inject.Inject;

/**
 * State of replaying a recorded room.
 */
@HiltViewModel
public class ReplayViewModel extends ViewModel {
    /**
     * The SavedStateHandle carries the arguments the replay screen was opened with and is restored
     * after process recreation.
     */
    final SavedStateHandle savedStateHandle;
    final RoomRepository roomRepository;
    final CloudRecordRepository cloudRecordRepository;
    final MessageQuery messageQuery;

    @Inject
    public ReplayViewModel(SavedStateHandle savedStateHandle, RoomRepository roomRepository, CloudRecordRepository cloudRecordRepository, MessageQuery messageQuery) {
        this.savedStateHandle = savedStateHandle;
        this.roomRepository = roomRepository;
        this.cloudRecordRepository = cloudRecordRepository;
        this.messageQuery = messageQuery;
    }
}
