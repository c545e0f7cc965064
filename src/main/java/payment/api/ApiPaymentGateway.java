/*
 * Names a payment gateway by identifier together with its payment method type, as a Message2 with
 * id 1186. writeTo checks the target class, writes the id as field 1 and then paymentGatewayId as
 * field 2 and paymentType as field 6, throwing MissingFieldException if either is null; readField
 * reads the same two numbers back. Both fields are required, and isInitialized, the write path and
 * the starred names printed by appendTo agree on that.
 */
package payment.api;

import app.messages.MessageFieldsFormatter;
import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import app.dispatch5.ProtoWriter;
import app.messages2.Identifier;
import app.logging.Logger2;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import proto.desc.ItemSource;
import text.TextWriter;

public final class ApiPaymentGateway implements Message2 {

    @NotNull
    public Identifier paymentGatewayId;

    @NotNull
    public PaymentMethod3 paymentType;

    @Override
    public void writeTo(ProtoWriter out, boolean isDeep, Class<?> masterClass) throws IOException {
        if (masterClass != null && !masterClass.equals(ApiPaymentGateway.class)) {
            throw new RuntimeException(androidx.activity.i_2.g(ApiPaymentGateway.class, " does not extends ", masterClass));
        }

        // Same id getId returns.
        out.writeUInt32(1, 1186);

        if (masterClass != null && masterClass.equals(ApiPaymentGateway.class)) {
            masterClass = null;
        }

        // writeFields
        if (masterClass == null) {
            // Field 2 is checked and written before field 6, so when only paymentType is missing
            // the identifier is already in out when the exception is thrown.
            if (paymentGatewayId == null) {
                throw new MissingFieldException("ApiPaymentGateway", "paymentGatewayId");
            }
            out.writeMessage(2, isDeep, isDeep ? Identifier.class : null, paymentGatewayId);

            if (paymentType == null) {
                throw new MissingFieldException("ApiPaymentGateway", "paymentType");
            }
            // paymentType is sent by its code, and readField turns it back with
            // PaymentMethod3.fromCode.
            out.writeInt32(6, paymentType.code);
            // end writeFields
        }
        // end writeTo
    }

    /**
     * Field numbers other than 2 and 6 return false; a repeated number overwrites the earlier
     * value.
     */
    @Override
    public boolean readField(Reader2 in, ExtensionRegistry er, int field) throws IOException {
        switch (field) {
            case 2:
                paymentGatewayId = (Identifier) in.readMessage(er);
                break;
            case 6:
                int val = in.readInt32();
                // If PaymentMethod3.fromCode yields null for a code, isInitialized turns false and
                // writing throws MissingFieldException for paymentType.
                paymentType = PaymentMethod3.fromCode(val);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public boolean isInitialized() {
        if (paymentGatewayId == null) {
            return false;
        }
        if (paymentType == null) {
            return false;
        }
        return true;
    }

    @Override
    public int getId() {
        return 1186;
    }

    /**
     * Prints "..}" right after the class name when desc.hasItems() is true; otherwise both fields
     * with starred names, then the closing brace.
     */
    @Override
    public void appendTo(TextWriter out, ItemSource desc) {
        out.append("ApiPaymentGateway{");
        while (true) {
            if (desc.hasItems()) {
                out.append("..}");
                break;
            } else {
                FieldPrinter p = new FieldPrinter(out, desc);

                p.printMessage(2, "paymentGatewayId*", paymentGatewayId);

                p.printValue(paymentType, 6, "paymentType*");

                out.append("}");
                break;
            }
        }
    }

    @Override
    public TextWriter appendUnknownFields(TextWriter out) {
        MessageHelper.appendUnknownFields(this, out);
        return out;
    }

    @Override
    public String toString() {
        MessageFieldsFormatter task = new MessageFieldsFormatter(12, this);
        int level = MessageHelper.flags;
        return Logger2.buildMessage(task);
    }

    @Override
    public void mergeFrom(Reader2 in, ExtensionRegistry er) throws IOException {
        MessageHelper.mergeFrom(this, in, er);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new ApiPaymentGateway();
        }
    }
}
