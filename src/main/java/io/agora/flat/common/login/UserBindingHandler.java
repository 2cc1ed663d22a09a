/*
 * Holds one Activity plus the login manager, user repository, settings, service environment and
 * event bus used to link third-party accounts. Since it takes an Activity, it can only be built
 * where an activity is bound, such as ActivityC.
 */
package io.agora.flat.common.login;

import android.app.Activity;

import io.agora.flat.data.AppEnv;
import io.agora.flat.data.AppKVCenter;
import io.agora.flat.data.repository.UserRepository;
import io.agora.flat.event.EventBus;

import javax.inject.Inject;

/**
 * Binds third-party accounts to the user, for one activity.
 */
public class UserBindingHandler {
    final Activity activity;
    final LoginManager loginManager;
    final UserRepository userRepository;
    final AppKVCenter appKVCenter;
    final AppEnv appEnv;
    final EventBus eventBus;

    @Inject
    public UserBindingHandler(Activity activity, LoginManager loginManager, UserRepository userRepository, AppKVCenter appKVCenter, AppEnv appEnv, EventBus eventBus) {
        this.activity = activity;
        this.loginManager = loginManager;
        this.userRepository = userRepository;
        this.appKVCenter = appKVCenter;
        this.appEnv = appEnv;
        this.eventBus = eventBus;
    }
}
