/*
 * Represents one payment as message 161: a required PaymentStatus at field 2, an optional
 * PaymentMethod at 3, Money at 4, a card Identifier at 5 and repeated CreditCardError entries at
 * 6. Enums are written as their code ints and read back through fromCode, while nested messages
 * are written with writeMessage and read with readMessage. writeTo writes the id 161 at field 1
 * before calling writeFields, and mergeFrom lets MessageHelper call readField for each tag.
 * paymentStatus must be set before writing, which is also what isInitialized checks.
 */
package app.messages2;

import java.io.IOException;
import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages.MessageFieldsFormatter;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

/**
 * One payment of an order: its status, the method and the money paid.
 */
public final class Payment implements Message2 {
    /** Only makes an empty instance; Reader2 fills the fields. */
    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new Payment();
        }
    }

    @NotNull
    public PaymentStatus paymentStatus;
    public PaymentMethod method;
    public Money money;
    /** The card paid with, where the method is a card. */
    public Identifier cardId;
    /** Why the card was declined, where it was. */
    public ArrayList<CreditCardError> errors;

    public Payment() {
    }

    /** Writes the fields of this class, or none where type names another class. */
    public void writeFields(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        if (type != null && !type.equals(Payment.class)) {
            return;
        }
        // Checked first, so a payment without a status throws before any of the optional fields is
        // written.
        if (this.paymentStatus == null) {
            throw new MissingFieldException("Payment", "paymentStatus");
        }
        writer.writeInt32(2, this.paymentStatus.code);
        if (this.method != null) {
            writer.writeInt32(3, this.method.code);
        }
        if (this.money != null) {
            writer.writeMessage(4, typed, typed ? Money.class : null, this.money);
        }
        if (this.cardId != null) {
            writer.writeMessage(5, typed, typed ? Identifier.class : null, this.cardId);
        }
        if (this.errors != null) {
            // Each error is written as its own tag-6 field, in list order; an empty list writes
            // nothing, just as a null list does.
            for (CreditCardError item : this.errors) {
                writer.writeMessage(6, typed, typed ? CreditCardError.class : null, item);
            }
        }
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        if (type != null && !type.equals(Payment.class)) {
            throw new RuntimeException(getClass() + " does not extends " + type);
        }
        writer.writeUInt32(1, 161);
        writeFields(writer, typed, type);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // isInitialized checks only that fromCode left paymentStatus non-null.
                this.paymentStatus = PaymentStatus.fromCode(reader.readInt32());
                return true;
            case 3:
                // A repeated tag 3 replaces the method, as tags 2, 4 and 5 replace their fields;
                // only errors builds up across repeated tags.
                this.method = PaymentMethod.fromCode(reader.readInt32());
                return true;
            case 4:
                this.money = reader.readMessage(registry);
                return true;
            case 5:
                this.cardId = reader.readMessage(registry);
                return true;
            case 6:
                // The list is created on the first tag-6 field, so a payment without errors keeps
                // errors null; each later tag-6 field appends in the order it arrives.
                if (this.errors == null) {
                    this.errors = new ArrayList<>();
                }
                this.errors.add(reader.readMessage(registry));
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
        return paymentStatus != null;
    }

    @Override
    public int getId() {
        return 161;
    }

    @Override
    public void appendTo(TextWriter writer, ItemSource source) {
        writer.append("Payment{");
        if (source.hasItems()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, source);
        // Enum fields are printed through printValue, which takes the value before the tag.
        printer.printValue(this.paymentStatus, 2, "paymentStatus*");
        printer.printValue(this.method, 3, "method");
        printer.printMessage(4, "money", this.money);
        printer.printMessage(5, "cardId", this.cardId);
        printer.printList(6, "errors", this.errors);
        writer.append("}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter writer) {
        MessageHelper.appendUnknownFields(this, writer);
        return writer;
    }

    @Override
    public String toString() {
        // The formatter gets the same id 161 that getId returns.
        return Logger2.buildMessage(new MessageFieldsFormatter(this, 161));
    }
}
