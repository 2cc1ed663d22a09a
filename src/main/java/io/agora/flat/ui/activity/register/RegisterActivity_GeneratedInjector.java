/*
 * Declares the single injection call that Hilt_RegisterActivity makes from inject().
 */
package io.agora.flat.ui.activity.register;

/**
 * Hilt's activity component implements this to inject fields into an already-created
 * RegisterActivity.
 */
public interface RegisterActivity_GeneratedInjector {
  void injectRegisterActivity(RegisterActivity registerActivity);
}
