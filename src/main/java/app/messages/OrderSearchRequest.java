/*
 * Search request that can name an order, a phone number and a driver, sent as a wire message with
 * type id 530. Every field is optional: writeTo emits field 1 with the id and then only the
 * non-null fields 2 to 4. readField fills one of them per call, and isInitialized is always true.
 */
package app.messages;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Identifier;
import proto.desc.ItemSource;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import text.TextWriter;

import java.io.IOException;

public final class OrderSearchRequest implements Message2 {
    /**
     * Fields 2 and 4 are both Identifier messages, and only their field numbers tell them apart on
     * the wire.
     */
    public Identifier orderId;
    public String phoneNumber;
    public Identifier driverId;

    @Override
    public final void writeTo(ProtoWriter out, boolean cached, Class<?> implClass) throws IOException {
        // Any class other than null or OrderSearchRequest is rejected before anything is written.
        if (implClass != null && !implClass.equals(OrderSearchRequest.class)) {
            throw new RuntimeException(i_2.g(OrderSearchRequest.class, " does not extends ", implClass));
        }
        // Field 1 carries the type id returned by getId.
        out.writeUInt32(1, 530);
        Class<?> realClass = implClass != null && implClass.equals(OrderSearchRequest.class) ? null : implClass;
        if (realClass == null) {
            Identifier orderIdentifier = orderId;
            if (orderIdentifier != null) {
                out.writeMessage(2, cached, cached ? Identifier.class : null, orderIdentifier);
            }
            // Only null is skipped, so an empty phone number is still written.
            String str = phoneNumber;
            if (str != null) {
                out.writeString(3, str);
            }
            Identifier driverIdentifier = driverId;
            if (driverIdentifier != null) {
                out.writeMessage(4, cached, cached ? Identifier.class : null, driverIdentifier);
            }
        }
    }

    @Override
    public final void mergeFrom(Reader2 src, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, src, registry);
    }

    @Override
    public final boolean readField(Reader2 src, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                orderId = (Identifier) src.readMessage(registry);
                return true;
            case 3:
                phoneNumber = src.readString();
                return true;
            case 4:
                driverId = (Identifier) src.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getId() {
        return 530;
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter out) {
        MessageHelper.appendUnknownFields(this, out);
        return out;
    }

    @Override
    public final void appendTo(TextWriter out, ItemSource path) {
        // No name is starred, since there are no required fields.
        out.append("OrderSearchRequest{");
        if (path.hasItems()) {
            out.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, path);
        printer.printMessage(2, "orderId", orderId);
        printer.printString(3, "phoneNumber", phoneNumber);
        printer.printMessage(4, "driverId", driverId);
        out.append("}");
    }

    @Override
    public final String toString() {
        MessageFieldsFormatter task = new MessageFieldsFormatter(this, 20);
        int mode = MessageHelper.flags;
        return Logger2.buildMessage(task);
    }
    /**
     * Produces a request with all three fields null, which still writes as field 1 only.
     */
    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new OrderSearchRequest();
        }
    }
}
