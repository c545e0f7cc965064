/*
 * Gives messages shared bodies for mergeFrom, appendUnknownFields and toString. toString builds a
 * new TextWriter, has the message print itself under its registered policy, and returns the text.
 */
package protocol;

import java.io.IOException;

import proto.desc.ItemRegistry;
import proto.desc.ItemSource;
import text.TextWriter;

/**
 * The parts of reading and printing that every message shares.
 */
public final class MessageHelper {
    /** Read by the messages' toString before they print; no value of it is used. */
    public static int flags;

    private MessageHelper() {
    }

    /**
     * Reads fields into message up to the end of the current nested message or of the input;
     * fields that the message does not take are skipped.
     */
    public static void mergeFrom(Message2 message, Reader2 reader, ExtensionRegistry registry) throws IOException {
        int field;
        // readTag gives 0 both at the end of the input and at a group end, so this one loop serves
        // top-level and nested messages alike.
        while ((field = reader.readTag()) != 0) {
            if (!message.readField(reader, registry, field)) {
                // Skipping relies on the wire type that readTag just recorded, so no other read
                // may come between the tag and this call.
                reader.skipField();
            }
        }
    }

    /** Prints message with the print policy registered for its type id, or the default one. */
    public static void appendUnknownFields(Message2 message, TextWriter to) {
        ItemSource source = ItemRegistry.entries.get(message.getId());
        message.appendTo(to, source != null ? source : ItemRegistry.mode);
    }

    /** The text a message's toString gives: the message under its registered print policy. */
    public static String toString(Message2 message) {
        return message.appendUnknownFields(new TextWriter()).toString();
    }
}
