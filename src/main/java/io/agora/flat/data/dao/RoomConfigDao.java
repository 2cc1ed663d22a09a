package io.agora.flat.data.dao;

/**
 * The local settings of rooms.
 */
public class RoomConfigDao {
}
