/*
 * Declares the one call through which the activity component fills an existing ClassRoomActivity's
 * injected fields.
 */
package io.agora.flat.ui.activity.play;

/**
 * Hilt's activity component implements this to inject fields into an already-created
 * ClassRoomActivity.
 */
public interface ClassRoomActivity_GeneratedInjector {
  void injectClassRoomActivity(ClassRoomActivity classRoomActivity);
}
