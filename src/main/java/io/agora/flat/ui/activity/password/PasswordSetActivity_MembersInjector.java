/*
 * Assigns a UserRepository to a PasswordSetActivity's public field, overwriting any earlier value.
 */
package io.agora.flat.ui.activity.password;

import io.agora.flat.data.repository.UserRepository;

public final class PasswordSetActivity_MembersInjector {
  public static void injectUserRepository(PasswordSetActivity instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
