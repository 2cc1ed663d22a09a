/*
 * Sets AccountSecurityActivity's public bindingHandler field directly; the field must stay
 * non-private for this assignment to compile.
 */
package io.agora.flat.ui.activity.setting;

import io.agora.flat.common.login.UserBindingHandler;

public final class AccountSecurityActivity_MembersInjector {
  public static void injectBindingHandler(AccountSecurityActivity instance, UserBindingHandler bindingHandler) {
    instance.bindingHandler = bindingHandler;
  }
}
