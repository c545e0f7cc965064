/*
 * Carries a charge for an order and moves it to and from the wire under id 249. writeTo puts the
 * id in field 1 and calls writeFields for the order id, the amount, and the optional account and
 * name in fields 2 to 5. mergeFrom lets MessageHelper feed tags to readField. orderId and amount
 * are required: writeFields throws MissingFieldException when either is missing, and isInitialized
 * checks both. The two-argument constructor sets both at once.
 */
package app.messages;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Identifier;
import app.messages2.Money;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

/**
 * Asks the server to charge the passenger for an order.
 */
public final class PaymentRequest implements Message2 {
    /** Only makes an empty instance; Reader2 fills the fields. */
    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new PaymentRequest();
        }
    }

    /**
     * Required; written as field 2.
     */
    @NotNull
    public Identifier orderId;
    /** The amount to pay. */
    @NotNull
    public Money amount;
    /** The account to pay from, where the passenger chose one. */
    public Identifier paymentMethodId;
    /**
     * Written as field 5 only when it is not null.
     */
    public String paymentMethodName;

    public PaymentRequest() {
    }

    /** Writes the fields of this class, or none where type names another class. */
    public void writeFields(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        // A type naming another class writes nothing here, while writeTo throws for it; a null
        // type skips the check.
        if (type != null && !type.equals(PaymentRequest.class)) {
            return;
        }
        // orderId is checked and written before amount is checked, so a missing amount throws
        // after field 2 has gone to the writer.
        if (this.orderId == null) {
            throw new MissingFieldException("PaymentRequest", "orderId");
        }
        writer.writeMessage(2, typed, typed ? Identifier.class : null, this.orderId);
        if (this.amount == null) {
            throw new MissingFieldException("PaymentRequest", "amount");
        }
        writer.writeMessage(3, typed, typed ? Money.class : null, this.amount);
        if (this.paymentMethodId != null) {
            writer.writeMessage(4, typed, typed ? Identifier.class : null, this.paymentMethodId);
        }
        if (this.paymentMethodName != null) {
            writer.writeString(5, this.paymentMethodName);
        }
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        if (type != null && !type.equals(PaymentRequest.class)) {
            throw new RuntimeException(getClass() + " does not extends " + type);
        }
        // Field 1 holds 249, the same number getId returns, ahead of the data fields.
        writer.writeUInt32(1, 249);
        writeFields(writer, typed, type);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        // A repeated tag overwrites the earlier value; unknown tags return false for the caller to
        // handle.
        switch (tag) {
            case 2:
                this.orderId = reader.readMessage(registry);
                return true;
            case 3:
                this.amount = reader.readMessage(registry);
                return true;
            case 4:
                this.paymentMethodId = reader.readMessage(registry);
                return true;
            case 5:
                this.paymentMethodName = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean isInitialized() {
        // False for an instance from the Builder until both tag 2 and tag 3 have been read.
        return orderId != null && amount != null;
    }

    @Override
    public int getId() {
        return 249;
    }

    @Override
    public void appendTo(TextWriter writer, ItemSource source) {
        writer.append("PaymentRequest{");
        // With items in source, the text is PaymentRequest{..}. Otherwise all four fields are
        // printed, with stars marking the two required ones.
        if (source.hasItems()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, source);
        printer.printMessage(2, "orderId*", this.orderId);
        printer.printMessage(3, "amount*", this.amount);
        printer.printMessage(4, "paymentMethodId", this.paymentMethodId);
        printer.printString(5, "paymentMethodName", this.paymentMethodName);
        writer.append("}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter writer) {
        MessageHelper.appendUnknownFields(this, writer);
        return writer;
    }

    @Override
    public String toString() {
        return Logger2.buildMessage(new MessageFieldsFormatter(this, 249));
    }

    /**
     * Sets both required fields. The optional account and name stay null and are left out when
     * written.
     */
    public PaymentRequest(@NotNull Identifier orderId, @NotNull Money amount) {
        this.orderId = orderId;
        this.amount = amount;
    }

}
