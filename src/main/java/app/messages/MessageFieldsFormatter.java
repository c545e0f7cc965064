/*
 * Adapts a message to the Consumer<TextWriter> form that Logger2.buildMessage takes, writing it
 * through the message's appendTo with ItemSource.SOLID_MODEL.
 */
package app.messages;

import java.util.function.Consumer;

import proto.desc.ItemSource;
import protocol.Message2;
import text.TextWriter;

/**
 * Prints one message into the TextWriter it is given, every field and null included; the
 * messages' toString hands it to Logger2.buildMessage.
 */
public final class MessageFieldsFormatter implements Consumer<TextWriter> {
    public final Message2 message;
    /** The caller's number for its message type; every type prints through its own appendTo. */
    public final int kind;

    public MessageFieldsFormatter(Message2 message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    /**
     * Same as the other constructor, with the arguments in swapped order.
     */
    public MessageFieldsFormatter(int kind, Message2 message) {
        this(message, kind);
    }

    @Override
    public void accept(TextWriter writer) {
        message.appendTo(writer, ItemSource.SOLID_MODEL);
    }
}
