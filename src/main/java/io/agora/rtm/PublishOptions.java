package io.agora.rtm;

/**
 * Options handed to the native call as they are; the defaults are all this version uses.
 */
public class PublishOptions {
}
