/*
 * Writes a Logger into CameraFragment's public logger field, replacing any value already there.
 */
package io.agora.flat.ui.activity.camera.fragments;

import io.agora.flat.di.interfaces.Logger;

public final class CameraFragment_MembersInjector {
  public static void injectLogger(CameraFragment instance, Logger logger) {
    instance.logger = logger;
  }
}
