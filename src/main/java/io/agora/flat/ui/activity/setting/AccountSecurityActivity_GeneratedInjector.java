/*
 * Declares the single injection call that Hilt_AccountSecurityActivity makes from inject() to fill
 * bindingHandler.
 */
package io.agora.flat.ui.activity.setting;

/**
 * Hilt's activity component implements this to inject fields into an already-created
 * AccountSecurityActivity.
 */
public interface AccountSecurityActivity_GeneratedInjector {
  void injectAccountSecurityActivity(AccountSecurityActivity accountSecurityActivity);
}
