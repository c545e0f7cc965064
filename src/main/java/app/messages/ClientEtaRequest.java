/*
 * Holds one required OrderDetails message under message id 917 and moves it to and from the wire.
 * readField fills it from field 2, writeTo writes the id as field 1 and then the details as field
 * 2, and appendTo prints it for logs. isInitialized and writeTo apply the same rule: orderDetails
 * must not be null.
 */
package app.messages;

import java.io.IOException;

import androidx.activity.i_2;
import proto.desc.ItemSource;
import app.dispatch5.ProtoWriter;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import app.logging.Logger2;
import text.TextWriter;
import org.jetbrains.annotations.NotNull;

public final class ClientEtaRequest implements Message2 {
    @NotNull
    public OrderDetails orderDetails;

    /**
     * Creates an empty request whose orderDetails stays null until readField or the caller sets
     * it, so the result is not initialized right after build.
     */
    public static final class ClientEtaRequestBuilder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new ClientEtaRequest();
        }
    }

    /**
     * orderDetails is not checked for null here. A null value is only caught later, by isInitialized
     * or writeTo.
     */
    public ClientEtaRequest(@NotNull OrderDetails orderDetails) {
        this.orderDetails = orderDetails;
    }

    /**
     * Leaves orderDetails null; set it before writeTo, which otherwise throws
     * MissingFieldException after the id has been written.
     */
    public ClientEtaRequest() {
    }

    @Override
    public final int getId() {
        return 917;
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override
    public final void appendTo(TextWriter textWriter, ItemSource itemSource) {
        textWriter.append("ClientEtaRequest{");
        // When the item source reports items, only the short form ClientEtaRequest{..} is written
        // and no field is printed.
        if (itemSource.hasItems()) {
            textWriter.append("..}");
        } else {
            // The trailing asterisk in the label marks orderDetails as the one required field.
            new FieldPrinter(textWriter, itemSource).printMessage(2, "orderDetails*", this.orderDetails);
            textWriter.append("}");
        }
    }

    @Override
    public final String toString() {
        MessageFormatter formatter = new MessageFormatter(this, 5);
        // unused read of the helper's static field
        int marker = MessageHelper.flags;
        return Logger2.buildMessage(formatter);
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int i) throws IOException {
        // Only field 2 belongs to this message; any other number returns false and leaves the
        // object unchanged.
        if (i != 2) {
            return false;
        }
        // If field 2 arrives again, its reference replaces the one read before.
        this.orderDetails = (OrderDetails) reader.readMessage(registry);
        return true;
    }

    @Override
    public final boolean isInitialized() {
        return this.orderDetails != null;
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean withType, Class<?> cls) throws IOException {
        // A null cls, or this exact class, selects the write path; any other class is rejected
        // with a RuntimeException.
        if (cls == null || cls.equals(ClientEtaRequest.class)) {
            protoWriter.writeUInt32(1, 917);
            // Clearing cls turns the exact-class request into the same field writing as a null
            // cls, so both cases emit field 2.
            if (cls != null && cls.equals(ClientEtaRequest.class)) {
                cls = null;
            }
            if (cls == null) {
                OrderDetails orderDetails = this.orderDetails;
                if (orderDetails != null) {
                    // withType controls whether the OrderDetails class is passed along with the
                    // nested message.
                    protoWriter.writeMessage(2, withType, withType ? OrderDetails.class : null, orderDetails);
                    return;
                }
                throw new MissingFieldException("ClientEtaRequest", "orderDetails");
            }
            return;
        }
        throw new RuntimeException(i_2.g(ClientEtaRequest.class, " does not extends ", cls));
    }
}
