/*
 * Assigns the public loginManager field of the given activity directly, with no null check, so a
 * null manager is stored as is.
 */
package io.agora.flat.common.login;

public final class GithubEntryActivity_MembersInjector {
  public static void injectLoginManager(GithubEntryActivity instance, LoginManager loginManager) {
    instance.loginManager = loginManager;
  }
}
