/*
 * Gathers the classroom's dependencies, seventeen in total, in package-private final fields set by
 * one @Inject constructor. They include saved state, repositories, several managers, the RTM and
 * RTC interfaces, a video controller, the board room, synced class state and app-wide services.
 * Each is assigned exactly once, so the set stays fixed for the life of the view model and is
 * visible to code in the same package.
 */
package io.agora.flat.ui.activity.play;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import io.agora.flat.common.android.ClipboardController;
import io.agora.flat.common.rtc.RtcVideoController;
import io.agora.flat.data.AppEnv;
import io.agora.flat.data.AppKVCenter;
import io.agora.flat.data.repository.RoomRepository;
import io.agora.flat.data.repository.UserRepository;
import io.agora.flat.di.interfaces.BoardRoom;
import io.agora.flat.di.interfaces.Logger;
import io.agora.flat.di.interfaces.RtcApi;
import io.agora.flat.di.interfaces.RtmApi;
import io.agora.flat.di.interfaces.SyncedClassState;
import io.agora.flat.event.EventBus;
import io.agora.flat.ui.manager.RecordManager;
import io.agora.flat.ui.manager.RoomErrorManager;
import io.agora.flat.ui.manager.UserManager;
import io.agora.flat.ui.viewmodel.ChatMessageManager;

import javax.inject.Inject;

/**
 * State of a classroom.
 */
@HiltViewModel
public class ClassRoomViewModel extends ViewModel {
    /**
     * Hilt supplies a SavedStateHandle to each view model instance without a module binding.
     */
    final SavedStateHandle savedStateHandle;
    final RoomRepository roomRepository;
    final UserRepository userRepository;
    final UserManager userManager;
    final RecordManager recordManager;
    final ChatMessageManager chatMessageManager;
    final RoomErrorManager roomErrorManager;
    final RtmApi rtmApi;
    final RtcApi rtcApi;
    final RtcVideoController rtcVideoController;
    final BoardRoom boardRoom;
    /**
     * The field is named syncedState although its type is SyncedClassState; code refers to it by
     * the field name.
     */
    final SyncedClassState syncedState;
    final EventBus eventBus;
    final ClipboardController clipboardController;
    final AppEnv appEnv;
    final AppKVCenter appKVCenter;
    final Logger logger;

    /**
     * Hilt matches the parameters by type, so their order matters only to code that calls the
     * constructor directly. No argument is checked for null here.
     */
    @Inject
    public ClassRoomViewModel(SavedStateHandle savedStateHandle, RoomRepository roomRepository, UserRepository userRepository, UserManager userManager, RecordManager recordManager, ChatMessageManager chatMessageManager, RoomErrorManager roomErrorManager, RtmApi rtmApi, RtcApi rtcApi, RtcVideoController rtcVideoController, BoardRoom boardRoom, SyncedClassState syncedState, EventBus eventBus, ClipboardController clipboardController, AppEnv appEnv, AppKVCenter appKVCenter, Logger logger) {
        // Every field is final, so each must be assigned exactly once in this constructor. A new
        // dependency needs a field, a parameter and an assignment, or the class will not compile.
        this.savedStateHandle = savedStateHandle;
        this.roomRepository = roomRepository;
        this.userRepository = userRepository;
        this.userManager = userManager;
        this.recordManager = recordManager;
        this.chatMessageManager = chatMessageManager;
        this.roomErrorManager = roomErrorManager;
        this.rtmApi = rtmApi;
        this.rtcApi = rtcApi;
        this.rtcVideoController = rtcVideoController;
        this.boardRoom = boardRoom;
        this.syncedState = syncedState;
        this.eventBus = eventBus;
        this.clipboardController = clipboardController;
        this.appEnv = appEnv;
        this.appKVCenter = appKVCenter;
        this.logger = logger;
    }
}
