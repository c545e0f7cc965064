/*
 * Carries a credit card failure: a required code, message and error type, plus an optional
 * attribute, category, decline reason and id. writeTo checks the class argument, writes the type
 * id and then fields 1 to 7 in order. It skips optional nulls and throws MissingFieldException on
 * a missing required field. readField maps each tag back to a field, turning tags 4 to 6 from ints
 * into enum constants. isInitialized and the asterisked labels in appendTo mark the same three
 * required fields.
 */
package app.messages2;

import proto.desc.ItemSource;
import app.dispatch5.ProtoWriter;
import java.io.IOException;
import app.logging.Logger2;
import org.jetbrains.annotations.NotNull;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

public final class CreditCardError implements Message2 {
    @NotNull
    public String code;
    @NotNull
    public String message;
    public String attribute;
    @NotNull
    public CreditCardErrorType creditCardErrorType;
    public ErrorCategory customError;
    public PaymentDeclineReason paymentDeclineReason;
    public String creditCardErrorId;

    @Override
    public final void writeTo(ProtoWriter writer, boolean exists, Class<?> cls) throws IOException {
        // Any non-null cls other than CreditCardError stops the write before the type id goes out.
        Class<?> unknownFields = cls;
        if (unknownFields != null && !unknownFields.equals(CreditCardError.class)) {
            throw new RuntimeException(androidx.activity.i_2.g(CreditCardError.class, " does not extends ", unknownFields));
        }
        // field 1 carries the message type id
        writer.writeInt32(1, 158);
        // After the check this is null on every path that reaches it, so the field block always
        // runs.
        unknownFields = unknownFields != null && unknownFields.equals(CreditCardError.class) ? null : unknownFields;
        if (unknownFields == null) {
            // Required fields are checked one by one as they are written. For example, with code
            // set and message null, the type id and field 1 are already in the writer when the
            // exception for message is thrown.
            if (this.code == null) {
                throw new MissingFieldException("CreditCardError", "code");
            }
            writer.writeString(1, this.code);
            if (this.message == null) {
                throw new MissingFieldException("CreditCardError", "message");
            }
            writer.writeString(2, this.message);
            if (this.attribute != null) {
                writer.writeString(3, this.attribute);
            }
            // This null check must come before the dereference of value below, turning what would
            // be a NullPointerException into a MissingFieldException.
            if (this.creditCardErrorType == null) {
                throw new MissingFieldException("CreditCardError", "creditCardErrorType");
            }
            writer.writeInt32(4, this.creditCardErrorType.value);
            if (this.customError != null) {
                writer.writeInt32(5, this.customError.value);
            }
            if (this.paymentDeclineReason != null) {
                // The decline reason is written from its code field, while the other two enums use
                // value.
                writer.writeInt32(6, this.paymentDeclineReason.code);
            }
            if (this.creditCardErrorId != null) {
                writer.writeString(7, this.creditCardErrorId);
            }
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tagNum) throws IOException {
        PaymentDeclineReason paymentDeclineReason;
        ErrorCategory customError;
        CreditCardErrorType creditCardErrorType;
        switch (tagNum) {
            case 1:
                this.code = reader.readString();
                break;
            case 2:
                this.message = reader.readString();
                break;
            case 3:
                this.attribute = reader.readString();
                break;
            case 4: {
                // An int outside 1 to 3 leaves errorType null, and that null overwrites any
                // earlier type, so isInitialized then returns false and writeTo would throw.
                int enumValue = reader.readInt32();
                CreditCardErrorType errorType = null;
                switch (enumValue) {
                    case 1:
                        errorType = CreditCardErrorType.CARD_ERROR;
                        break;
                    case 2:
                        errorType = CreditCardErrorType.BANK_ERROR;
                        break;
                    case 3:
                        errorType = CreditCardErrorType.SETTINGS_ERROR;
                        break;
                }
                creditCardErrorType = errorType;
                this.creditCardErrorType = creditCardErrorType;
                break;
            }
            case 5: {
                int enumValue = reader.readInt32();
                // Only 1 and 2 map to a category; any other number stores null, which writeTo then
                // omits.
                ErrorCategory category = null;
                switch (enumValue) {
                    case 1:
                        category = ErrorCategory.ERROR_3D_SECURE_REQUIRED;
                        break;
                    case 2:
                        category = ErrorCategory.UNKNOWN;
                        break;
                }
                customError = category;
                this.customError = customError;
                break;
            }
            case 6: {
                int enumValue = reader.readInt32();
                // Numbers 1 to 6 map to decline reasons; any other number stores null, so the
                // reason is dropped when the message is written again.
                PaymentDeclineReason reason = null;
                switch (enumValue) {
                    case 1:
                        reason = PaymentDeclineReason.INSUFFICIENT_FUNDS;
                        break;
                    case 2:
                        reason = PaymentDeclineReason.WITHDRAWAL_LIMIT_EXCEEDED;
                        break;
                    case 3:
                        reason = PaymentDeclineReason.INCORRECT_CARD_DETAILS;
                        break;
                    case 4:
                        reason = PaymentDeclineReason.THREE_D_SECURE_REQUIRED;
                        break;
                    case 5:
                        reason = PaymentDeclineReason.UNSUPPORTED_CARD_TYPE;
                        break;
                    case 6:
                        reason = PaymentDeclineReason.ENCRYPTION_KEY_STALE;
                        break;
                }
                paymentDeclineReason = reason;
                this.paymentDeclineReason = paymentDeclineReason;
                break;
            }
            case 7:
                this.creditCardErrorId = reader.readString();
                break;
            // Unhandled tags return false and change no field.
            default:
                return false;
        }
        return true;
    }

    @Override
    public final boolean isInitialized() {
        // attribute, customError, paymentDeclineReason and creditCardErrorId may be null without
        // affecting this result.
        return this.code != null && this.message != null && this.creditCardErrorType != null;
    }

    @Override
    public final int getId() {
        return 158;
    }

    @Override
    public final void appendTo(TextWriter writer, ItemSource source) {
        writer.append("CreditCardError{");
        // When the source reports items, the fields are skipped and the text closes at once.
        if (source.hasItems()) {
            writer.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(writer, source);
        fieldPrinter.printString(1, "code*", this.code);
        fieldPrinter.printString(2, "message*", this.message);
        fieldPrinter.printString(3, "attribute", this.attribute);
        fieldPrinter.printValue(this.creditCardErrorType, 4, "creditCardErrorType*");
        fieldPrinter.printValue(this.customError, 5, "customError");
        // The label printed for paymentDeclineReason is commonCreditCardError, not the field name.
        fieldPrinter.printValue(this.paymentDeclineReason, 6, "commonCreditCardError");
        fieldPrinter.printString(7, "creditCardErrorId", this.creditCardErrorId);
        writer.append("}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter writer) {
        MessageHelper.appendUnknownFields(this, writer);
        return writer;
    }

    @Override
    public final String toString() {
        // Text is produced by Logger2.buildMessage from a helper object that wraps this message.
        DebugStringer debugStringer = new DebugStringer(this, 4);
        int flags = MessageHelper.flags;
        return Logger2.buildMessage(debugStringer);
    }

    @Override
    public final void mergeFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader2, extensionRegistry);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            // Returns an empty message; all seven fields start null until filled.
            return new CreditCardError();
        }
    }
}
