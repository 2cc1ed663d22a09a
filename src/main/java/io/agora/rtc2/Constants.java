/*
 * Holds two nested enums whose constants are addressed by their zero-based declaration order, so
 * inserting or reordering a constant changes what every int maps to.
 */
package io.agora.rtc2;

/**
 * Engine values that reach the handler as enums: fromInt takes a constant's position and gives
 * null for a value that no constant has.
 */
public class Constants {
    public enum VideoSourceType {
        VIDEO_SOURCE_CAMERA_PRIMARY,
        VIDEO_SOURCE_CAMERA_SECONDARY,
        VIDEO_SOURCE_SCREEN_PRIMARY,
        VIDEO_SOURCE_SCREEN_SECONDARY,
        VIDEO_SOURCE_CUSTOM;

        /**
         * values() returns a fresh array on each call. For example, fromInt(2) gives
         * VIDEO_SOURCE_SCREEN_PRIMARY, while fromInt(5) or fromInt(-1) gives null.
         */
        public static VideoSourceType fromInt(int value) {
            return value >= 0 && value < values().length ? values()[value] : null;
        }
    }

    public enum MEDIA_TRACE_EVENT {
        MEDIA_TRACE_EVENT_VIDEO_RENDERED,
        MEDIA_TRACE_EVENT_VIDEO_DECODED;

        /**
         * Only 0 and 1 map to constants here, so an override receiving this enum must allow null
         * for any other int.
         */
        public static MEDIA_TRACE_EVENT fromInt(int value) {
            return value >= 0 && value < values().length ? values()[value] : null;
        }
    }
}
