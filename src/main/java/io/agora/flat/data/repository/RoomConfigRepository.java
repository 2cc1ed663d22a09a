/*
 * Wraps the injected RoomConfigDao; it keeps no state besides that one dao reference.
 */
package io.agora.flat.data.repository;

import io.agora.flat.data.dao.RoomConfigDao;

import javax.inject.Inject;

/**
 * The user's settings per room.
 */
public class RoomConfigRepository {
    final RoomConfigDao roomConfigDao;

    @Inject
    public RoomConfigRepository(RoomConfigDao roomConfigDao) {
        this.roomConfigDao = roomConfigDao;
    }
}
