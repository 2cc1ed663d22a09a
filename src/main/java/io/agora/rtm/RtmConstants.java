/*
 * Each nested enum maps between its constants and the ints exchanged with the native layer by
 * ordinal, so reordering or inserting constants changes every later int and has to stay in step
 * with the native side.
 */
package io.agora.rtm;

/**
 * The codes the native layer passes as ints, with their enum forms: a constant's value is its
 * position, and getEnum gives null for a value that no constant has.
 */
public class RtmConstants {
    public enum RtmErrorCode {
        OK,
        INVALID_USER_ID,
        INVALID_TOKEN,
        NOT_LOGIN,
        INVALID_CHANNEL_NAME,
        CHANNEL_NOT_SUBSCRIBED,
        INVALID_PARAMETER,
        INSTANCE_ALREADY_RELEASED;

        /**
         * Calls ordinal on the argument, so a null throws NullPointerException; INVALID_TOKEN, for
         * example, gives 2.
         */
        public static int getValue(RtmErrorCode errorCode) {
            return errorCode.ordinal();
        }

        public static RtmErrorCode getEnum(int value) {
            // The bounds check turns an unknown value into null instead of an
            // ArrayIndexOutOfBoundsException: with eight constants, 7 gives
            // INSTANCE_ALREADY_RELEASED while 8 or -1 gives null.
            return value >= 0 && value < values().length ? values()[value] : null;
        }
    }

    public enum RtmConnectionState {
        DISCONNECTED,
        CONNECTED;

        public static int getValue(RtmConnectionState state) {
            return state.ordinal();
        }

        public static RtmConnectionState getEnum(int value) {
            return value >= 0 && value < values().length ? values()[value] : null;
        }
    }

    public enum RtmConnectionChangeReason {
        LOGIN_SUCCESS,
        LOGOUT;

        public static int getValue(RtmConnectionChangeReason reason) {
            return reason.ordinal();
        }

        public static RtmConnectionChangeReason getEnum(int value) {
            return value >= 0 && value < values().length ? values()[value] : null;
        }
    }

    public enum RtmMessageType {
        BINARY,
        STRING;

        public static int getValue(RtmMessageType type) {
            return type.ordinal();
        }

        /**
         * BINARY is 0 and STRING is 1; any other value yields null, so a caller has to handle a
         * null type.
         */
        public static RtmMessageType getEnum(int value) {
            return value >= 0 && value < values().length ? values()[value] : null;
        }
    }
}
