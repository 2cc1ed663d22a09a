/*
 * Assigns each @Inject field of a WXEntryActivity from a value passed in, with one static method
 * per field. None of them checks its argument, so a null leaves that field null. Each method works
 * on its own, so the order of calls does not matter.
 */
package io.agora.flat.wxapi;

import io.agora.flat.common.login.LoginManager;
import io.agora.flat.data.AppEnv;
import io.agora.flat.data.AppKVCenter;
import io.agora.flat.data.repository.UserRepository;

public final class WXEntryActivity_MembersInjector {
  public static void injectUserRepository(WXEntryActivity instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectAppKVCenter(WXEntryActivity instance, AppKVCenter appKVCenter) {
    instance.appKVCenter = appKVCenter;
  }

  public static void injectLoginManager(WXEntryActivity instance, LoginManager loginManager) {
    instance.loginManager = loginManager;
  }

  public static void injectAppEnv(WXEntryActivity instance, AppEnv appEnv) {
    instance.appEnv = appEnv;
  }
}
