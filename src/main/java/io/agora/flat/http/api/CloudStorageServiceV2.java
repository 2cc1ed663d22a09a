package io.agora.flat.http.api;

/**
 * The server's API for cloud storage.
 */
public interface CloudStorageServiceV2 {
}
