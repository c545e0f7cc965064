/*
 * Response message 991 that extends GeneralOperationResponse with an order identifier in field 3
 * and an error code in field 4. writeTo stamps the id and calls writeFields, which writes the
 * parent's fields before these two. readField handles 3 and 4 and passes every other number to the
 * parent.
 */
package app.messages;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.DispatchConsumer;
import app.messages2.GeneralOperationResponse;
import app.messages2.Identifier;
import java.io.IOException;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import text.TextWriter;

public final class CreateOrderOperatorResponse extends GeneralOperationResponse {

    public Identifier orderId;
    public ErrorCode2 error;

    @Override
    public final void writeTo(ProtoWriter output, boolean asRoot, Class<?> version) throws IOException {
        // Versions other than null or this class go to the parent, so only the parent's form of
        // the message is written.
        if (version != null && !version.equals(CreateOrderOperatorResponse.class)) {
            super.writeTo(output, asRoot, version);
        } else {
            output.writeUInt32(1, getId());
            writeFields(output, asRoot, version);
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 3:
                orderId = (Identifier) reader.readMessage(registry);
                break;
            case 4: {
                int value = reader.readInt32();
                // Maps the wire value: 0 gives UNKNOWN_ERROR, 1 gives DRIVER_NOT_AVAILABLE, and
                // anything else, say 5, leaves error null, so it is not written back out.
                error = value != 0 ? value != 1 ? null : ErrorCode2.DRIVER_NOT_AVAILABLE : ErrorCode2.UNKNOWN_ERROR;
                break;
            }
            default:
                return super.readField(reader, registry, fieldNumber);
        }
        return true;
    }

    @Override
    public final boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public final int getId() {
        return 991;
    }

    @Override
    public final void appendTo(TextWriter output, ItemSource items) {
        output.append("CreateOrderOperatorResponse{");
        String end;
        // When items are present the body is cut to "..}"; otherwise the parent's fields come
        // first, then ", " and this class's two fields.
        if (items.hasItems()) {
            end = "..}";
        } else {
            super.appendTo(output, items);
            FieldPrinter printer = i_2.u(output, ", ", output, items);
            printer.printMessage(3, "orderId", orderId);
            printer.printValue(error, 4, "error");
            end = "}";
        }
        output.append(end);
    }

    @Override
    public final void writeFields(ProtoWriter output, boolean asRoot, Class<?> version) throws IOException {
        // Naming this class as the version is treated the same as passing null.
        if (version != null && version.equals(CreateOrderOperatorResponse.class)) {
            version = null;
        }

        super.writeFields(output, asRoot, version);

        // When version still names some other class, the parent's fields are written but orderId
        // and error are left out.
        if (version == null) {
            Identifier orderId = this.orderId;
            // Both fields are optional: a null value simply omits its field.
            if (orderId != null) {
                output.writeMessage(3, asRoot, asRoot ? Identifier.class : null, orderId);
            }

            ErrorCode2 error = this.error;
            if (error != null) {
                // The enum's code is written, so it must match the values mapped in readField.
                output.writeInt32(4, error.code);
            }
        }
    }

    @Override
    public final String toString() {
        DispatchConsumer consumer = new DispatchConsumer(28, this);
        int mode = MessageHelper.flags;
        return Logger2.buildMessage(consumer);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new CreateOrderOperatorResponse();
        }
    }
}
