/*
 * Carries a request to add a card through a chosen gateway, as message id 649. Incoming bytes
 * reach readField one tag at a time, which fills the gateway identifier, name, gateway, optional
 * client key and sandbox flag. writeTo emits the id and then calls writeFields, which refuses to
 * write while any of the four required fields is null. isInitialized checks the same four fields,
 * appendTo prints them for logs, and Builder supplies the empty instance that reading starts from.
 */
package app.messages;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Identifier;
import app.messages2.UiEventConsumer;
import proto.desc.ItemSource;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

/**
 * Fields are public and start null; only clientKey may stay null when the message is written.
 */
public class AddCardInfo implements Message2 {

    @NotNull
    public Identifier paymentGatewayId;

    @NotNull
    public String name;

    @NotNull
    public PaymentGateway paymentGateway;
    @Nullable
    public String clientKey;

    @NotNull
    public Boolean sandbox;

    /**
     * Handles tags 1, 3, 4, 7 and 10 and returns false for any other tag, so the caller can treat
     * that tag as not consumed; a repeated tag overwrites the earlier value.
     */
    @Override
    public boolean readField(@NotNull Reader2 reader, @NotNull ExtensionRegistry extensionRegistry, int id) throws IOException {
        switch (id) {
            case 1:
                this.paymentGatewayId = (Identifier) reader.readMessage(extensionRegistry);
                return true;
            case 3:
                this.name = reader.readString();
                return true;
            case 4:
                // The gateway arrives as an integer code that is mapped case by case. A code with
                // no case, such as 3 or 10, leaves null here, so the field reads back unset and
                // isInitialized then reports false.
                PaymentGateway paymentGateway = null;
                switch (reader.readInt32()) {
                    case 0:
                        paymentGateway = PaymentGateway.PAY_GATE;
                        break;
                    case 1:
                        paymentGateway = PaymentGateway.BRAINTREE;
                        break;
                    case 2:
                        paymentGateway = PaymentGateway.STRIPE;
                        break;
                    case 4:
                        paymentGateway = PaymentGateway.PAYU;
                        break;
                    case 5:
                        paymentGateway = PaymentGateway.PAYURU;
                        break;
                    case 6:
                        paymentGateway = PaymentGateway.HYPERPAY;
                        break;
                    case 7:
                        paymentGateway = PaymentGateway.MERCADO_PAGO;
                        break;
                    case 8:
                        paymentGateway = PaymentGateway.OBSOLETE_PAYFORT_START;
                        break;
                    case 9:
                        paymentGateway = PaymentGateway.CHECKOUT_COM;
                        break;
                    case 11:
                        paymentGateway = PaymentGateway.BEPAID;
                        break;
                    case 12:
                        paymentGateway = PaymentGateway.FLOCASH;
                        break;
                    case 13:
                        paymentGateway = PaymentGateway.WHOOSH;
                        break;
                    case 14:
                        paymentGateway = PaymentGateway.MOCK;
                        break;
                    case 15:
                        paymentGateway = PaymentGateway.CREDIMAX;
                        break;
                    case 16:
                        paymentGateway = PaymentGateway.SMPAY;
                        break;
                    case 17:
                        paymentGateway = PaymentGateway.FIRST_ATLANTIC_COMMERCE;
                        break;
                    case 18:
                        paymentGateway = PaymentGateway.OMANNET;
                        break;
                    case 19:
                        paymentGateway = PaymentGateway.ZOOZ;
                        break;
                    case 20:
                        paymentGateway = PaymentGateway.ZOOZ_PIX;
                        break;
                    case 21:
                        paymentGateway = PaymentGateway.CHECKOUT_COM_APPLE_PAY;
                        break;
                    case 22:
                        paymentGateway = PaymentGateway.SMART_PAY;
                        break;
                    case 23:
                        paymentGateway = PaymentGateway.D_LOCAL;
                        break;
                    case 24:
                        paymentGateway = PaymentGateway.IPAY;
                        break;
                    case 25:
                        paymentGateway = PaymentGateway.MIDTRANS;
                        break;
                    case 26:
                        paymentGateway = PaymentGateway.E_COM_CHARGE;
                        break;
                    case 27:
                        paymentGateway = PaymentGateway.MIDTRANS_GOPAY;
                        break;
                    case 28:
                        paymentGateway = PaymentGateway.FLOCASH_MTN;
                        break;
                    case 29:
                        paymentGateway = PaymentGateway.MONTY_PAY;
                        break;
                }
                // Assigned even when null, so an unknown code also clears a gateway read earlier.
                this.paymentGateway = paymentGateway;
                return true;
            case 7:
                this.clientKey = reader.readString();
                return true;
            case 10:
                this.sandbox = reader.readBool();
                return true;
            default:
                return false;
        }
    }

    /**
     * Writes only when extendedClass is null or names this class; any other class returns with
     * nothing written. Each required field is checked just before it is written, so a missing
     * later field throws MissingFieldException after the earlier tags are already in the writer.
     */
    public void writeFields(@NotNull ProtoWriter writer, boolean writeClassId, @Nullable Class<?> extendedClass) throws IOException {
        if ((extendedClass != null) && extendedClass.equals(AddCardInfo.class)) {
            extendedClass = null;
        }

        if (extendedClass != null) {
            return;
        }

        if (this.paymentGatewayId == null) {
            throw new MissingFieldException("AddCardInfo", "paymentGatewayId");
        }
        writer.writeMessage(1, writeClassId, writeClassId ? Identifier.class : null, this.paymentGatewayId);
        if (this.name == null) {
            throw new MissingFieldException("AddCardInfo", "name");
        }
        writer.writeString(3, this.name);
        if (this.paymentGateway == null) {
            throw new MissingFieldException("AddCardInfo", "paymentGateway");
        }
        // The gateway goes out as its code, the same number readField maps back, so a round trip
        // keeps the constant as long as its code has a case there.
        writer.writeInt32(4, this.paymentGateway.code);
        // A null clientKey writes no tag 7, and reading then leaves it null.
        if (this.clientKey != null) {
            writer.writeString(7, this.clientKey);
        }
        if (this.sandbox == null) {
            throw new MissingFieldException("AddCardInfo", "sandbox");
        }
        writer.writeBool(10, this.sandbox);
    }

    /**
     * True only when the four fields that writeFields requires are set; clientKey is not checked.
     */
    @Override
    public boolean isInitialized() {
        return (this.paymentGatewayId != null) && (this.name != null)
                && (this.paymentGateway != null) && (this.sandbox != null);
    }

    /**
     * 649 is the message id that writeTo emits under tag 1 ahead of the fields.
     */
    @Override
    public int getId() {
        return 649;
    }

    /**
     * When the source reports items, only the type name is printed, closed by "..}", giving
     * "AddCardInfo{..}". Otherwise each field is printed with its tag, and the names ending in an
     * asterisk mark the required fields.
     */
    @Override
    public void appendTo(@NotNull TextWriter output, @NotNull ItemSource source) {
        String end = "}";

        output.append("AddCardInfo{");
        if (source.hasItems()) {
            end = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(output, source);
            fieldPrinter.printMessage(1, "paymentGatewayId*", this.paymentGatewayId);
            fieldPrinter.printString(3, "name*", this.name);
            fieldPrinter.printValue(this.paymentGateway, 4, "paymentGateway*");
            fieldPrinter.printString(7, "clientKey", this.clientKey);
            fieldPrinter.printValue(this.sandbox, 10, "sandbox*");
        }
        output.append(end);
    }

    /**
     * Throws for any extendedClass other than this one, so writeFields is reached only with null
     * or AddCardInfo.class and therefore always writes the fields.
     */
    @Override
    public void writeTo(@NotNull ProtoWriter writer, boolean writeClassId, @Nullable Class<?> extendedClass) throws IOException {
        if ((extendedClass != null) && !extendedClass.equals(AddCardInfo.class)) {
            throw new RuntimeException(getClass() + " does not extends " + extendedClass);
        }

        writer.writeUInt32(1, getId());

        writeFields(writer, writeClassId, extendedClass);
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
        return Logger2.buildMessage(new UiEventConsumer(29, this));
    }

    /**
     * Delegates to MessageHelper.mergeFrom, passing this message so the shared reading logic works
     * on this instance.
     */
    @Override
    public final void mergeFrom(@NotNull Reader2 reader, @NotNull ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    /**
     * build returns a new empty message, with every required field null until read.
     */
    public static final class Builder implements Message2.MessageBuilder {

        public Builder() {
        }

        @Override
        @NotNull
        public final Message2 build() {
            return new AddCardInfo();
        }
    }
}
