/*
 * Hilt_EmailBindActivity casts its activity component to this type and calls
 * injectEmailBindActivity once.
 */
package io.agora.flat.ui.activity.bind;

/**
 * Hilt's activity component implements this to inject fields into an already-created
 * EmailBindActivity.
 */
public interface EmailBindActivity_GeneratedInjector {
  void injectEmailBindActivity(EmailBindActivity emailBindActivity);
}
