/*
 * Implements BoardRoom, which ActivityC exposes through boardRoom(). It holds five collaborators
 * set once through constructor injection: the user repository, synced class state, key-value
 * settings, service environment and logger.
 */
package io.agora.flat.common.board;

import io.agora.flat.data.AppEnv;
import io.agora.flat.data.AppKVCenter;
import io.agora.flat.data.repository.UserRepository;
import io.agora.flat.di.interfaces.BoardRoom;
import io.agora.flat.di.interfaces.Logger;
import io.agora.flat.di.interfaces.SyncedClassState;

import javax.inject.Inject;

/**
 * The classroom whiteboard, sharing the room's synced state.
 */
public class AgoraBoardRoom implements BoardRoom {
    final UserRepository userRepository;
    /**
     * Typed as the SyncedClassState interface, so the board uses whichever implementation is
     * bound, such as WhiteSyncedState.
     */
    final SyncedClassState syncedState;
    final AppKVCenter appKVCenter;
    final AppEnv appEnv;
    final Logger logger;

    @Inject
    public AgoraBoardRoom(UserRepository userRepository, SyncedClassState syncedState, AppKVCenter appKVCenter, AppEnv appEnv, Logger logger) {
        this.userRepository = userRepository;
        this.syncedState = syncedState;
        this.appKVCenter = appKVCenter;
        this.appEnv = appEnv;
        this.logger = logger;
    }
}
