/*
 * Declares the one call through which the activity component fills an existing
 * PasswordSetActivity's injected field.
 */
package io.agora.flat.ui.activity.password;

/**
 * Hilt's activity component implements this to inject fields into an already-created
 * PasswordSetActivity.
 */
public interface PasswordSetActivity_GeneratedInjector {
  void injectPasswordSetActivity(PasswordSetActivity passwordSetActivity);
}
