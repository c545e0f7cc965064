/*
 * Holds one payment error as a protocol message with type id 1112 and reads it from or writes it
 * to numbered fields 2 to 7. Fields 5 and 7 travel as int codes that readField turns into enum
 * constants. writeTo first writes field 1 with the id and then the fields in number order. It
 * throws MissingFieldException when code, message or paymentErrorType is null, the same three that
 * isInitialized checks. appendTo renders a text form and marks the required fields with "*".
 */
package payment.api;

import androidx.activity.i_2;
import proto.desc.ItemSource;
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
import app.dispatch5.ProtoWriter;

public final class ApiPaymentError implements Message2 {

    /**
     * Required field 2. While it is null, writeTo throws and isInitialized returns false.
     */
    @NotNull
    public String code;
    /**
     * Optional field 4. writeTo skips it when it is null.
     */
    public String attribute;
    /**
     * Optional field 7, decoded from int codes 1 to 6. writeTo writes the constant's code only
     * when this is non-null.
     */
    public DeclineReason commonPaymentError;

    /**
     * Required field 5, decoded from int codes 1 to 3. Any other code leaves it null.
     */
    @NotNull
    public PaymentErrorType paymentErrorType;
    /**
     * Optional field 6. writeTo writes it only when it is non-null.
     */
    public String paymentErrorId;

    /**
     * Required field 3. It is written right after code.
     */
    @NotNull
    public String message;

    /**
     * Creates empty instances for the message framework. Each one starts with all required fields
     * null, so isInitialized stays false until they are read or set.
     */
    public static final class ApiPaymentErrorBuilder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new ApiPaymentError();
        }
    }

    public ApiPaymentError() {
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        // Handles field numbers 2 to 7. Any other number returns false, so the caller deals with
        // that field itself.
        switch (i) {
            case 2:
                this.code = reader.readString();
                return true;
            case 3:
                this.message = reader.readString();
                return true;
            case 4:
                this.attribute = reader.readString();
                return true;
            case 5:
                int e = reader.readInt32();
                // Decodes 1 to CARD_ERROR, 2 to BANK_ERROR and 3 to SETTINGS_ERROR. For example, 4
                // gives null, and a later writeTo then throws for paymentErrorType.
                this.paymentErrorType = e != 1 ? e != 2 ? e != 3 ? null : PaymentErrorType.SETTINGS_ERROR : PaymentErrorType.BANK_ERROR : PaymentErrorType.CARD_ERROR;
                return true;
            case 6:
                this.paymentErrorId = reader.readString();
                return true;
            case 7:
                int e2 = reader.readInt32();
                // Decodes 1 to INSUFFICIENT_FUNDS, 2 to WITHDRAWAL_LIMIT_EXCEEDED, 3 to
                // INCORRECT_CARD_DETAILS, 4 to THREE_D_SECURE_REQUIRED, 5 to UNSUPPORTED_CARD_TYPE
                // and 6 to ENCRYPTION_KEY_STALE. Every other code gives null.
                this.commonPaymentError = e2 != 1 ? e2 != 2 ? e2 != 3 ? e2 != 4 ? e2 != 5 ? e2 != 6 ? null : DeclineReason.ENCRYPTION_KEY_STALE : DeclineReason.UNSUPPORTED_CARD_TYPE : DeclineReason.THREE_D_SECURE_REQUIRED : DeclineReason.INCORRECT_CARD_DETAILS : DeclineReason.WITHDRAWAL_LIMIT_EXCEEDED : DeclineReason.INSUFFICIENT_FUNDS;
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        // A restriction class other than null or this class cannot apply here, so it stops with a
        // RuntimeException before anything is written.
        if (cls != null && !cls.equals(ApiPaymentError.class)) {
            throw new RuntimeException(i_2.g(ApiPaymentError.class, " does not extends ", cls));
        }
        // Field 1 carries the type id. It is written before the required fields are checked, so a
        // throw further down leaves this field and any earlier fields already in the writer.
        protoWriter.writeUInt32(1, 1112);
        // The own class counts as no restriction, so the fields are written
        if (cls != null && cls.equals(ApiPaymentError.class)) {
            cls = null;
        }
        if (cls != null) {
            return;
        }
        // The write order is code, message, attribute, paymentErrorType, paymentErrorId,
        // commonPaymentError. Each required field is checked just before it is written.
        String str = this.code;
        if (str == null) {
            throw new MissingFieldException("ApiPaymentError", "code");
        }
        protoWriter.writeString(2, str);
        String str2 = this.message;
        if (str2 == null) {
            throw new MissingFieldException("ApiPaymentError", "message");
        }
        protoWriter.writeString(3, str2);
        String str3 = this.attribute;
        if (str3 != null) {
            protoWriter.writeString(4, str3);
        }
        PaymentErrorType paymentErrorType = this.paymentErrorType;
        if (paymentErrorType == null) {
            throw new MissingFieldException("ApiPaymentError", "paymentErrorType");
        }
        protoWriter.writeInt32(5, paymentErrorType.code);
        String str4 = this.paymentErrorId;
        if (str4 != null) {
            protoWriter.writeString(6, str4);
        }
        DeclineReason declineReason = this.commonPaymentError;
        if (declineReason != null) {
            protoWriter.writeInt32(7, declineReason.code);
        }
    }

    @Override
    public final boolean isInitialized() {
        // Checks the same three required fields that writeTo throws on.
        if (this.code == null || this.message == null || this.paymentErrorType == null) {
            return false;
        }
        return true;
    }

    @Override
    public final int getId() {
        return 1112;
    }

    @Override
    public final void appendTo(TextWriter textWriter, ItemSource itemSource) {
        String str;
        textWriter.append("ApiPaymentError{");
        // When the source reports items, only "ApiPaymentError{..}" is printed and the fields are
        // left out.
        if (itemSource.hasItems()) {
            str = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textWriter, itemSource);
            // Labels ending in "*" mark the three required fields.
            fieldPrinter.printString(2, "code*", this.code);
            fieldPrinter.printString(3, "message*", this.message);
            fieldPrinter.printString(4, "attribute", this.attribute);
            fieldPrinter.printValue(this.paymentErrorType, 5, "paymentErrorType*");
            fieldPrinter.printString(6, "paymentErrorId", this.paymentErrorId);
            fieldPrinter.printValue(this.commonPaymentError, 7, "commonPaymentError");
            str = "}";
        }
        textWriter.append(str);
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override
    public final String toString() {
        return Logger2.buildMessage(new SerializerDispatcher(12, this));
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }
}
