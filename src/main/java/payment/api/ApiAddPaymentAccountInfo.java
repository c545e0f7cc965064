/*
 * Describes one payment account to add (a gateway identifier, a name, the gateway kind, an
 * optional client key and a sandbox flag) as a Message2 with id 1116. writeTo checks the target
 * class, writes the id as field 1 and calls writeFields for fields 2 to 6; readField fills the
 * same fields back one number at a time. All fields but clientKey are required, and isInitialized,
 * writeFields and the starred names in appendTo agree on that.
 */
package payment.api;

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

public class ApiAddPaymentAccountInfo implements Message2 {

    @NotNull
    public Identifier paymentGatewayId;

    @NotNull
    public String name;

    @NotNull
    public PaymentGateway paymentGateway;

    public String clientKey;

    @NotNull
    public Boolean sandbox;

    /**
     * Returns false for any field number outside 2 to 6; a number that arrives twice leaves the
     * last value read.
     */
    @Override
    public boolean readField(Reader2 in, ExtensionRegistry er, int field) throws IOException {
        switch (field) {
            case 2:
                paymentGatewayId = (Identifier) in.readMessage(er);
                break;
            case 3:
                name = in.readString();
                break;
            case 4:
                // Maps the wire integer to a PaymentGateway; 3, 10 and any value outside 0 to 20
                // fall to the default and leave paymentGateway null. Reading 10, for example, sets
                // it null, so isInitialized returns false and writeFields throws
                // MissingFieldException until it is set again. writeFields sends
                // paymentGateway.code, so each case value has to match its constant's code for a
                // value to read back unchanged.
                int val = in.readInt32();
                PaymentGateway ch;
                switch (val) {
                    case 0:
                        ch = PaymentGateway.PAY_GATE;
                        break;
                    case 1:
                        ch = PaymentGateway.BRAINTREE;
                        break;
                    case 2:
                        ch = PaymentGateway.STRIPE;
                        break;
                    case 4:
                        ch = PaymentGateway.PAYU;
                        break;
                    case 5:
                        ch = PaymentGateway.PAYURU;
                        break;
                    case 6:
                        ch = PaymentGateway.HYPERPAY;
                        break;
                    case 7:
                        ch = PaymentGateway.MERCADO_PAGO;
                        break;
                    case 8:
                        ch = PaymentGateway.OBSOLETE_PAYFORT_START;
                        break;
                    case 9:
                        ch = PaymentGateway.CHECKOUT_COM;
                        break;
                    case 11:
                        ch = PaymentGateway.BEPAID;
                        break;
                    case 12:
                        ch = PaymentGateway.FLOCASH;
                        break;
                    case 13:
                        ch = PaymentGateway.WHOOSH;
                        break;
                    case 14:
                        ch = PaymentGateway.MOCK;
                        break;
                    case 15:
                        ch = PaymentGateway.CREDIMAX;
                        break;
                    case 16:
                        ch = PaymentGateway.SMPAY;
                        break;
                    case 17:
                        ch = PaymentGateway.FIRST_ATLANTIC_COMMERCE;
                        break;
                    case 18:
                        ch = PaymentGateway.OMANNET;
                        break;
                    case 19:
                        ch = PaymentGateway.ZOOZ;
                        break;
                    case 20:
                        ch = PaymentGateway.SMART_PAY;
                        break;
                    default:
                        ch = null;
                }
                paymentGateway = ch;
                break;
            case 5:
                clientKey = in.readString();
                break;
            case 6:
                sandbox = in.readBool();
                break;
            default:
                return false;
        }
        return true;
    }

    /**
     * Writes fields 2 to 6 only when masterClass is null or this class. Each required field is
     * checked just before it is written, so when name is null, field 2 is already in out when the
     * exception is thrown.
     */
    public void writeFields(ProtoWriter out, boolean isDeep, Class<?> masterClass) throws IOException {
        if (masterClass != null && masterClass.equals(ApiAddPaymentAccountInfo.class)) {
            masterClass = null;
        }

        // writeFields
        if (masterClass == null) {
            if (paymentGatewayId == null) {
                throw new MissingFieldException("ApiAddPaymentAccountInfo", "paymentGatewayId");
            }
            out.writeMessage(2, isDeep, isDeep ? Identifier.class : null, paymentGatewayId);

            if (name == null) {
                throw new MissingFieldException("ApiAddPaymentAccountInfo", "name");
            }
            out.writeString(3, name);

            if (paymentGateway == null) {
                throw new MissingFieldException("ApiAddPaymentAccountInfo", "paymentGateway");
            }
            out.writeInt32(4, paymentGateway.code);

            // The only optional field: a null clientKey is left out instead of raising
            // MissingFieldException.
            if (clientKey != null) {
                out.writeString(5, clientKey);
            }

            if (sandbox == null) {
                throw new MissingFieldException("ApiAddPaymentAccountInfo", "sandbox");
            }
            out.writeBool(6, sandbox);
            // end writeFields
        }
    }

    /**
     * Checks the same four fields writeFields requires, so a true result means writeFields will
     * not throw MissingFieldException for this state.
     */
    @Override
    public boolean isInitialized() {
        if (paymentGatewayId == null) {
            return false;
        }
        if (name == null) {
            return false;
        }
        if (paymentGateway == null) {
            return false;
        }
        if (sandbox == null) {
            return false;
        }
        return true;
    }

    @Override
    public int getId() {
        return 1116;
    }

    @Override
    public void appendTo(TextWriter out, ItemSource desc) {
        // The loop body runs once, since both branches break. When desc.hasItems() is true only
        // "..}" follows the class name; otherwise every field is printed in number order.
        out.append("ApiAddPaymentAccountInfo{");
        while (true) {
            if (desc.hasItems()) {
                out.append("..}");
                break;
            } else {
                FieldPrinter p = new FieldPrinter(out, desc);

                p.printMessage(2, "paymentGatewayId*", paymentGatewayId);

                p.printString(3, "name*", name);

                p.printValue(paymentGateway, 4, "paymentGateway*");

                p.printString(5, "clientKey", clientKey);

                p.printValue(sandbox, 6, "sandbox*");

                out.append("}");
                break;
            }
        }
    }

    @Override
    public void writeTo(ProtoWriter out, boolean isDeep, Class<?> masterClass) throws IOException {
        if (masterClass != null && !masterClass.equals(ApiAddPaymentAccountInfo.class)) {
            throw new RuntimeException(getClass() + " does not extends " + masterClass);
        }

        out.writeUInt32(1, 1116);

        writeFields(out, isDeep, masterClass);
        // end writeTo
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter out) {
        MessageHelper.appendUnknownFields(this, out);
        return out;
    }

    @Override
    public String toString() {
        // Text comes from Logger2.buildMessage with a DispatchingConsumer that wraps this message.
        DispatchingConsumer action = new DispatchingConsumer(0, this);
        int level = MessageHelper.flags;
        return Logger2.buildMessage(action);
    }

    @Override
    public final void mergeFrom(Reader2 in, ExtensionRegistry er) throws IOException {
        MessageHelper.mergeFrom(this, in, er);
    }

    /**
     * build returns a new message with every field null, so isInitialized is false until the four
     * required fields are set.
     */
    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new ApiAddPaymentAccountInfo();
        }
    }
}
