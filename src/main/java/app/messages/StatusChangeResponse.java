/*
 * Reply message numbered 417 with a required success flag and an optional reason of type
 * CreditErrorCode. writeTo writes the id, then the flag as bool field 2, and the reason's code as
 * int field 3 only when a reason is set. readField maps fields 2 and 3 back.
 * MessageHelper.mergeFrom runs the read loop and calls readField for each field.
 */
package app.messages;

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

public final class StatusChangeResponse implements Message2 {

    public static final int MESSAGE_ID_ = 417;

    /**
     * Boxed so that null can mean unset, which is what isInitialized tests.
     */
    public @NotNull Boolean success;
    public CreditErrorCode reason = null;

    @Override
    public int getId() {
        return MESSAGE_ID_;
    }

    @Override
    public final boolean isInitialized() {
        return this.success != null;
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean writeEmptyFields, Class<?> relativeClass) throws IOException {
        // Only this exact class is accepted as the target class.
        if (relativeClass != null && relativeClass.equals(StatusChangeResponse.class)) {
            // This class itself counts as null, so the fields get written.
            relativeClass = null;
        } else if (relativeClass != null && !relativeClass.equals(StatusChangeResponse.class)) {
            throw new RuntimeException(
                    androidx.activity.i_2.g(StatusChangeResponse.class, " does not extends ", relativeClass)
            );
        }
        protoWriter.writeUInt32(1, MESSAGE_ID_);

        if (relativeClass == null) {
            // This check must come first, because unboxing a null Boolean in writeBool would throw
            // NullPointerException.
            if (this.success == null) {
                throw new MissingFieldException("StatusChangeResponse", "success");
            }
            protoWriter.writeBool(2, this.success);
            // A null reason writes no field 3 at all.
            if (this.reason != null) {
                protoWriter.writeInt32(3, this.reason.code);
            }
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                this.success = reader.readBool();
                break;
            case 3:
                // Only an int of 0 yields NOT_ENOUGH_CREDIT; any other value, say 1, sets reason
                // to null.
                this.reason = reader.readInt32() != 0 ? null : CreditErrorCode.NOT_ENOUGH_CREDIT;
                break;

            default:
                // Other field numbers return false, marking them as not consumed.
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
        writer.append("StatusChangeResponse{");
        if (itemSource.hasItems()) {
            writer.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(writer, itemSource);

        fieldPrinter.printValue(this.success, 2, "success*");
        // No star, because reason is optional.
        fieldPrinter.printValue(this.reason, 3, "reason");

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
            return new StatusChangeResponse();
        }
    }
}
