package io.agora.flat.ui.activity.dev;

/**
 * Hilt's activity component implements this to inject fields into an already-created
 * DevToolsActivity.
 */
public interface DevToolsActivity_GeneratedInjector {
  void injectDevToolsActivity(DevToolsActivity devToolsActivity);
}
