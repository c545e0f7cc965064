/*
 * Message with type id 295 that names an order by identifier, and optionally an offer and a
 * proposal. writeTo emits the id as field 1, then orderId, offerId and proposalId as nested fields
 * 2, 3 and 4, skipping the optional ones when null. readField fills the same fields from ids 2 to
 * 4. The one-argument constructor sets just the required orderId.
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

public final class EstimationTripRouteRequest implements Message2 {

    /**
     * Required: writeTo throws MissingFieldException when it is null, and isInitialized returns
     * false.
     */
    @NotNull
    public Identifier orderId;
    /**
     * Optional, like proposalId: a null value is left out of the output and reads back as null.
     */
    public Identifier offerId;
    public Identifier proposalId;


    @Override
    public final void writeTo(final ProtoWriter w, final boolean wireFormat, final Class<?> from) throws IOException {
        if (from != null) {
            if (!from.equals(EstimationTripRouteRequest.class)) {
                throw new RuntimeException(EstimationTripRouteRequest.class + " does not extends " + from);
            }
        }
        // The type id goes out before any field, so a missing orderId fails after the id is
        // written.
        w.writeUInt32(1, 295);

        final Class<?> to = from == null || !from.equals(EstimationTripRouteRequest.class) ? from : null;
        // After the check above, from is null or this class, so to is null and all fields are
        // written.
        if (to == null) {
            if (orderId != null) {
                w.writeMessage(2, wireFormat, wireFormat ? Identifier.class : null, orderId);
            } else {
                throw new MissingFieldException("EstimationTripRouteRequest", "orderId");
            }

            if (offerId != null) {
                w.writeMessage(3, wireFormat, wireFormat ? Identifier.class : null, offerId);
            }

            if (proposalId != null) {
                w.writeMessage(4, wireFormat, wireFormat ? Identifier.class : null, proposalId);
            }
        }
    }

    /**
     * Leaves every field null; orderId must be set before writeTo, and until then isInitialized is
     * false.
     */
    public EstimationTripRouteRequest() {
    }

    public EstimationTripRouteRequest(@NotNull final Identifier orderId) {
        this.orderId = orderId;
    }

    @Override
    public final boolean isInitialized() {
        return orderId != null;
    }

    @Override
    public final int getId() {
        return 295;
    }

    @Override
    public final void appendTo(final TextWriter to, final ItemSource src) {
        to.append("EstimationTripRouteRequest{");

        // A source with items reduces the output to "..}".
        if (src.hasItems()) {
            to.append("..}");
            return;
        }

        // Only orderId is starred, matching the one field writeTo requires.
        final FieldPrinter printer = new FieldPrinter(to, src);
        printer.printMessage(2, "orderId*", orderId);
        printer.printMessage(3, "offerId", offerId);
        printer.printMessage(4, "proposalId", proposalId);

        to.append("}");
    }

    @Override
    public final TextWriter appendUnknownFields(final TextWriter to) {
        MessageHelper.appendUnknownFields(this, to);
        return to;
    }

    @Override
    public final String toString() {
        final MessageFormatter consumer = new MessageFormatter(this, 20);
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
            case 2:
                // Ids 2 to 4 each overwrite their field; any other id returns false.
                orderId = (Identifier) input.readMessage(er);
                return true;
            case 3:
                offerId = (Identifier) input.readMessage(er);
                return true;
            case 4:
                proposalId = (Identifier) input.readMessage(er);
                return true;
            default:
                return false;
        }
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new EstimationTripRouteRequest();
        }
    }
}
