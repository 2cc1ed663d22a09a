/*
 * Immutable value object: the code, reason and operation are fixed in the constructor, read back
 * through the getters, and joined by toString into one line for logging.
 */
package io.agora.rtm;

/**
 * Why a request failed: its code, the readable reason and the name of the method that failed.
 */
public class ErrorInfo {
    private final RtmConstants.RtmErrorCode errorCode;
    private final String errorReason;
    private final String operation;

    public ErrorInfo(RtmConstants.RtmErrorCode errorCode, String errorReason, String operation) {
        this.errorCode = errorCode;
        this.errorReason = errorReason;
        this.operation = operation;
    }

    public RtmConstants.RtmErrorCode getErrorCode() {
        return errorCode;
    }

    public String getErrorReason() {
        return errorReason;
    }

    public String getOperation() {
        return operation;
    }

    @Override
    public String toString() {
        // Fields are concatenated as they stand, so a null code, reason or operation prints as the
        // word null instead of throwing.
        return "ErrorInfo {errorCode: " + errorCode + ", errorReason: " + errorReason + ", operation: " + operation + "}";
    }
}
