/*
 * Gathers what a classroom chat depends on: saved state, the user and misc repositories, the chat
 * message manager, the synced class state, the user manager, the message query, the RtmApi and the
 * event bus. Hilt passes all nine to the @Inject constructor, which stores each in a final field
 * that never changes afterwards.
 */
package io.agora.flat.ui.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import io.agora.flat.data.repository.MiscRepository;
import io.agora.flat.data.repository.UserRepository;
import io.agora.flat.di.interfaces.RtmApi;
import io.agora.flat.di.interfaces.SyncedClassState;
import io.agora.flat.event.EventBus;
import io.agora.flat.ui.manager.UserManager;

import javax.inject.Inject;

/**
 * State of a classroom's chat.
 */
@HiltViewModel
public class MessageViewModel extends ViewModel {
    /**
     * Hilt supplies this SavedStateHandle for this view model alone. It holds the arguments the
     * screen was opened with, and values put in it are restored after the process is recreated.
     */
    final SavedStateHandle savedStateHandle;
    final UserRepository userRepository;
    final MiscRepository miscRepository;
    final ChatMessageManager chatMessageManager;
    final SyncedClassState syncedState;
    final UserManager userManager;
    /**
     * The MessageQuery and the UserManager each hold a UserQuery of their own, so messages and
     * users are looked up through separate objects.
     */
    final MessageQuery messageQuery;
    final RtmApi rtmApi;
    final EventBus eventBus;

    @Inject
    public MessageViewModel(SavedStateHandle savedStateHandle, UserRepository userRepository, MiscRepository miscRepository, ChatMessageManager chatMessageManager, SyncedClassState syncedState, UserManager userManager, MessageQuery messageQuery, RtmApi rtmApi, EventBus eventBus) {
        this.savedStateHandle = savedStateHandle;
        this.userRepository = userRepository;
        this.miscRepository = miscRepository;
        this.chatMessageManager = chatMessageManager;
        this.syncedState = syncedState;
        this.userManager = userManager;
        this.messageQuery = messageQuery;
        this.rtmApi = rtmApi;
        this.eventBus = eventBus;
    }
}
