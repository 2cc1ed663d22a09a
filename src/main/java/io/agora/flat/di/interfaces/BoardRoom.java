package io.agora.flat.di.interfaces;

/**
 * The classroom whiteboard.
 */
public interface BoardRoom {
}
