package io.agora.flat.http.api;

/**
 * The server's API for classroom messages.
 */
public interface MessageService {
}
