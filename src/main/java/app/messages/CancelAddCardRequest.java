/*
 * Wire message numbered 912 that carries one required card identifier. writeTo first writes the
 * message id as field 1, then, unless a different relativeClass is given, writes cardId as nested
 * field 2; readField fills cardId back from field 2. mergeFrom hands the loop over fields to
 * MessageHelper, which calls back into readField. An instance from Builder starts with cardId
 * null, so isInitialized is false and writeTo throws until cardId is set.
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

public final class CancelAddCardRequest implements Message2 {

    public static final int MESSAGE_ID_ = 912;

    public @NotNull Identifier cardId;

    @Override
    public int getId() {
        return MESSAGE_ID_;
    }

    @Override
    public final boolean isInitialized() {
        return this.cardId != null;
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean writeEmptyFields, Class<?> relativeClass) throws IOException {
        // Only this exact class is accepted as the target class.
        if (relativeClass != null && relativeClass.equals(CancelAddCardRequest.class)) {
            // Passing this class itself is treated like passing null, so the fields below are
            // written.
            relativeClass = null;
        } else if (relativeClass != null && !relativeClass.equals(CancelAddCardRequest.class)) {
            throw new RuntimeException(
                    androidx.activity.i_2.g(CancelAddCardRequest.class, " does not extends ", relativeClass)
            );
        }
        // The message id goes out before any check of cardId, so if cardId is null the id is
        // already written when MissingFieldException is thrown.
        protoWriter.writeUInt32(1, MESSAGE_ID_);

        if (relativeClass == null) {
            if (this.cardId == null) {
                throw new MissingFieldException("CancelAddCardRequest", "cardId");
            }
            // The nested class is handed to writeMessage only when writeEmptyFields is true;
            // otherwise null is passed.
            protoWriter.writeMessage(2, writeEmptyFields, writeEmptyFields ? Identifier.class : null, this.cardId);
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                this.cardId = (Identifier) reader.readMessage(extensionRegistry);
                break;

            default:
                // Any other field number, including 1, returns false, marking it as not consumed
                // here.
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
        writer.append("CancelAddCardRequest{");
        // When hasItems is true, only the name and "..}" are written, with no field values.
        if (itemSource.hasItems()) {
            writer.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(writer, itemSource);

        // The trailing star marks cardId as a required field in the printed text.
        fieldPrinter.printMessage(2, "cardId*", this.cardId);

        writer.append("}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override
    public final String toString() {
        // The string is built from appendUnknownFields rather than from appendTo.
        return Logger2.buildMessage(this::appendUnknownFields);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new CancelAddCardRequest();
        }
    }
}
