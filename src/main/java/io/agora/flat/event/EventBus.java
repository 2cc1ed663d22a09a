package io.agora.flat.event;

/**
 * Carries app events between screens.
 */
public class EventBus {
}
