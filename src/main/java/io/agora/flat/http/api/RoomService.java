package io.agora.flat.http.api;

/**
 * The server's API for rooms.
 */
public interface RoomService {
}
