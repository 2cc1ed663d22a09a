/*
 * Fills the bindingHandler field of a UserInfoActivity that Dagger did not construct itself:
 * injectMembers takes a UserBindingHandler from the held Provider and assigns it through
 * injectBindingHandler.
 */
package io.agora.flat.ui.activity.setting;

import dagger.MembersInjector;

import io.agora.flat.common.login.UserBindingHandler;

import javax.inject.Provider;

public final class UserInfoActivity_MembersInjector implements MembersInjector<UserInfoActivity> {
  private final Provider<UserBindingHandler> bindingHandlerProvider;

  public UserInfoActivity_MembersInjector(Provider<UserBindingHandler> bindingHandlerProvider) {
    this.bindingHandlerProvider = bindingHandlerProvider;
  }

  public static MembersInjector<UserInfoActivity> create(
      Provider<UserBindingHandler> bindingHandlerProvider) {
    return new UserInfoActivity_MembersInjector(bindingHandlerProvider);
  }

  @Override
  public void injectMembers(UserInfoActivity instance) {
    injectBindingHandler(instance, bindingHandlerProvider.get());
  }

  public static void injectBindingHandler(UserInfoActivity instance,
      UserBindingHandler bindingHandler) {
    // Direct assignment needs the field to be non-private; any earlier value is overwritten on
    // each injection.
    instance.bindingHandler = bindingHandler;
  }
}
