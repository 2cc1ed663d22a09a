/*
 * Hilt_LoginActivity casts its component to this type in order to call injectLoginActivity.
 */
package io.agora.flat.ui.activity;

/**
 * Hilt's activity component implements this to inject fields into an already-created
 * LoginActivity.
 */
public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
