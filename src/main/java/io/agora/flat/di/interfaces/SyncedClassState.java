package io.agora.flat.di.interfaces;

/**
 * Classroom state shared by everyone in the room.
 */
public interface SyncedClassState {
}
