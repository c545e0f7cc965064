/*
 * Wraps the protocol's message bytes in Base64 text and unwraps them again. encode only converts
 * bytes, while decode reverses the Base64, lets Reader2 read one message with the registry, and
 * then checks the message's class. Both sides use NO_WRAP, so the text has no line breaks for a
 * JSON string to escape and each side reads what the other writes.
 */
package util;

import android.util.Base64;

import java.io.IOException;

import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.Reader2;

/**
 * Turns a written message into a string that fits in JSON and back, so stored entries keep their
 * messages whole.
 */
public final class MessageCodec {

    private MessageCodec() {
    }

    /** Encodes the bytes that ProtoWriter wrote as Base64 on one line. */
    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /**
     * Reads back a message that encode stored; the type id in the data picks the builder from the
     * registry, and a message of another class than type fails with ClassCastException.
     */
    public static <T extends Message2> T decode(String encoded, Class<T> type, ExtensionRegistry registry) throws IOException {
        Message2 message = new Reader2(Base64.decode(encoded, Base64.NO_WRAP)).readMessage(registry);
        return type.cast(message);
    }
}
