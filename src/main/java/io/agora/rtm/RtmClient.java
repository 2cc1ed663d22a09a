package io.agora.rtm;

import io.agora.rtm.internal.RtmClientImpl;

/**
 * A single client is shared process-wide; all static members synchronize on the class, so create,
 * getInstance and release never overlap.
 */
public abstract class RtmClient {

    /**
     * create rtm client instance
     *
     * @param config Rtm client config
     * @return Return the RtmClient object; throws if the native libraries fail to load or initialization fails.
     */

    public synchronized static RtmClient create(RtmConfig config) throws Exception {
        // Native libraries must be loaded before any instance is built; failure throws an Error,
        // not an Exception.
        if (!RtmClientImpl.initializeNativeLibs())
            throw new UnsatisfiedLinkError("load native libraries failed");
        // A later create reuses the existing instance and runs initialize on it again with the new
        // config.
        if (mInstance == null)
            mInstance = new RtmClientImpl();
        if (mInstance != null) {
            RtmConstants.RtmErrorCode errorCode = mInstance.initialize(config);
            if (errorCode != RtmConstants.RtmErrorCode.OK) {
                // On a failed initialize the singleton is released and cleared, so the next create
                // starts from a new instance; the error code name becomes the exception message.
                release();
                throw new IllegalArgumentException(errorCode.name());
            }
        }
        return mInstance;
    }

    /**
     * get the instance created by RtmClient.create
     *
     * @return Return the RtmClient object, or null if none has been created.
     */
    public synchronized static RtmClient getInstance() {
        return mInstance;
    }

    /**
     * release the instance
     */
    public synchronized static void release() {
        // Calling release with no instance, or twice, does nothing.
        if (mInstance == null)
            return;
        // The code returned by releaseClient is ignored; the reference is cleared either way.
        mInstance.releaseClient();
        mInstance = null;
    }

    protected abstract RtmConstants.RtmErrorCode initialize(RtmConfig config);

    protected abstract RtmConstants.RtmErrorCode releaseClient();

    /**
     * login RTM system.
     *
     * @param token    The token.
     * @param callback The callback of the method.
     */
    public abstract void login(String token, ResultCallback<Void> callback);

    /**
     * logout rtm system
     *
     * @param callback the callback of the method.
     */
    public abstract void logout(ResultCallback<Void> callback);

    /**
     * Set some parameters
     *
     * @param parameters the parameters to be set
     * @return RtmErrorCode OK if the interface was called successfully.
     */

    public abstract RtmConstants.RtmErrorCode setParameters(String parameters);

    /**
     * add EventListener
     *
     * @param listener the listener to be added
     */
    public abstract void addEventListener(RtmEventListener listener);

    /**
     * remove EventListener
     *
     * @param listener the listener to be removed
     */
    public abstract void removeEventListener(RtmEventListener listener);

    /**
     * get version
     *
     * @return version.
     */
    public abstract String getVersion();

    /**
     * create StreamChannel object
     *
     * @param channelName name of the stream channel
     * @return Return a StreamChannel object, unless there is an error and return null.
     */
    public abstract StreamChannel createStreamChannel(String channelName) throws Exception;

    /**
     * get Storage object.
     *
     * @return Return a Storage object, unless there is an error and return null.
     */
    public abstract RtmStorage getStorage();

    /**
     * get Lock object
     *
     * @return Return a Lock object,unless there is an error and return null.
     */
    public abstract RtmLock getLock();

    /**
     * get Presence object
     *
     * @return Return a Presence object,unless there is an error and return null.
     */
    public abstract RtmPresence getPresence();

    /**
     * get error string
     *
     * @param errorCode the error code
     * @return the description of the error code
     */
    public abstract String getErrorReason(RtmConstants.RtmErrorCode errorCode);

    /**
     * subscribe channel
     * @param channelName name
     * @param option option
     * @param callback the callback
     */
    public abstract void subscribe(String channelName, SubscribeOptions option, ResultCallback<Void> callback);

    /**
     * unsubscribe channel
     * @param channelName name
     * @param callback the callback
     */
    public abstract void unsubscribe(String channelName, ResultCallback<Void> callback);

    /**
     * publish message to the channel
     * @param channelName name of the channel to publish the message to
     * @param message content of the message as UTF-8 encoded string
     * @param option publish options
     * @param callback the callback
     */
    public abstract void publish(String channelName, String message, PublishOptions option, ResultCallback<Void> callback);

    /**
     * publish message to the channel
     * @param channelName name of the channel to publish the message to
     * @param message content of the message as binary data
     * @param option publish options
     * @param callback the callback
     */
    public abstract void publish(String channelName, byte[] message, PublishOptions option, ResultCallback<Void> callback);

    /**
     * renew the token
     * @param token the new token
     * @param callback the callback
     */
    public abstract void renewToken(String token, ResultCallback<Void> callback);

    /**
     * Read and written only inside the synchronized static methods.
     */
    private static RtmClient mInstance;
}
