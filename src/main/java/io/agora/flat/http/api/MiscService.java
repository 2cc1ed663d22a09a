package io.agora.flat.http.api;

/**
 * The server's API for miscellaneous requests.
 */
public interface MiscService {
}
