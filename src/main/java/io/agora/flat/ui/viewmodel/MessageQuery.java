/*
 * Keeps the RtmApi and the UserQuery that Hilt passes in. MessageViewModel and ReplayViewModel
 * both take a MessageQuery, so this one type serves both.
 */
package io.agora.flat.ui.viewmodel;

import io.agora.flat.di.interfaces.RtmApi;
import io.agora.flat.ui.manager.UserQuery;

import javax.inject.Inject;

/**
 * Looks up a classroom's messages.
 */
public class MessageQuery {
    final RtmApi rtmApi;
    final UserQuery userQuery;

    @Inject
    public MessageQuery(RtmApi rtmApi, UserQuery userQuery) {
        this.rtmApi = rtmApi;
        this.userQuery = userQuery;
    }
}
