/*
 * Assigns an AppEnv directly to AboutUsActivity's public appEnv field, overwriting any earlier
 * value.
 */
package io.agora.flat.ui.activity.setting;

import io.agora.flat.data.AppEnv;

public final class AboutUsActivity_MembersInjector {
  public static void injectAppEnv(AboutUsActivity instance, AppEnv appEnv) {
    instance.appEnv = appEnv;
  }
}
