/*
 * Extends GeneralOperationResponse with an optional search identifier under tag 10 and an optional
 * error code under tag 11, as message id 505. Reading handles tags 10 and 11 here and passes every
 * other tag to the parent. Writing runs the parent's fields first and then these two, and printing
 * likewise shows the parent's fields before its own.
 */
package app.messages;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.GeneralOperationResponse;
import app.messages2.Identifier;
import proto.desc.ItemSource;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.Reader2;
import text.TextWriter;

public final class UpdateOrderDispatchResponse extends GeneralOperationResponse {

    public Identifier searchId;
    /**
     * Both fields are optional: a null value writes no tag, and isInitialized ignores them.
     */
    public DriverOfferError error;

    @Override
    public void appendTo(@NotNull TextWriter output, @NotNull ItemSource source) {
        String end = "}";

        output.append("UpdateOrderDispatchResponse{");
        if (source.hasItems()) {
            end = "..}";
        } else {
            // The parent prints its fields inside this type's braces, followed by ", " and then
            // the two fields here.
            super.appendTo(output, source);
            output.append(", ");
            FieldPrinter fieldPrinter = new FieldPrinter(output, source);
            fieldPrinter.printMessage(10, "searchId", searchId);
            fieldPrinter.printValue(error, 11, "error");
        }
        output.append(end);
    }

    @Override
    public final boolean readField(@NotNull Reader2 reader, @NotNull ExtensionRegistry extensionRegistry, int id) throws IOException {
        switch (id) {
            case 10:
                searchId = (Identifier) reader.readMessage(extensionRegistry);
                return true;
            case 11:
                // Code 0 maps to UNKNOWN_ERROR and codes 1 and 2 to their constants. Any other
                // code, such as 3, leaves error null, which then writes nothing.
                int code = reader.readInt32();
                DriverOfferError driverOfferError = null;
                if (code != 0) {
                    if (code == 1) {
                        driverOfferError = DriverOfferError.DRIVER_NOT_AVAILABLE;
                    } else if (code == 2) {
                        driverOfferError = DriverOfferError.DRIVER_HAS_CANCELLED_ORDER;
                    }
                } else {
                    driverOfferError = DriverOfferError.UNKNOWN_ERROR;
                }
                error = driverOfferError;
                return true;
            default:
                // Tags other than 10 and 11 go to the parent, so its fields are read through this
                // method too.
                return super.readField(reader, extensionRegistry, id);
        }
    }

    @Override
    public void writeFields(@NotNull ProtoWriter writer, boolean writeClassId, @Nullable Class<?> extendedClass) throws IOException {
        // After the reset, extendedClass is null whenever it named this class. The parent then
        // writes its fields, and only an extendedClass that is still non-null skips tags 10 and
        // 11.
        if ((extendedClass != null) && extendedClass.equals(UpdateOrderDispatchResponse.class)) {
            extendedClass = null;
        }
        super.writeFields(writer, writeClassId, extendedClass);
        if (extendedClass != null) {
            return;
        }
        if (searchId != null) {
            writer.writeMessage(10, writeClassId, writeClassId ? Identifier.class : null, searchId);
        }
        if (error != null) {
            writer.writeInt32(11, error.code);
        }
    }

    @Override
    public boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public int getId() {
        return 505;
    }

    @Override
    public void writeTo(@NotNull ProtoWriter writer, boolean writeClassId,
            @Nullable Class<?> extendedClass) throws IOException {
        // Any other extendedClass is handed entirely to the parent's writeTo, so neither this id
        // nor tags 10 and 11 are written in that case.
        if ((extendedClass != null) && !extendedClass.equals(UpdateOrderDispatchResponse.class)) {
            super.writeTo(writer, writeClassId, extendedClass);
            return;
        }

        writer.writeUInt32(1, getId());

        writeFields(writer, writeClassId, extendedClass);
    }

    @Override
    @NotNull
    public String toString() {
        return Logger2.buildMessage(new MessageWriterConsumer(this, 22));
    }

    public static final class Builder implements Message2.MessageBuilder {

        public Builder() {
        }

        @Override
        @NotNull
        public final Message2 build() {
            return new UpdateOrderDispatchResponse();
        }
    }
}
