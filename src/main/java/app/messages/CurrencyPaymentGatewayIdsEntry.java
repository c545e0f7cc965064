/*
 * Pairs a required CurrencyCode with a list of payment gateway Identifiers as message 1029.
 * writeTo sends the type id in field 1, the currency's numeric code in field 2 and one field-3
 * record per list element. readField rebuilds the currency from that code through
 * CurrencyCode.fromCode and appends each field-3 record to the list in arrival order.
 * isInitialized and the asterisk label in appendTo both mark currency as the one required field.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.CurrencyCode;
import app.messages2.Identifier;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

public final class CurrencyPaymentGatewayIdsEntry implements Message2 {

    public @NotNull CurrencyCode currency;
    /**
     * Stays null until the first field 3 is read. writeTo writes nothing for a null list or an
     * empty one, so an empty list comes back as null after a round trip.
     */
    public ArrayList<Identifier> paymentGatewayIds;

    @Override
    public final void writeTo(ProtoWriter output, boolean verbose, Class<?> subclass) throws IOException {
        if (subclass != null && !subclass.equals(CurrencyPaymentGatewayIdsEntry.class)) {
            throw new RuntimeException(androidx.activity.i_2.g(CurrencyPaymentGatewayIdsEntry.class," does not extends ",subclass));
        }
        output.writeUInt32(1, 1029);
        if (subclass != null && subclass.equals(CurrencyPaymentGatewayIdsEntry.class)) {
            subclass = null;
        }
        if (subclass == null) {
            // This check runs after field 1 is written, so output already holds the type id when
            // it throws.
            if (currency == null) {throw new MissingFieldException("CurrencyPaymentGatewayIdsEntry", "currency"); }
            output.writeInt32(2, currency.code);
            if (paymentGatewayIds != null) {
                Iterator<Identifier> iterator1 = paymentGatewayIds.iterator();
                // Elements go out in list order, each as its own field-3 record, and readField
                // appends them in the order read. For example, [a, b] is written as 3:a then 3:b
                // and read back as [a, b].
                while (iterator1.hasNext()) {
                    Identifier paymentGatewayIds2 = (Identifier)iterator1.next();
                    output.writeMessage(3, verbose, (verbose) ? Identifier.class : null, paymentGatewayIds2);
                }
            }
        }
    }

    @Override
    public final boolean readField(Reader2 input, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                currency = CurrencyCode.fromCode(input.readInt32());
                return true;
            case 3:
                // The list is created lazily on the first field 3, and later occurrences append to
                // it rather than replace it.
                if (paymentGatewayIds == null) {paymentGatewayIds = new ArrayList<Identifier>();}
                paymentGatewayIds.add((Identifier)input.readMessage(extensionRegistry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public final boolean isInitialized() {
        return this.currency != null;
    }

    @Override
    public final int getId() {return 1029;}

    @Override
    public final void appendTo(TextWriter writer, ItemSource policy) {
        writer.append("CurrencyPaymentGatewayIdsEntry{");
        // When the policy reports items, the output collapses to
        // "CurrencyPaymentGatewayIdsEntry{..}" and neither field is printed.
        if (!policy.hasItems()) {
            FieldPrinter fieldPrinter = new FieldPrinter(writer,policy);
            fieldPrinter.printValue(currency, 2, "currency*");
            fieldPrinter.printList(3, "paymentGatewayIds", paymentGatewayIds);
            writer.append("}");
        } else {
            writer.append("..}");
        }
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter writer) {
        MessageHelper.appendUnknownFields(this, writer);
        return writer;
    }

    @Override
    public final java.lang.String toString() {
        int mode = MessageHelper.flags;
        return Logger2.buildMessage(new SheetLayoutListener(this, 9));
    }

    @Override
    public final void mergeFrom(Reader2 input, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, input, extensionRegistry);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new CurrencyPaymentGatewayIdsEntry();
        }
    }

}
