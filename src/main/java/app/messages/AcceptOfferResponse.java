/*
 * Message with type id 606 that carries one required payment status. writeTo puts the id in field
 * 1 and the status's code in field 3, and throws MissingFieldException rather than write a message
 * without a status. readField rebuilds the status from a field-3 integer. appendTo renders a text
 * form whose result part is controlled by item 3 of the ItemSource.
 */
package app.messages;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.DispatchConsumer;
import proto.desc.ThemeConfig;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

public final class AcceptOfferResponse implements Message2 {

    /**
     * Null on a new instance and after reading a code outside 1 to 4; isInitialized and writeTo
     * both treat null as missing.
     */
    @NotNull
    public PaymentStatus result;

    @Override
    public final void appendTo(final TextWriter to, final ItemSource src) {
        to.append("AcceptOfferResponse{");

        // When the source reports items, the body is cut short to "..}" and no field is printed.
        if (src.hasItems()) {
            to.append("..}");
            return;
        }

        final PaymentStatus result = this.result;
        final ThemeConfig field = src.getItem(3);
        // The result is printed only when item 3 is not enabled, with an asterisk marking it as
        // the field writeTo requires; a compact item then shows {..} in place of the value.
        if (!field.isEnabled()) {
            to.builder.append("result*");
            to.append("=");
            if (field.isCompact()) {
                to.append("{..}");
            } else {
                to.appendObject(result);
            }
        }

        to.append("}");
    }

    @Override
    public final void writeTo(final ProtoWriter w, final boolean wireFormat, final Class<?> from) throws IOException {
        if (from != null) {
            if (!from.equals(AcceptOfferResponse.class)) {
                throw new RuntimeException(AcceptOfferResponse.class + " does not extends " + from);
            }
        }
        w.writeUInt32(1, 606);

        // By this point from is null or this class, so to is null and the status is written.
        final Class<?> to = from == null || !from.equals(AcceptOfferResponse.class) ? from : null;
        if (to == null) {
            if (result != null) {
                // The enum's code is written, and readField maps 1 to 4 back to constants.
                w.writeInt32(3, result.code);
            } else {
                throw new MissingFieldException("AcceptOfferResponse", "result");
            }
        }
    }

    @Override
    public final boolean readField(final Reader2 input, final ExtensionRegistry er, final int fid) throws IOException {
        switch (fid) {
            case 3:
                final int value = input.readInt32();
                // Example: 3 gives NOT_ENOUGH_CREDIT, while 0 or 5 leaves result null, so
                // isInitialized turns false.
                result = value != 1 ? value != 2 ? value != 3 ? value != 4 ? null : PaymentStatus.SWITCHING_SUBSCRIPTION
                        : PaymentStatus.NOT_ENOUGH_CREDIT : PaymentStatus.FAILED : PaymentStatus.SUCCEEDED;
                return true;
        }
        return false;
    }

    @Override
    public final boolean isInitialized() {
        return result != null;
    }

    @Override
    public final int getId() {
        return 606;
    }

    @Override
    public final TextWriter appendUnknownFields(final TextWriter txt) {
        MessageHelper.appendUnknownFields(this, txt);
        return txt;
    }

    @Override
    public final String toString() {
        final DispatchConsumer consumer = new DispatchConsumer(17, this);
        int state = MessageHelper.flags;
        return Logger2.buildMessage(consumer);
    }

    @Override
    public final void mergeFrom(final Reader2 reader, final ExtensionRegistry er) throws IOException {
        MessageHelper.mergeFrom(this, reader, er);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new AcceptOfferResponse();
        }
    }
}
