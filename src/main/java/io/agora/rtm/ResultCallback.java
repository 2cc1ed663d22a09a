/*
 * Generic over the success value type; a failure always arrives as an ErrorInfo, whatever T is.
 */
package io.agora.rtm;

/**
 * Receives the result of one request: onSuccess with its value, or onFailure with the reason.
 */
public interface ResultCallback<T> {
    void onSuccess(T responseInfo);

    void onFailure(ErrorInfo errorInfo);
}
