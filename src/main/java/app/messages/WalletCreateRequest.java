/*
 * Message with type id 965 carrying one required merchant identifier. writeTo emits the id as
 * field 1 and the identifier as nested field 2, throwing MissingFieldException when it is null.
 * readField reads the identifier back from field 2, and the one-argument constructor sets it
 * directly.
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

public final class WalletCreateRequest implements Message2 {

    /**
     * Required: isInitialized is false while it is null.
     */
    @NotNull
    public Identifier merchantId;

    @Override
    public final void writeTo(final ProtoWriter w, final boolean wireFormat, final Class<?> from) throws IOException {
        if (from != null) {
            if (!from.equals(WalletCreateRequest.class)) {
                throw new RuntimeException(WalletCreateRequest.class + " does not extends " + from);
            }
        }
        // The type id is written before the field check, so a null merchantId fails after the id
        // is in w.
        w.writeUInt32(1, 965);

        // By here from is null or this class, so to is null and merchantId is written.
        final Class<?> to = from == null || !from.equals(WalletCreateRequest.class) ? from : null;
        if (to == null) {
            if (merchantId != null) {
                w.writeMessage(2, wireFormat, wireFormat ? Identifier.class : null, merchantId);
            } else {
                throw new MissingFieldException("WalletCreateRequest", "merchantId");
            }
        }
    }

    /**
     * Leaves merchantId null; it must be set before writeTo, which throws otherwise.
     */
    public WalletCreateRequest() {
    }

    public WalletCreateRequest(@NotNull final Identifier merchantId) {
        this.merchantId = merchantId;
    }

    @Override
    public final boolean isInitialized() {
        return merchantId != null;
    }

    @Override
    public final int getId() {
        return 965;
    }

    @Override
    public final void appendTo(final TextWriter to, final ItemSource src) {
        to.append("WalletCreateRequest{");

        // A source with items reduces the output to "..}".
        if (src.hasItems()) {
            to.append("..}");
            return;
        }

        // The asterisk marks merchantId as required.
        new FieldPrinter(to, src).printMessage(2, "merchantId*", merchantId);

        to.append("}");
    }

    @Override
    public final TextWriter appendUnknownFields(final TextWriter to) {
        MessageHelper.appendUnknownFields(this, to);
        return to;
    }

    @Override
    public final String toString() {
        final MessageWriterConsumer consumer = new MessageWriterConsumer(this, 29);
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
                // Field 2 replaces any earlier merchantId; any other id returns false.
                merchantId = (Identifier) input.readMessage(er);
                return true;
            default:
                return false;
        }
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            // Returns an empty request whose merchantId stays null until it is read or set.
            return new WalletCreateRequest();
        }
    }
}
