/*
 * Declares the single injection call that Hilt_UserInfoActivity makes from inject() to fill
 * bindingHandler.
 */
package io.agora.flat.ui.activity.setting;

/**
 * Hilt's activity component implements this to inject fields into an already-created
 * UserInfoActivity.
 */
public interface UserInfoActivity_GeneratedInjector {
  void injectUserInfoActivity(UserInfoActivity userInfoActivity);
}
