/*
 * Keeps the RoomRepository that Hilt passes to the @Inject constructor; it is the only dependency
 * and is never replaced, since the field is final.
 */
package io.agora.flat.ui.manager;

import io.agora.flat.data.repository.RoomRepository;

import javax.inject.Inject;

/**
 * Looks up the users of a classroom.
 */
public class UserQuery {
    final RoomRepository roomRepository;

    @Inject
    public UserQuery(RoomRepository roomRepository) {
        this.roomRepository = roomRepository;
    }
}
