/*
 * Receives four dependencies by field injection rather than through a constructor, since the
 * system creates activities. The fields are public so WXEntryActivity_MembersInjector can assign
 * them, and they stay null until Hilt_WXEntryActivity's inject() runs once a Context is available.
 */
package io.agora.flat.wxapi;

import dagger.hilt.android.AndroidEntryPoint;

import io.agora.flat.common.login.LoginManager;
import io.agora.flat.data.AppEnv;
import io.agora.flat.data.AppKVCenter;
import io.agora.flat.data.repository.UserRepository;

import javax.inject.Inject;

/**
 * Where a WeChat login or share returns to the app.
 */
@AndroidEntryPoint
public class WXEntryActivity extends Hilt_WXEntryActivity {
    @Inject
    public UserRepository userRepository;

    @Inject
    public AppKVCenter appKVCenter;

    @Inject
    public LoginManager loginManager;

    @Inject
    public AppEnv appEnv;
}
