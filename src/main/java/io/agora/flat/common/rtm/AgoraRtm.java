/*
 * Plays two roles: RtmApi, exposed by ActivityC through rtmApi(), and PostLoginInitializer, the
 * type PostLoginInitializers collects. It keeps the message repository, which itself needs
 * UserRepository, along with the service environment, settings and logger, all set once by
 * constructor injection.
 */
package io.agora.flat.common.rtm;

import io.agora.flat.data.AppEnv;
import io.agora.flat.data.AppKVCenter;
import io.agora.flat.data.repository.MessageRepository;
import io.agora.flat.di.interfaces.Logger;
import io.agora.flat.di.interfaces.PostLoginInitializer;
import io.agora.flat.di.interfaces.RtmApi;

import javax.inject.Inject;

/**
 * Classroom messaging, set up once a user has logged in.
 */
public class AgoraRtm implements RtmApi, PostLoginInitializer {
    final MessageRepository messageRepository;
    final AppEnv appEnv;
    final AppKVCenter appKVCenter;
    final Logger logger;

    @Inject
    public AgoraRtm(MessageRepository messageRepository, AppEnv appEnv, AppKVCenter appKVCenter, Logger logger) {
        this.messageRepository = messageRepository;
        this.appEnv = appEnv;
        this.appKVCenter = appKVCenter;
        this.logger = logger;
    }
}
