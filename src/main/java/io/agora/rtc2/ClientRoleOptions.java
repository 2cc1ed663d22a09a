/*
 * A mutable holder; audienceLatencyLevel is a public int that reads 0 until something assigns it.
 */
package io.agora.rtc2;

/**
 * Options of a client role; the engine reports the audience latency level.
 */
public class ClientRoleOptions {
    public int audienceLatencyLevel;
}
