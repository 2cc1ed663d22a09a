/*
 * Declares the single injection call that Hilt_RegisterProfileActivity makes from inject() once
 * the activity's context exists.
 */
package io.agora.flat.ui.activity.register;

/**
 * Hilt's activity component implements this to inject fields into an already-created
 * RegisterProfileActivity.
 */
public interface RegisterProfileActivity_GeneratedInjector {
  void injectRegisterProfileActivity(RegisterProfileActivity registerProfileActivity);
}
