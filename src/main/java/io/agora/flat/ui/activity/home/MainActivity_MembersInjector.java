/*
 * Static setters, each storing one dependency into the matching public field of a MainActivity.
 * Injection code outside the class can therefore fill the fields one at a time.
 */
package io.agora.flat.ui.activity.home;

import io.agora.flat.AppInitializers;
import io.agora.flat.PostLoginInitializers;
import io.agora.flat.common.login.LoginManager;
import io.agora.flat.data.AppKVCenter;
import io.agora.flat.di.interfaces.RtcApi;

public final class MainActivity_MembersInjector {
  /**
   * Plain assignment with no null check; calling it again replaces the earlier value.
   */
  public static void injectLoginManager(MainActivity instance, LoginManager loginManager) {
    instance.loginManager = loginManager;
  }

  public static void injectInitializers(MainActivity instance, AppInitializers initializers) {
    instance.initializers = initializers;
  }

  public static void injectPostLoginInitializers(MainActivity instance, PostLoginInitializers postLoginInitializers) {
    instance.postLoginInitializers = postLoginInitializers;
  }

  public static void injectRtcApi(MainActivity instance, RtcApi rtcApi) {
    instance.rtcApi = rtcApi;
  }

  /**
   * The same pattern as the other setters; each field has exactly one setter, matched by its name.
   */
  public static void injectAppKVCenter(MainActivity instance, AppKVCenter appKVCenter) {
    instance.appKVCenter = appKVCenter;
  }
}
