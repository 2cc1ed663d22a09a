/*
 * Gathers MessageService and MiscService with UserRepository and AppEnv. AgoraRtm takes it by
 * injection, so providing AgoraRtm also requires a UserRepository with its UserService, settings
 * and logger.
 */
package io.agora.flat.data.repository;

import io.agora.flat.data.AppEnv;
import io.agora.flat.http.api.MessageService;
import io.agora.flat.http.api.MiscService;

import javax.inject.Inject;

/**
 * Classroom messages.
 */
public class MessageRepository {
    final MessageService messageService;
    final MiscService miscService;
    final UserRepository userRepository;
    final AppEnv appEnv;

    @Inject
    public MessageRepository(MessageService messageService, MiscService miscService, UserRepository userRepository, AppEnv appEnv) {
        this.messageService = messageService;
        this.miscService = miscService;
        this.userRepository = userRepository;
        this.appEnv = appEnv;
    }
}
