/*
 * Declares the single injection call that Hilt_AboutUsActivity makes from inject().
 */
package io.agora.flat.ui.activity.setting;

/**
 * Hilt's activity component implements this to inject fields into an already-created
 * AboutUsActivity.
 */
public interface AboutUsActivity_GeneratedInjector {
  void injectAboutUsActivity(AboutUsActivity aboutUsActivity);
}
