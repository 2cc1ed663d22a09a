/*
 * Declares one hook that injects dependencies into a given CreateRoomActivity.
 */
package io.agora.flat.ui.activity.room;

public interface CreateRoomActivity_GeneratedInjector {
  void injectCreateRoomActivity(CreateRoomActivity createRoomActivity);
}
