/*
 * Holds UserService, AppKVCenter and Logger. AgoraBoardRoom, UserBindingHandler and
 * MessageRepository all take it, and ActivityC exposes it through userRepository().
 */
package io.agora.flat.data.repository;

import io.agora.flat.data.AppKVCenter;
import io.agora.flat.di.interfaces.Logger;
import io.agora.flat.http.api.UserService;

import javax.inject.Inject;

/**
 * The user and their account.
 */
public class UserRepository {
    final UserService userService;
    final AppKVCenter appKVCenter;
    final Logger logger;

    @Inject
    public UserRepository(UserService userService, AppKVCenter appKVCenter, Logger logger) {
        this.userService = userService;
        this.appKVCenter = appKVCenter;
        this.logger = logger;
    }
}
