/*
 * Declares the single injection call that Hilt_EditNameActivity makes from inject().
 */
package io.agora.flat.ui.activity.setting;

/**
 * Hilt's activity component implements this to inject fields into an already-created
 * EditNameActivity.
 */
public interface EditNameActivity_GeneratedInjector {
  void injectEditNameActivity(EditNameActivity editNameActivity);
}
