package io.agora.flat.http.api;

/**
 * The server's API for cloud recordings.
 */
public interface CloudRecordService {
}
