/*
 * Implements SyncedClassState, the type that ActivityC exposes through syncedState() and that
 * AgoraBoardRoom depends on; its only state is the injected Logger.
 */
package io.agora.flat.common.board;

import io.agora.flat.di.interfaces.Logger;
import io.agora.flat.di.interfaces.SyncedClassState;

import javax.inject.Inject;

/**
 * Classroom state synced through the whiteboard.
 */
public class WhiteSyncedState implements SyncedClassState {
    final Logger logger;

    @Inject
    public WhiteSyncedState(Logger logger) {
        this.logger = logger;
    }
}
