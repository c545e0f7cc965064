/*
 * Defines what every protocol message provides for writing, reading and printing. Reading starts
 * in Reader2.readMessage, which gets an empty message from a MessageBuilder and calls mergeFrom.
 * mergeFrom loops over tags and hands each one to readField. Printing always ends in appendTo,
 * whichever entry point is called, since all five default methods delegate to it.
 * appendUnknownFields picks the policy registered for the message's own id, as MessageHelper does.
 */
package protocol;

import java.io.IOException;

import app.dispatch5.ProtoWriter;
import proto.desc.ItemSource;
import text.TextWriter;

/**
 * A message of the app's binary protocol: written by ProtoWriter with its type id in field 1, read
 * back by Reader2, and printed field by field into a TextWriter.
 */
public interface Message2 {

    /**
     * Writes the type id in field 1 and then the fields. With typed set, nested messages are written
     * as their declared class; type names the class this message is written as, or null for its own.
     */
    void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException;

    /** Reads one field whose tag the reader has just read; false where the field is not this message's. */
    boolean readField(Reader2 reader, ExtensionRegistry registry, int field) throws IOException;

    /** Reads fields up to the end of this message. */
    void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException;

    /** Whether every required field is set. */
    boolean isInitialized();

    /** The type id written in field 1 and used to find the builder when reading. */
    int getId();

    /** Prints the name and the fields that source lets through. */
    void appendTo(TextWriter to, ItemSource source);

    /** Prints the name and the fields that source lets through, as the log consumers call it. */
    default void writeTo(TextWriter to, ItemSource source) {
        // None of the defaults adds behaviour, so overriding appendTo changes what every one of
        // them prints.
        appendTo(to, source);
    }

    /** Prints like appendTo, under the name that DispatchConsumer calls. */
    default void appendFields(TextWriter to, ItemSource source) {
        appendTo(to, source);
    }

    /** The same as appendFields, under the other name DispatchConsumer uses. */
    default void appendFieldsTo(TextWriter to, ItemSource source) {
        // A message can override any of these names separately, and then that name alone prints
        // differently.
        appendTo(to, source);
    }

    /** The same as appendFields, under a third name DispatchConsumer uses. */
    default void printFields(TextWriter to, ItemSource source) {
        appendTo(to, source);
    }

    /** The same as appendFields, under a fourth name DispatchConsumer uses. */
    default void appendDebugTo(TextWriter to, ItemSource source) {
        appendTo(to, source);
    }

    /** Prints this message with the print policy registered for its id, and returns to. */
    TextWriter appendUnknownFields(TextWriter to);

    /** Makes an empty message of one type, for Reader2 to fill. */
    interface MessageBuilder {
        /**
         * Reader2 fills the returned message in place, so each call must give a new instance, or
         * one read would overwrite another.
         */
        Message2 build();
    }
}
