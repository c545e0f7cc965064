/*
 * Bundles a required Order with an optional Company, DriverSession, list of Identifier values,
 * Passenger, CurrencyCode and a long generation, and converts them between Reader2 input,
 * ProtoWriter output and a text dump. Field numbers run 2, 3, 4, 6, 7, 10 and 11, and readField
 * stores each as MessageHelper.mergeFrom reads it. writeTo emits them in that order after the
 * getId value 304 in field 1. writeTo throws MissingFieldException when the order is null, the
 * same condition isInitialized checks.
 */
package app.messages;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.CurrencyCode;
import app.messages2.Company;
import app.messages2.Identifier;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import org.jetbrains.annotations.NotNull;
import proto.desc.ItemSource;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

public final class UpdateOrderPassengerMessage implements Message2 {
    @NotNull
    public Order order;
    public Company company;
    public DriverSession driverSession;
    /**
     * Null until the first field 6 arrives; each field 6 then adds one Identifier in wire order.
     */
    public ArrayList acceptedPaymentGatewayIds;
    public Passenger byPassenger;
    /**
     * Sent as its integer code and rebuilt with CurrencyCode.fromCode on reading. Null means the
     * field is left out.
     */
    public CurrencyCode currency;
    /**
     * Zero is not written, so a zero generation and an absent one read back the same.
     */
    public long generation;

    public final static class UpdateOrderPassengerMessageBuilder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new UpdateOrderPassengerMessage();
        }
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry extensions) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensions);
    }

    @Override
    public void appendTo(TextWriter out, ItemSource items) {
        String compactName;
        out.append("UpdateOrderPassengerMessage{");
        if (items.hasItems()) {
            compactName = "..}";
        } else {
            FieldPrinter fp = new FieldPrinter(out, items);
            fp.printMessage(2, "order*", order);
            fp.printMessage(3, "company", company);
            fp.printMessage(4, "driverSession", driverSession);
            fp.printList(6, "acceptedPaymentGatewayIds", acceptedPaymentGatewayIds);
            fp.printMessage(7, "byPassenger", byPassenger);
            fp.printValue(currency, 10, "currency");
            fp.printValue(generation, 11, "generation");
            compactName = "}";
        }
        out.append(compactName);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry extensions, int fieldNumber) throws IOException {
        // Numbers 5, 8 and 9, and any other unlisted number, return false. Single-message fields
        // overwrite on each occurrence.
        switch (fieldNumber) {
            case 2:
                this.order = (Order) reader.readMessage(extensions);
                return true;
            case 3:
                this.company = (Company) reader.readMessage(extensions);
                return true;
            case 4:
                this.driverSession = (DriverSession) reader.readMessage(extensions);
                return true;
            case 6:
                if (this.acceptedPaymentGatewayIds == null) {
                    this.acceptedPaymentGatewayIds = new ArrayList();
                }
                this.acceptedPaymentGatewayIds.add((Identifier) reader.readMessage(extensions));
                return true;
            case 7:
                this.byPassenger = (Passenger) reader.readMessage(extensions);
                return true;
            case 10:
                this.currency = CurrencyCode.fromCode(reader.readInt32());
                return true;
            case 11:
                this.generation = reader.readInt64();
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean isInitialized() {
        return this.order != null;
    }

    @Override
    public int getId() {
        return 304;
    }

    @Override
    public TextWriter appendUnknownFields(TextWriter out) {
        MessageHelper.appendUnknownFields(this, out);
        return out;
    }

    @Override
    public String toString() {
        return Logger2.buildMessage(new MessageDispatcher2(this, 25));
    }

    @Override
    public void writeTo(ProtoWriter out, boolean v1Compat, Class<?> fieldType) throws IOException {
        Class fieldType2;
        if (fieldType != null && !fieldType.equals(UpdateOrderPassengerMessage.class)) {
            throw new RuntimeException(i_2.g(UpdateOrderPassengerMessage.class, " does not extends ", fieldType));
        }
        out.writeUInt32(1, 304);
        // Only null or this class passes the earlier check, and both leave fieldType2 null, so the
        // fields are always written.
        if (fieldType == null || !fieldType.equals(UpdateOrderPassengerMessage.class)) {
            fieldType2 = fieldType;
        } else {
            fieldType2 = null;
        }
        if (fieldType2 == null) {
            Order order = this.order;
            if (order != null) {
                // The order goes first; every other field is optional and skipped when null.
                // v1Compat decides whether each message's class or null is passed to writeMessage.
                out.writeMessage(2, v1Compat, v1Compat ? Order.class : null, order);
                if (this.company != null) {
                    out.writeMessage(3, v1Compat, v1Compat ? Company.class : null, this.company);
                }
                if (this.driverSession != null) {
                    out.writeMessage(4, v1Compat, v1Compat ? DriverSession.class : null, this.driverSession);
                }
                ArrayList arrayList = this.acceptedPaymentGatewayIds;
                if (arrayList != null) {
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        Identifier it2 = (Identifier) it.next();
                        out.writeMessage(6, v1Compat, v1Compat ? Identifier.class : null, it2);
                    }
                }
                if (this.byPassenger != null) {
                    out.writeMessage(7, v1Compat, v1Compat ? Passenger.class : null, this.byPassenger);
                }
                if (this.currency != null) {
                    // Example: a currency whose code is 5 is written as int32 5 in field 10.
                    out.writeInt32(10, this.currency.code);
                }
                long j = this.generation;
                if (j != 0) {
                    out.writeInt64(11, j);
                    return;
                }
                return;
            }
            throw new MissingFieldException("UpdateOrderPassengerMessage", "order");
        }
    }
}
