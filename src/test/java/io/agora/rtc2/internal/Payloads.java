/*
 * Test helper with a single static encoder that turns mixed values into a compact byte array for
 * event handler tests.
 */
package io.agora.rtc2.internal;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Builds engine event payloads for the tests and the example.
 */
public final class Payloads {
    private Payloads() {
    }

    /** Writes ints, longs, booleans (one byte), strings and byte arrays (length first) little-endian. */
    public static byte[] payload(Object... values) {
        // The buffer is fixed at 1024 bytes; a longer payload throws BufferOverflowException.
        ByteBuffer buffer = ByteBuffer.allocate(1024).order(ByteOrder.LITTLE_ENDIAN);
        for (Object value : values) {
            if (value instanceof Integer) {
                buffer.putInt((Integer) value);
            } else if (value instanceof Long) {
                buffer.putLong((Long) value);
            } else if (value instanceof Boolean) {
                buffer.put((byte) ((Boolean) value ? 1 : 0));
            } else {
                // Anything not Integer, Long or Boolean must be a String or byte[]: other types
                // throw ClassCastException and null throws NullPointerException.
                byte[] bytes = value instanceof String ? ((String) value).getBytes(StandardCharsets.UTF_8) : (byte[]) value;
                buffer.putInt(bytes.length).put(bytes);
            }
        }
        // Trims to the bytes written; for example, payload(5, true) gives 4 + 1 = 5 bytes.
        return Arrays.copyOf(buffer.array(), buffer.position());
    }
}
