/*
 * Declares the single injection call that Hilt_RoomDetailActivity makes from inject().
 */
package io.agora.flat.ui.activity.room;

/**
 * Hilt's activity component implements this to inject fields into an already-created
 * RoomDetailActivity.
 */
public interface RoomDetailActivity_GeneratedInjector {
  void injectRoomDetailActivity(RoomDetailActivity roomDetailActivity);
}
