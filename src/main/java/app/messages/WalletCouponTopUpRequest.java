/*
 * Asks for a wallet, given by its Identifier, to be topped up with a coupon code. writeTo sends
 * the type id 992 in field 1, walletId as a nested message in field 2 and code as a string in
 * field 3, and readField restores tags 2 and 3. Both fields are required: writeTo throws
 * MissingFieldException for a null one, and isInitialized is false until both are set.
 */
package app.messages;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import printing.FieldPrinter;
import app.messages2.Identifier;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import app.logging.Logger2;
import text.TextWriter;
import proto.desc.ItemSource;

public final class WalletCouponTopUpRequest implements Message2 {
    @NotNull
    public Identifier walletId;
    @NotNull
    public String code;

    /**
     * Leaves both fields null; Builder uses this form, and the fields are filled afterwards.
     */
    public WalletCouponTopUpRequest() {
    }

    /**
     * Sets both required fields, so the instance is ready to write if neither argument is null.
     */
    public WalletCouponTopUpRequest(@NotNull Identifier walletId, @NotNull String code) {
        this.walletId = walletId;
        this.code = code;
    }

    @Override
    public void writeTo(@NotNull final ProtoWriter _output, boolean keepClasses, Class<?> topClazz)
            throws IOException {
        // Any topClazz other than null or this class is refused before anything is written.
        if (topClazz != null && !topClazz.equals(WalletCouponTopUpRequest.class)) {
            throw new RuntimeException(
                    i_2.g(WalletCouponTopUpRequest.class, " does not extends ", topClazz));
        }
        // The id is in _output before the null checks, so a failure leaves field 1 written.
        _output.writeUInt32(1, 992);
        if (topClazz != null && topClazz.equals(WalletCouponTopUpRequest.class))
            topClazz = null;
        if (topClazz == null) {
            if (walletId == null)
                throw new MissingFieldException("WalletCouponTopUpRequest", "walletId");
            // walletId's class is passed on only when keepClasses is true.
            _output.writeMessage(2, keepClasses, keepClasses ?
                            Identifier.class : null, walletId);
            if (code == null)
                throw new MissingFieldException("WalletCouponTopUpRequest", "code");
            _output.writeString(3, code);
        }
    }

    @Override
    public final boolean isInitialized() {
        return walletId != null &&
                code != null;
    }

    @Override
    public boolean readField(@NotNull final Reader2 _input,
                             final ExtensionRegistry extensionRegistry, final int tag)
            throws IOException {
        // A repeated tag overwrites the field, so the last value wins; other tags return false.
        switch (tag) {
            case 2: {
                walletId = (Identifier) _input.readMessage(extensionRegistry);
                return true;
            }
            case 3: {
                code = _input.readString();
                return true;
            }
        }
        return false;
    }

    @Override
    public void mergeFrom(final Reader2 _input, final ExtensionRegistry extensionRegistry)
            throws IOException {
        MessageHelper.mergeFrom(this, _input, extensionRegistry);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new WalletCouponTopUpRequest();
        }
    }

    private static final int ID = 992;

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public String toString() {
        // The message and the number 1 are handed to the formatter; the rendering follows from that
        // formatter.
        MessageFieldsFormatter task = new MessageFieldsFormatter(1, this);
        int mode = MessageHelper.flags;
        return Logger2.buildMessage(task);
    }

    @Override
    public void appendTo(@NotNull TextWriter _output, @NotNull final ItemSource items) {
        _output.append("WalletCouponTopUpRequest{");

        final String closing;
        // With items present, the fields are left out and the text is
        // WalletCouponTopUpRequest{..}; the * marks both fields as required.
        if (items.hasItems()) {
            closing = "..}";
        } else {
            final FieldPrinter printer = new FieldPrinter(_output, items);
            printer.printMessage(2, "walletId*", walletId);
            printer.printString(3, "code*", code);
            closing = "}";
        }
        _output.append(closing);
    }

    @NotNull
    @Override
    public TextWriter appendUnknownFields(@NotNull TextWriter _output) {
        MessageHelper.appendUnknownFields(this, _output);
        return _output;
    }
}
