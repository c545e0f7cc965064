/*
 * Message with type id 253 carrying one required card identifier. writeTo emits the id as field 1
 * and then the identifier as nested message field 1, throwing MissingFieldException when it is
 * null. readField reads the identifier back from field 1, and isInitialized reports whether it is
 * set.
 */
package app.messages;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Identifier;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

public final class DeleteCardMessage implements Message2 {

    /**
     * Required: null makes isInitialized false and makes writeTo throw after the type id has
     * already been written.
     */
    @NotNull
    public Identifier cardId;

    @Override
    public final void writeTo(final ProtoWriter w, final boolean wireFormat, final Class<?> from) throws IOException {
        if (from != null) {
            if (!from.equals(DeleteCardMessage.class)) {
                throw new RuntimeException(DeleteCardMessage.class + " does not extends " + from);
            }
        }
        // Field number 1 holds the type id here and cardId below, in that order.
        w.writeUInt32(1, 253);

        final Class<?> to = from == null || !from.equals(DeleteCardMessage.class) ? from : null;
        if (to == null) {
            if (cardId != null) {
                // With wireFormat set, Identifier.class is passed alongside the value; otherwise
                // null is passed.
                w.writeMessage(1, wireFormat, wireFormat ? Identifier.class : null, cardId);
            } else {
                throw new MissingFieldException("DeleteCardMessage", "cardId");
            }
        }
    }

    @Override
    public final boolean isInitialized() {
        return cardId != null;
    }

    @Override
    public final int getId() {
        return 253;
    }

    @Override
    public final void appendTo(final TextWriter to, final ItemSource src) {
        to.append("DeleteCardMessage{");

        // A source with items shortens the output to "..}" and skips the field.
        if (src.hasItems()) {
            to.append("..}");
            return;
        }

        // The asterisk in the label marks cardId as the field writeTo requires.
        new FieldPrinter(to, src).printMessage(1, "cardId*", cardId);

        to.append("}");
    }

    @Override
    public final TextWriter appendUnknownFields(final TextWriter to) {
        MessageHelper.appendUnknownFields(this, to);
        return to;
    }

    @Override
    public final String toString() {
        final MessageDispatcher consumer = new MessageDispatcher(this, 0);
        int state = MessageHelper.flags;
        return Logger2.buildMessage(consumer);
    }

    @Override
    public final void mergeFrom(final Reader2 reader, final ExtensionRegistry er) throws IOException {
        MessageHelper.mergeFrom(this, reader, er);
    }

    @Override
    public final boolean readField(final Reader2 input, final ExtensionRegistry er, final int fid) throws IOException {
        switch (fid) {
            case 1:
                // Each field-1 read replaces any earlier cardId; other ids return false.
                cardId = (Identifier) input.readMessage(er);
                return true;
            default:
                return false;
        }
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new DeleteCardMessage();
        }
    }
}
