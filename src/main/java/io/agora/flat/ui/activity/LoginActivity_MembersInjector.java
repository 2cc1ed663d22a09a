/*
 * Writes the handler into LoginActivity's public loginHandler field; a later call overwrites it.
 */
package io.agora.flat.ui.activity;

import io.agora.flat.common.login.LoginActivityHandler;

public final class LoginActivity_MembersInjector {
  public static void injectLoginHandler(LoginActivity instance, LoginActivityHandler loginHandler) {
    instance.loginHandler = loginHandler;
  }
}
