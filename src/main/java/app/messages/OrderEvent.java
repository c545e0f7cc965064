/*
 * Records one change to an order: a required status and timestamp, plus optional locations, a
 * driver address, cancellation details, fees, a waypoint index and a driver identifier. writeTo
 * emits the id as field 1, then status and timestamp, then the optional fields 3 to 11 in order,
 * skipping nulls and a zero waypoint index. readField maps numbers 1 to 11 back, turning the
 * stored integers for status and cancellation reason into values through OrderStatus.fromValue and
 * CancellationReason.fromCode. isInitialized, writeTo and appendTo agree that status and timestamp
 * are required.
 */
package app.messages;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Address2;
import app.messages2.Identifier;
import app.messages2.Location2;
import app.messages2.Money;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import printing.FieldPrinter;
import text.TextWriter;
import proto.desc.ItemSource;

public final class OrderEvent implements Message2 {
    public String cancellationComment;
    /**
     * Goes on the wire as its integer code and is rebuilt from it by CancellationReason.fromCode.
     */
    public CancellationReason cancellationReason;
    @NotNull
    public Long timestamp;
    @NotNull
    public OrderStatus status;
    public Money driverCancellationFee;
    public Identifier driverId;
    public Address2 driverAddress;
    public Location2 driverLocation;
    public Money passengerCancellationFee;
    public Location2 passengerLocation;
    /**
     * Primitive, so 0 is never written and an absent field reads back as 0.
     */
    public int waypointIndex;

    public static final class Builder implements Message2.MessageBuilder {
        @Override // Message2.MessageBuilder
        public Message2 build() {
            return new OrderEvent();
        }
    }

    public OrderEvent() {
    }

    @Override // Message2
    public boolean isInitialized() {
        // Both required fields must be non-null; the optional ones are not examined.
        return (this.status == null || this.timestamp == null) ? false : true;
    }

    @Override // Message2
    public void writeTo(ProtoWriter w, boolean base, Class<?> end) throws IOException {
        Class<?> end2 = end == OrderEvent.class ? null : end;
        if (!(end == null || end.equals(OrderEvent.class))) {
            throw new RuntimeException(i_2.g(OrderEvent.class, " does not extends ", end));
        }
        w.writeUInt32(1, getId());
        if (end2 == null) {
            // Each required field is checked just before its own write, and the throws sit at the
            // ends of the nested branches. A null status stops everything after the id; a null
            // timestamp throws after status has already been written.
            if (this.status != null) {
                // The status goes out as its integer value field, the counterpart of
                // OrderStatus.fromValue in readField.
                w.writeInt32(1, Integer.valueOf(this.status.value));
                if (this.timestamp != null) {
                    w.writeInt64(2, this.timestamp);
                    // cl is shared by fields 4 and 9. Each of them assigns its own class first
                    // when base is true, so the Location2 value left over from field 4 never
                    // reaches field 9, and cl stays null when base is false.
                    Class cl = null;
                    if (this.driverLocation != null) {
                        w.writeMessage(3, base, base ? Location2.class : null, this.driverLocation);
                    }
                    if (this.passengerLocation != null) {
                        if (base) {
                            cl = Location2.class;
                        }
                        w.writeMessage(4, base, cl, this.passengerLocation);
                    }
                    if (this.driverAddress != null) {
                        w.writeMessage(5, base, base ? Address2.class : null, this.driverAddress);
                    }
                    if (this.cancellationReason != null) {
                        // The integer code, not the enum constant, is written as field 6.
                        Integer num = this.cancellationReason.code;
                        w.writeInt32(6, num);
                    }
                    if (this.cancellationComment != null) {
                        w.writeString(7, this.cancellationComment);
                    }
                    if (this.passengerCancellationFee != null) {
                        w.writeMessage(8, base, base ? Money.class : null, this.passengerCancellationFee);
                    }
                    if (this.driverCancellationFee != null) {
                        if (base) {
                            cl = Money.class;
                        }
                        w.writeMessage(9, base, cl, this.driverCancellationFee);
                    }
                    // Example: an index of 2 is written as field 10, while 0 is omitted.
                    if (this.waypointIndex != 0) {
                        w.writeUInt32(10, this.waypointIndex);
                    }
                    // Both returns end the method, since field 11 is the last one written.
                    if (this.driverId != null) {
                        w.writeMessage(11, base, base ? Identifier.class : null, this.driverId);
                        return;
                    }
                    return;
                }
                throw new MissingFieldException("OrderEvent", "timestamp");
            }
            throw new MissingFieldException("OrderEvent", "status");
        }
    }

    @Override // Message2
    public boolean readField(Reader2 r, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 1:
                // The 32-bit integer is boxed and passed to OrderStatus.fromValue, and whatever
                // that returns is stored.
                this.status = OrderStatus.fromValue(Integer.valueOf(r.readInt32()));
                return true;
            case 2:
                // Boxing makes timestamp non-null after any read of field 2.
                this.timestamp = Long.valueOf(r.readInt64());
                return true;
            case 3:
                this.driverLocation = (Location2) r.readMessage(registry);
                return true;
            case 4:
                this.passengerLocation = (Location2) r.readMessage(registry);
                return true;
            case 5:
                this.driverAddress = (Address2) r.readMessage(registry);
                return true;
            case 6:
                // Mirrors the write of field 6 by rebuilding the reason from its code.
                this.cancellationReason = CancellationReason.fromCode(Integer.valueOf(r.readInt32()));
                return true;
            case 7:
                this.cancellationComment = r.readString();
                return true;
            case 8:
                this.passengerCancellationFee = (Money) r.readMessage(registry);
                return true;
            case 9:
                this.driverCancellationFee = (Money) r.readMessage(registry);
                return true;
            case 10:
                this.waypointIndex = r.readInt32();
                return true;
            case 11:
                this.driverId = (Identifier) r.readMessage(registry);
                return true;
            default:
                // Numbers outside 1 to 11 are not consumed here and are reported as false.
                return false;
        }
    }

    @Override // Message2
    public void mergeFrom(Reader2 r, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, r, registry);
    }

    @Override // Message2
    public int getId() {
        return 248;
    }

    @Override // Message2
    public void appendTo(TextWriter out, ItemSource items) {
        out.append("OrderEvent{");
        // When items.hasItems() is true, only "OrderEvent{..}" is printed.
        if (items.hasItems()) {
            out.append("..}");
            return;
        }
        FieldPrinter fp = new FieldPrinter(out, items);
        // The starred names are the two fields that isInitialized requires.
        fp.printValue(this.status, 1, "status*");
        fp.printValue(this.timestamp, 2, "timestamp*");
        fp.printMessage(3, "driverLocation", this.driverLocation);
        fp.printMessage(4, "passengerLocation", this.passengerLocation);
        fp.printMessage(5, "driverAddress", this.driverAddress);
        fp.printValue(this.cancellationReason, 6, "cancellationReason");
        fp.printString(7, "cancellationComment", this.cancellationComment);
        fp.printMessage(8, "passengerCancellationFee", this.passengerCancellationFee);
        fp.printMessage(9, "driverCancellationFee", this.driverCancellationFee);
        fp.printValue(Integer.valueOf(this.waypointIndex), 10, "waypointIndex");
        fp.printMessage(11, "driverId", this.driverId);
        out.append("}");
    }

    @Override // Message2
    public TextWriter appendUnknownFields(TextWriter out) {
        MessageHelper.appendUnknownFields(this, out);
        return out;
    }

    @NotNull
    public String toString() {
        MessageDispatcher info = new MessageDispatcher(this, 18);
        int instance = MessageHelper.flags;
        return Logger2.buildMessage(info);
    }
}
