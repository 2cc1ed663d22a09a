/*
 * Declares the single injection call that Hilt_CallTestActivity makes from inject().
 */
package io.agora.flat.ui.activity.setting;

/**
 * Hilt's activity component implements this to inject fields into an already-created
 * CallTestActivity.
 */
public interface CallTestActivity_GeneratedInjector {
  void injectCallTestActivity(CallTestActivity callTestActivity);
}
