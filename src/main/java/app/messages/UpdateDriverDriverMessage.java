/*
 * Message numbered 411 that pairs a required driver identifier with a required status of type
 * DispatcherStatus. writeTo writes the id, then driverId as nested field 1 and the status code as
 * int field 2, checking each for null just before it is written. readField reads those numbers
 * back, and mergeFrom lets MessageHelper drive readField. An instance from Builder has both fields
 * null and fails isInitialized until both are set.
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

public final class UpdateDriverDriverMessage implements Message2 {

    public static final int MESSAGE_ID_ = 411;

    public @NotNull Identifier driverId;
    public @NotNull DispatcherStatus status;

    @Override
    public int getId() {
        return MESSAGE_ID_;
    }

    @Override
    public final boolean isInitialized() {
        // Both fields must be non-null for the message to count as complete.
        return this.driverId != null &&
               this.status != null;
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean writeEmptyFields, Class<?> relativeClass) throws IOException {
        // Only this exact class is accepted as the target class.
        if (relativeClass != null && relativeClass.equals(UpdateDriverDriverMessage.class)) {
            // Passing this class itself is treated like passing null.
            relativeClass = null;
        } else if (relativeClass != null && !relativeClass.equals(UpdateDriverDriverMessage.class)) {
            throw new RuntimeException(
                    androidx.activity.i_2.g(UpdateDriverDriverMessage.class, " does not extends ", relativeClass)
            );
        }
        // The id is written before any field check, so a missing field throws after the id is
        // already out.
        protoWriter.writeUInt32(1, MESSAGE_ID_);

        if (relativeClass == null) {
            if (this.driverId == null) {
                throw new MissingFieldException("UpdateDriverDriverMessage", "driverId");
            }
            protoWriter.writeMessage(1, writeEmptyFields, writeEmptyFields ? Identifier.class : null, this.driverId);
            // driverId is already written when a null status throws here.
            if (this.status == null) {
                throw new MissingFieldException("UpdateDriverDriverMessage", "status");
            }
            // The enum code is written here and decoded by DispatcherStatus.fromCode in
            // readField.
            protoWriter.writeInt32(2, this.status.code);
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 1:
                // A later field 1 replaces the earlier driverId reference rather than adding to
                // it.
                this.driverId = (Identifier) reader.readMessage(extensionRegistry);
                break;
            case 2:
                this.status = DispatcherStatus.fromCode(reader.readInt32());
                break;

            default:
                // Unhandled field numbers return false.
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
        writer.append("UpdateDriverDriverMessage{");
        if (itemSource.hasItems()) {
            // hasItems being true limits the output to the name and "..}".
            writer.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(writer, itemSource);

        fieldPrinter.printMessage(1, "driverId*", this.driverId);
        // Both labels carry a star because both fields are required.
        fieldPrinter.printValue(this.status, 2, "status*");

        writer.append("}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override
    public final String toString() {
        // Built from appendUnknownFields, not appendTo.
        return Logger2.buildMessage(this::appendUnknownFields);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            // Both fields start null.
            return new UpdateDriverDriverMessage();
        }
    }
}
