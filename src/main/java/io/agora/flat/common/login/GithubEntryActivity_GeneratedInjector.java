/*
 * ActivityC implements this interface, and Hilt_GithubEntryActivity.inject casts the activity
 * component to it to set loginManager.
 */
package io.agora.flat.common.login;

/**
 * Hilt's activity component implements this to inject fields into an already-created
 * GithubEntryActivity.
 */
public interface GithubEntryActivity_GeneratedInjector {
  void injectGithubEntryActivity(GithubEntryActivity githubEntryActivity);
}
