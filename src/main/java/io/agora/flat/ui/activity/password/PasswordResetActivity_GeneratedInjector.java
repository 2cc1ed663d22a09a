/*
 * Declares the one call through which the activity component fills an existing
 * PasswordResetActivity's injected fields.
 */
package io.agora.flat.ui.activity.password;

/**
 * Hilt's activity component implements this to inject fields into an already-created
 * PasswordResetActivity.
 */
public interface PasswordResetActivity_GeneratedInjector {
  void injectPasswordResetActivity(PasswordResetActivity passwordResetActivity);
}
