package io.agora.rtm;

/**
 * Handle to one service of the native client, one per client while it is alive.
 */
public abstract class RtmPresence {
}
