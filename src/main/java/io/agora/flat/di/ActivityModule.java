/*
 * Tells Dagger how to build a LoginActivityHandler from the Activity and the shared login, user,
 * key-value and environment objects. It carries no scope, so every request returns a fresh
 * handler.
 */
package io.agora.flat.di;

import android.app.Activity;

import dagger.Module;
import dagger.Provides;

import io.agora.flat.common.login.LoginActivityHandler;
import io.agora.flat.common.login.LoginManager;
import io.agora.flat.data.AppEnv;
import io.agora.flat.data.AppKVCenter;
import io.agora.flat.data.repository.UserRepository;

/**
 * Provides what one activity needs.
 */
@Module
public class ActivityModule {

    @Provides
    public LoginActivityHandler provideLoginActivityHandler(Activity activity, LoginManager loginManager, UserRepository userRepository, AppKVCenter appKVCenter, AppEnv appEnv) {
        return new LoginActivityHandler();
    }
}
