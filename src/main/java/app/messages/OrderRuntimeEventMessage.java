/*
 * Reports a location-related event for an order as message 294, carrying an order identifier, an
 * event kind and a timestamp, all three required. writeTo writes the id, then the order as a
 * nested message, the event code in field 2 and the timestamp in field 3, throwing
 * MissingFieldException at the first null it meets. readField fills the same fields, and
 * isInitialized is true only when all three are set.
 */
package app.messages;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Identifier;
import java.io.IOException;
import org.jetbrains.annotations.NotNull;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

public final class OrderRuntimeEventMessage implements Message2 {

    @NotNull
    public Identifier orderId;
    @NotNull
    public LocationEvent event;
    @NotNull
    public Long timestamp;

    @Override
    public final void writeTo(ProtoWriter output, boolean asRoot, Class<?> version) throws IOException {
        if (version != null && !version.equals(OrderRuntimeEventMessage.class)) {
            // No version other than null or this class is accepted, so the fields below are always
            // reached once this check passes.
            throw new RuntimeException(i_2.g(OrderRuntimeEventMessage.class, " does not extends ", version));
        }
        output.writeUInt32(1, getId());

        if ((version != null && version.equals(OrderRuntimeEventMessage.class) ? null : version) == null) {
            Identifier orderId = this.orderId;
            if (orderId == null) {
                throw new MissingFieldException("OrderRuntimeEventMessage", "orderId");
            }
            output.writeMessage(1, asRoot, asRoot ? Identifier.class : null, orderId);

            LocationEvent event = this.event;
            if (event == null) {
                throw new MissingFieldException("OrderRuntimeEventMessage", "event");
            }
            // The event goes out as its code, which has to line up with the 0 to 6 cases in
            // readField.
            output.writeInt32(2, event.code);

            Long timestamp = this.timestamp;
            if (timestamp == null) {
                throw new MissingFieldException("OrderRuntimeEventMessage", "timestamp");
            }
            output.writeInt64(3, timestamp);
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 1:
                orderId = (Identifier) reader.readMessage(registry);
                break;
            case 2: {
                LocationEvent parsed;
                // Codes 0 to 6 map to GPS off and on, network off and on, fake location, app
                // restored and device reboot; any other code, such as 9, leaves event null, so
                // isInitialized turns false and writeTo will throw.
                switch (reader.readInt32()) {
                    case 0:
                        parsed = LocationEvent.GPS_TURN_OFF;
                        break;
                    case 1:
                        parsed = LocationEvent.GPS_TURN_ON;
                        break;
                    case 2:
                        parsed = LocationEvent.NETWORK_TURN_OFF;
                        break;
                    case 3:
                        parsed = LocationEvent.NETWORK_TURN_ON;
                        break;
                    case 4:
                        parsed = LocationEvent.FAKE_LOCATION_DETECTED;
                        break;
                    case 5:
                        parsed = LocationEvent.APP_RESTORED_DETECTED;
                        break;
                    case 6:
                        parsed = LocationEvent.DEVICE_REBOOT_DETECTED;
                        break;
                    default:
                        parsed = null;
                        break;
                }
                event = parsed;
                break;
            }
            case 3:
                // The timestamp is held as a boxed Long, where null means it was never received.
                timestamp = reader.readInt64();
                break;
            default:
                // Unhandled field numbers return false, leaving them unconsumed.
                return false;
        }
        return true;
    }

    @Override
    public final boolean isInitialized() {
        // Mirrors the null checks in writeTo, field for field.
        return !(orderId == null
                || event == null
                || timestamp == null);
    }

    @Override
    public final int getId() {
        return 294;
    }

    @Override
    public final void appendTo(TextWriter output, ItemSource items) {
        output.append("OrderRuntimeEventMessage{");
        String end;
        if (items.hasItems()) {
            end = "..}";
        } else {
            FieldPrinter printer = new FieldPrinter(output, items);
            // Every field is required, so each label carries a *; with items present the body is
            // just "..}".
            printer.printMessage(1, "orderId*", orderId);
            printer.printValue(event, 2, "event*");
            printer.printValue(timestamp, 3, "timestamp*");
            end = "}";
        }
        output.append(end);
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter output) {
        MessageHelper.appendUnknownFields(this, output);
        return output;
    }

    @Override
    public final String toString() {
        // Formatting is handed to Logger2.buildMessage through a MessageFormatter wrapping this
        // message.
        MessageFormatter formatter = new MessageFormatter(this, 29);
        int mode = MessageHelper.flags;
        return Logger2.buildMessage(formatter);
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            // Starts with all three required fields null, so callers must set them before writing.
            return new OrderRuntimeEventMessage();
        }
    }
}
