/*
 * Declares the one call through which the activity component fills an existing
 * PasswordChangeActivity's injected fields.
 */
package io.agora.flat.ui.activity.password;

/**
 * Hilt's activity component implements this to inject fields into an already-created
 * PasswordChangeActivity.
 */
public interface PasswordChangeActivity_GeneratedInjector {
  void injectPasswordChangeActivity(PasswordChangeActivity passwordChangeActivity);
}
