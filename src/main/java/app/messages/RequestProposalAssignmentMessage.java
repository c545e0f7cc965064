/*
 * Message with type id 523 holding three optional identifiers: an order, a proposal and a
 * requesting dispatcher. writeTo emits the id as field 1 and each non-null identifier as nested
 * fields 1, 2 and 3, so it never throws for a missing field. readField fills the same three fields
 * and returns false for any other id.
 */
package app.messages;

import java.io.IOException;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Identifier;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import text.TextWriter;

public final class RequestProposalAssignmentMessage implements Message2 {

    /**
     * Any of the three fields may be null; a null field is left out of the output and stays null
     * after a read.
     */
    public Identifier orderId;
    public Identifier proposalId;
    public Identifier requesterDispatcherId;

    @Override
    public final void writeTo(final ProtoWriter w, final boolean wireFormat, final Class<?> from) throws IOException {
        if (from != null) {
            if (!from.equals(RequestProposalAssignmentMessage.class)) {
                throw new RuntimeException(RequestProposalAssignmentMessage.class + " does not extends " + from);
            }
        }
        // Field number 1 carries the type id here and orderId below, the id being written first.
        w.writeUInt32(1, 523);

        // By this point from is null or this class, so to is null and the fields are written.
        final Class<?> to = from == null || !from.equals(RequestProposalAssignmentMessage.class) ? from : null;
        if (to == null) {
            if (orderId != null) {
                w.writeMessage(1, wireFormat, wireFormat ? Identifier.class : null, orderId);
            }
            if (proposalId != null) {
                w.writeMessage(2, wireFormat, wireFormat ? Identifier.class : null, proposalId);
            }
            if (requesterDispatcherId != null) {
                w.writeMessage(3, wireFormat, wireFormat ? Identifier.class : null, requesterDispatcherId);
            }
        }
    }

    @Override
    public final boolean isInitialized() {
        // With no required field, every instance counts as initialized, including a new empty one.
        return true;
    }

    @Override
    public final int getId() {
        return 523;
    }

    @Override
    public final void appendTo(final TextWriter to, final ItemSource src) {
        to.append("RequestProposalAssignmentMessage{");

        if (src.hasItems()) {
            // A source with items reduces the output to "..}".
            to.append("..}");
            return;
        }

        // No label is starred, as no field is required.
        final FieldPrinter printer = new FieldPrinter(to, src);
        printer.printMessage(1, "orderId", orderId);
        printer.printMessage(2, "proposalId", proposalId);
        printer.printMessage(3, "requesterDispatcherId", requesterDispatcherId);

        to.append("}");
    }

    @Override
    public final TextWriter appendUnknownFields(final TextWriter to) {
        MessageHelper.appendUnknownFields(this, to);
        return to;
    }

    @Override
    public final String toString() {
        final MessageWriterConsumer consumer = new MessageWriterConsumer(this, 8);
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
                // A later occurrence of an id replaces the identifier read earlier.
                orderId = (Identifier) input.readMessage(er);
                return true;
            case 2:
                proposalId = (Identifier) input.readMessage(er);
                return true;
            case 3:
                requesterDispatcherId = (Identifier) input.readMessage(er);
                return true;
            default:
                return false;
        }
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            // Fresh instance with all three fields null; writing it unchanged emits only the type
            // id.
            return new RequestProposalAssignmentMessage();
        }
    }
}
