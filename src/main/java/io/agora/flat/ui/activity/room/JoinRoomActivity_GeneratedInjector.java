/*
 * Declares one hook that injects dependencies into a given JoinRoomActivity.
 */
package io.agora.flat.ui.activity.room;

public interface JoinRoomActivity_GeneratedInjector {
  void injectJoinRoomActivity(JoinRoomActivity joinRoomActivity);
}
