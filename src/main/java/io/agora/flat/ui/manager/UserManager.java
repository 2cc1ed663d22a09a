/*
 * Keeps the UserQuery that Hilt passes in, in a final field set once in the constructor.
 */
package io.agora.flat.ui.manager;

import javax.inject.Inject;

/**
 * The users of a classroom.
 */
public class UserManager {
    final UserQuery userQuery;

    @Inject
    public UserManager(UserQuery userQuery) {
        this.userQuery = userQuery;
    }
}
