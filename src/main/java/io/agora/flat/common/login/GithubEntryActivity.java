/*
 * Declares the activity's one injected field; Hilt_GithubEntryActivity fills it once a context is
 * attached, so loginManager is null before then.
 */
package io.agora.flat.common.login;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * Where a GitHub login returns to the app.
 */
@AndroidEntryPoint
public class GithubEntryActivity extends Hilt_GithubEntryActivity {
    @Inject
    public LoginManager loginManager;
}
