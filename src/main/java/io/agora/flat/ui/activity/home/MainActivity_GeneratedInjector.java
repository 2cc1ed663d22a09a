/*
 * Declares the one call through which the activity component fills an existing MainActivity's
 * injected fields.
 */
package io.agora.flat.ui.activity.home;

/**
 * Hilt's activity component implements this to inject fields into an already-created
 * MainActivity.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
