/*
 * Carries a required success flag under tag 2, an optional wallet identifier under tag 3 and an
 * optional error code under tag 4, as message id 987. writeTo emits the id, then the flag,
 * throwing if it is null, then whichever optional fields are set. readField reads them back and
 * maps the error code to a WalletOperationError constant.
 */
package app.messages;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Identifier;
import proto.desc.ItemSource;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

public final class WalletOperationResponse implements Message2 {

    @NotNull
    public Boolean success;

    /**
     * walletId and error are optional; a null value writes no tag, and isInitialized does not
     * check them.
     */
    public Identifier walletId;
    public WalletOperationError error;

    @Override
    public void writeTo(@NotNull ProtoWriter writer, boolean writeClassId,
            @Nullable Class<?> extendedClass) throws IOException {
        // Other extendedClass values throw, so the reset below leaves null in every case that
        // continues and the fields are always written.
        if ((extendedClass != null) && !extendedClass.equals(WalletOperationResponse.class)) {
            throw new RuntimeException(WalletOperationResponse.class + " does not extends " + extendedClass);
        }

        writer.writeUInt32(1, getId());

        if ((extendedClass != null) && extendedClass.equals(WalletOperationResponse.class)) {
            extendedClass = null;
        }

        if (extendedClass != null) {
            return;
        }

        if (success == null) {
            throw new MissingFieldException("WalletOperationResponse", "success");
        }
        // success is the only required field and is written before the optional ones, so when it
        // is null nothing follows the message id.
        writer.writeBool(2, success);
        if (walletId != null) {
            writer.writeMessage(3, writeClassId, writeClassId ? Identifier.class : null, walletId);
        }
        if (error != null) {
            // The error goes out as its code, which readField maps back for codes 0 to 3.
            writer.writeInt32(4, error.code);
        }
    }

    @Override
    public final boolean readField(@NotNull Reader2 reader, @NotNull ExtensionRegistry extensionRegistry, int id) throws IOException {
        switch (id) {
            case 2:
                success = reader.readBool();
                return true;
            case 3:
                walletId = (Identifier) reader.readMessage(extensionRegistry);
                return true;
            case 4:
                // Codes 0 to 3 map to the four constants. Any other code, such as 5, leaves error
                // null, the same result as when tag 4 is absent.
                WalletOperationError walletOperationError = null;
                switch (reader.readInt32()) {
                    case 0:
                        walletOperationError = WalletOperationError.GENERAL_ERROR;
                        break;
                    case 1:
                        walletOperationError = WalletOperationError.TOPUP_REQUEST_NOT_VALID;
                        break;
                    case 2:
                        walletOperationError = WalletOperationError.WITHDRAW_REQUEST_NOT_VALID;
                        break;
                    case 3:
                        walletOperationError = WalletOperationError.COMPENSATE_REQUEST_NOT_VALID;
                        break;
                }
                error = walletOperationError;
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean isInitialized() {
        return success != null;
    }

    @Override
    public int getId() {
        return 987;
    }

    /**
     * With items in the source only "WalletOperationResponse{..}" is printed; otherwise all three
     * fields are printed, with success marked required by its asterisk.
     */
    @Override
    public void appendTo(@NotNull TextWriter output, @NotNull ItemSource source) {
        String end = "}";

        output.append("WalletOperationResponse{");
        if (source.hasItems()) {
            end = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(output, source);
            fieldPrinter.printValue(success, 2, "success*");
            fieldPrinter.printMessage(3, "walletId", walletId);
            fieldPrinter.printValue(error, 4, "error");
        }
        output.append(end);
    }


    @Override
    @NotNull
    public final TextWriter appendUnknownFields(@NotNull TextWriter output) {
        MessageHelper.appendUnknownFields(this, output);
        return output;
    }

    @Override
    @NotNull
    public String toString() {
        return Logger2.buildMessage(new TypedConsumer(20, this));
    }

    @Override
    public final void mergeFrom(@NotNull Reader2 reader, @NotNull ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    /**
     * build returns a message with success null, so it is not initialized until tag 2 is read.
     */
    public static final class Builder implements Message2.MessageBuilder {

        public Builder() {
        }

        @Override
        @NotNull
        public final Message2 build() {
            return new WalletOperationResponse();
        }
    }
}
