/*
 * Holds a fee made of an amount, a percentage and a payment method, and converts it to and from
 * the wire form under message id 1121. writeTo writes only non-default values, and readField,
 * driven by MessageHelper.mergeFrom, sets each field it meets. A fresh instance that is read back
 * therefore still holds 0, 0.0 or null for every field that was skipped. No field is required, so
 * isInitialized returns true.
 */
package payment.api;

import app.messages2.PaymentMethod;
import app.messages.MessageFieldsFormatter;
import java.io.IOException;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import printing.FieldPrinter;
import text.TextWriter;
import proto.desc.ItemSource;

public final class FeeValue implements Message2 {

    public double percent;
    public long amount;

    public PaymentMethod paymentMethodType;

    @Override
    public void writeTo(ProtoWriter serializer, boolean appendTag, Class<?> as) throws IOException {
        if (as != null && !as.equals(FeeValue.class)) {
            throw new RuntimeException(androidx.activity.i_2.g(FeeValue.class, " does not extends ", as));
        } else {
            serializer.writeUInt32(1, 1121);
            Class<?> realAs = null;
            if ((as == null || !as.equals(FeeValue.class))) {
                realAs = as;
            }

            if (realAs == null) {
                // A zero amount is left off the wire. For example, amount 0 with percent 2.5
                // writes only field 3, and reading that into a fresh instance leaves amount at 0.
                if (amount != 0L) {
                    serializer.writeInt64(2, amount);
                }

                // In Java, -0.0 == 0.0 holds, so a negative zero is skipped as well. NaN compares
                // unequal to 0.0, so it is written.
                if (percent != 0.0D) {
                    serializer.writeDouble(3, percent);
                }

                // The enum is sent as its code number, and readField turns that number back into a
                // constant through PaymentMethod.fromCode.
                if (paymentMethodType != null) {
                    serializer.writeInt32(4, paymentMethodType.code);
                }

            }
        }
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getId() {
        return 1121;
    }

    @Override
    public void appendTo(TextWriter writer, ItemSource common) {
        writer.append("ApiFeeValue" + "{");
        String closing;

        FieldPrinter printer;
        // If common reports items, no field values are printed and the text ends with "..}".
        if (common.hasItems()) {
            closing = "..}";
        } else {
            printer = new FieldPrinter(writer, common);

            printer.printValue(amount,2, "amount");
            printer.printValue(percent,3, "percent");
            printer.printValue(paymentMethodType,4, "paymentMethodType");

            closing = "}";
        }

        writer.append(closing);
    }

    @Override
    public TextWriter appendUnknownFields(TextWriter writer) {
        MessageHelper.appendUnknownFields(this, writer);
        return writer;
    }

    @Override
    public String toString() {
        return Logger2.buildMessage(new MessageFieldsFormatter(6, this));
    }

    @Override
    public void mergeFrom(Reader2 parser, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, parser, extensionRegistry);
    }

    @Override
    public boolean readField(Reader2 parser, ExtensionRegistry extensionRegistry, int idx) throws IOException {
        switch(idx) {
            case 2:
                // Each case assigns, so when an index appears twice the last occurrence in the
                // input wins.
                amount = parser.readInt64();
                return true;
            case 3:
                percent = parser.readDouble();
                return true;
            case 4:
                paymentMethodType = PaymentMethod.fromCode(parser.readInt32());
                return true;
        }
        // Returning false lets MessageHelper.mergeFrom handle any unrecognised field index.
        return false;
    }

    public static final class FeeValueBuilder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new FeeValue();
        }
    }
}
