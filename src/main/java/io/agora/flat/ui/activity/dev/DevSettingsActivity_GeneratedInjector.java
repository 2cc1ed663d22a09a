/*
 * Declares the one call that fills DevSettingsActivity's injected fields on an activity that
 * already exists.
 */
package io.agora.flat.ui.activity.dev;

/**
 * Hilt's activity component implements this to inject fields into an already-created
 * DevSettingsActivity.
 */
public interface DevSettingsActivity_GeneratedInjector {
  void injectDevSettingsActivity(DevSettingsActivity devSettingsActivity);
}
