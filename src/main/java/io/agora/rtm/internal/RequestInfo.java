/*
 * A plain holder with one public, writable field and no behavior.
 */
package io.agora.rtm.internal;

/**
 * Filled by a native request call with the id its result will carry.
 */
public class RequestInfo {
    public long requestId;
}
