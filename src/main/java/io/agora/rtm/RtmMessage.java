/*
 * Holds a message payload as either text or raw bytes, chosen by the message type; getData returns
 * the field that matches the type, or null for any other type.
 */
package io.agora.rtm;

public class RtmMessage {
    public RtmMessage() {
        data = null;
        type = RtmConstants.RtmMessageType.BINARY;
    }

    public RtmMessage(byte[] message, int messageType) {
        type = RtmConstants.RtmMessageType.getEnum(messageType);
        if (type == RtmConstants.RtmMessageType.STRING) {
            // Decodes the bytes with the platform default charset, and the data field stays null
            // for text messages.
            this.message = new String(message);
        } else {
            data = message;
        }
    }

    public Object getData() {
        if (type == RtmConstants.RtmMessageType.STRING) {
            return message;
        } else if (type == RtmConstants.RtmMessageType.BINARY) {
            return data;
        } else {
            return null;
        }
    }

    public RtmConstants.RtmMessageType getType() {
        return type;
    }

    @Override
    public String toString() {
        return "RtmMessage {" +
                "message: " + message + ", " +
                "data: " + data + ", " +
                "type: " + type + "}";
    }

    /**
     * Starts as an empty string, so binary messages and messages of other types keep it empty.
     */
    private String message = "";
    private byte[] data;
    private RtmConstants.RtmMessageType type;
}
