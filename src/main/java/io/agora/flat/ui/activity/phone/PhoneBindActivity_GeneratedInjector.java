/*
 * Declares the one call through which the activity component fills an existing PhoneBindActivity's
 * injected fields.
 */
package io.agora.flat.ui.activity.phone;

/**
 * Hilt's activity component implements this to inject fields into an already-created
 * PhoneBindActivity.
 */
public interface PhoneBindActivity_GeneratedInjector {
  void injectPhoneBindActivity(PhoneBindActivity phoneBindActivity);
}
