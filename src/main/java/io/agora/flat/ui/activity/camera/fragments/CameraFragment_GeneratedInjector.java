/*
 * Hilt_CameraFragment casts its fragment component to this type and calls injectCameraFragment on
 * the first attach.
 */
package io.agora.flat.ui.activity.camera.fragments;

/**
 * Hilt's fragment component implements this to inject fields into an already-created
 * CameraFragment.
 */
public interface CameraFragment_GeneratedInjector {
  void injectCameraFragment(CameraFragment cameraFragment);
}
