/*
 * Keeps five collaborators from one injected constructor in package-private final fields: a room
 * repository, an event bus, a key-value store, a network observer and a logger. All are fixed for
 * the life of the view model and reachable from code in the same package.
 */
package io.agora.flat.ui.activity.home;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import io.agora.flat.data.AppKVCenter;
import io.agora.flat.data.repository.RoomRepository;
import io.agora.flat.di.interfaces.FlatNetworkObserver;
import io.agora.flat.di.interfaces.Logger;
import io.agora.flat.event.EventBus;

import javax.inject.Inject;

/**
 * State of the home screen's rooms.
 */
@HiltViewModel
public class HomeViewModel extends ViewModel {
    final RoomRepository roomRepository;
    final EventBus eventBus;
    final AppKVCenter appKVCenter;
    final FlatNetworkObserver networkObserver;
    final Logger logger;

    /**
     * Every argument is stored as given, with no checks; to add a dependency, add both a parameter
     * and a final field set here.
     */
    @Inject
    public HomeViewModel(RoomRepository roomRepository, EventBus eventBus, AppKVCenter appKVCenter, FlatNetworkObserver networkObserver, Logger logger) {
        this.roomRepository = roomRepository;
        this.eventBus = eventBus;
        this.appKVCenter = appKVCenter;
        this.networkObserver = networkObserver;
        this.logger = logger;
    }
}
