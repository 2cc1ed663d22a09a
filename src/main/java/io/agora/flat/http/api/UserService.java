package io.agora.flat.http.api;

/**
 * The server's API for users.
 */
public interface UserService {
}
