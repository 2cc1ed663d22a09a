/*
 * Hilt_CameraActivity casts its component to this type to inject CameraActivity once.
 */
package io.agora.flat.ui.activity.camera;

/**
 * Hilt's activity component implements this to inject fields into an already-created
 * CameraActivity.
 */
public interface CameraActivity_GeneratedInjector {
  void injectCameraActivity(CameraActivity cameraActivity);
}
