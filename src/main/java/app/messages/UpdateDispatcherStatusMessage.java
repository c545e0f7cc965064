/*
 * Message numbered 615 that carries a required dispatcher status and an optional dispatcher
 * identifier. writeTo writes the id, then dispatcherId as nested field 1 if it is present, then
 * the status code as int field 3. readField reads the same two numbers back, turning the status
 * code into an enum through DispatcherStatus.fromCode. No field 2 is written or read. mergeFrom
 * leaves the read loop to MessageHelper, which calls readField.
 */
package app.messages;

import app.messages2.Identifier;
import app.logging.Logger2;
import proto.desc.ItemSource;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;
import app.dispatch5.ProtoWriter;
import java.io.IOException;
import org.jetbrains.annotations.NotNull;

public final class UpdateDispatcherStatusMessage implements Message2 {

    public static final int MESSAGE_ID_ = 615;

    /**
     * Optional: when this is null, no field 1 is written.
     */
    public Identifier dispatcherId = null;
    public @NotNull DispatcherStatus status;

    @Override
    public int getId() {
        return MESSAGE_ID_;
    }

    @Override
    public final boolean isInitialized() {
        // Only status is required; dispatcherId may stay null.
        return this.status != null;
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean writeEmptyFields, Class<?> relativeClass) throws IOException {
        // Only this exact class is accepted as the target class.
        if (relativeClass != null && relativeClass.equals(UpdateDispatcherStatusMessage.class)) {
            // This class itself is treated as null, so the fields are written.
            relativeClass = null;
        } else if (relativeClass != null && !relativeClass.equals(UpdateDispatcherStatusMessage.class)) {
            throw new RuntimeException(
                    androidx.activity.i_2.g(UpdateDispatcherStatusMessage.class, " does not extends ", relativeClass)
            );
        }
        protoWriter.writeUInt32(1, MESSAGE_ID_);

        if (relativeClass == null) {
            // dispatcherId is written before status is checked, so a null status throws after
            // field 1 is already out.
            if (this.dispatcherId != null) {
                protoWriter.writeMessage(1, writeEmptyFields, writeEmptyFields ? Identifier.class : null, this.dispatcherId);
            }
            if (this.status == null) {
                throw new MissingFieldException("UpdateDispatcherStatusMessage", "status");
            }
            // The enum travels as its numeric code, which readField maps back through fromCode.
            protoWriter.writeInt32(3, this.status.code);
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 1:
                this.dispatcherId = (Identifier) reader.readMessage(extensionRegistry);
                break;
            case 3:
                // Whatever fromCode returns for the code is stored as is, and the last field-3
                // value read wins.
                this.status = DispatcherStatus.fromCode(reader.readInt32());
                break;

            default:
                // Any other number, including 2, returns false.
                return false;
        }
        return true;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void appendTo(TextWriter writer, ItemSource itemSource) {
        writer.append("UpdateDispatcherStatusMessage{");
        if (itemSource.hasItems()) {
            writer.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(writer, itemSource);

        fieldPrinter.printMessage(1, "dispatcherId", this.dispatcherId);
        // The required status is starred; dispatcherId above is not.
        fieldPrinter.printValue(this.status, 3, "status*");

        writer.append("}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override
    public final String toString() {
        // Built through appendUnknownFields, not appendTo.
        return Logger2.buildMessage(this::appendUnknownFields);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            // status starts null, so isInitialized is false.
            return new UpdateDispatcherStatusMessage();
        }
    }
}
