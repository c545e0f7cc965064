/*
 * Message 603 asking to change an order's status. orderId (tag 2) and status (tag 3) are required;
 * a driver address, cancellation reason, comment and fee confirmation are optional. writeTo writes
 * the id as field 1 and then calls writeFields. readField maps tags 2 to 7 back onto fields and
 * returns false for the rest; reading as a whole runs through MessageHelper.mergeFrom. Optional
 * fields are written only when non-null or true, so an unset field and a default one read back
 * alike.
 */
package app.messages;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Address2;
import app.messages2.Identifier;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

/**
 * Asks the server to move an order to another status, as when the passenger cancels it.
 */
public final class UpdateOrderStatusRequest implements Message2 {
    /** Only makes an empty instance; Reader2 fills the fields. */
    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new UpdateOrderStatusRequest();
        }
    }

    @NotNull
    public Identifier orderId;
    /** The status the order is to move to. */
    @NotNull
    public OrderStatus status;
    /** Where the driver is, where the status change comes from the driver. */
    public Address2 driverAddress;
    /** Why the order is cancelled, where the new status cancels it. */
    public CancellationReason reason;
    public String comment;
    /** Whether the passenger agreed to pay the cancellation fee. */
    public boolean cancellationFeeConfirmed;

    /**
     * Used by Builder, which creates the message before readField fills it; orderId and status
     * stay null until tags 2 and 3 are read.
     */
    public UpdateOrderStatusRequest() {
    }

    /** Writes the fields of this class, or none where type names another class. */
    public void writeFields(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        // Unlike writeTo, a foreign type here writes nothing and returns without error.
        if (type != null && !type.equals(UpdateOrderStatusRequest.class)) {
            return;
        }
        if (this.orderId == null) {
            throw new MissingFieldException("UpdateOrderStatusRequest", "orderId");
        }
        // orderId goes out before status is checked, so a null status throws with field 2 already
        // written.
        writer.writeMessage(2, typed, typed ? Identifier.class : null, this.orderId);
        if (this.status == null) {
            throw new MissingFieldException("UpdateOrderStatusRequest", "status");
        }
        // OrderStatus is written by its value field and read back with OrderStatus.fromValue.
        writer.writeInt32(3, this.status.value);
        if (this.driverAddress != null) {
            writer.writeMessage(4, typed, typed ? Address2.class : null, this.driverAddress);
        }
        if (this.reason != null) {
            writer.writeInt32(5, this.reason.code);
        }
        if (this.comment != null) {
            writer.writeString(6, this.comment);
        }
        // false is what a reader keeps when the tag is absent, so only true is sent.
        if (this.cancellationFeeConfirmed) {
            writer.writeBool(7, this.cancellationFeeConfirmed);
        }
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        if (type != null && !type.equals(UpdateOrderStatusRequest.class)) {
            // Rejects any type but null or this class before the id is written.
            throw new RuntimeException(getClass() + " does not extends " + type);
        }
        // 603 is the same id that getId reports.
        writer.writeUInt32(1, 603);
        writeFields(writer, typed, type);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.orderId = reader.readMessage(registry);
                return true;
            case 3:
                // A later tag of the same number overwrites an earlier one; the last value read
                // wins.
                this.status = OrderStatus.fromValue(reader.readInt32());
                return true;
            case 4:
                this.driverAddress = reader.readMessage(registry);
                return true;
            case 5:
                this.reason = CancellationReason.fromCode(reader.readInt32());
                return true;
            case 6:
                this.comment = reader.readString();
                return true;
            case 7:
                this.cancellationFeeConfirmed = reader.readBool();
                return true;
            default:
                // Tags outside 2 to 7 are not consumed here and report false.
                return false;
        }
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean isInitialized() {
        // Only the two required fields are checked; the optional ones may stay null or false.
        return orderId != null && status != null;
    }

    @Override
    public int getId() {
        return 603;
    }

    @Override
    public void appendTo(TextWriter writer, ItemSource source) {
        writer.append("UpdateOrderStatusRequest{");
        // When hasItems is true, only "UpdateOrderStatusRequest{..}" is written, without any
        // fields.
        if (source.hasItems()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, source);
        // A star after the name marks the two required fields.
        printer.printMessage(2, "orderId*", this.orderId);
        printer.printValue(this.status, 3, "status*");
        printer.printMessage(4, "driverAddress", this.driverAddress);
        printer.printValue(this.reason, 5, "reason");
        printer.printString(6, "comment", this.comment);
        printer.printValue(this.cancellationFeeConfirmed, 7, "cancellationFeeConfirmed");
        writer.append("}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter writer) {
        MessageHelper.appendUnknownFields(this, writer);
        return writer;
    }

    @Override
    public String toString() {
        return Logger2.buildMessage(new MessageWriterConsumer(this, 24));
    }

    /**
     * Sets only the required fields. With both arguments non-null, the message passes
     * isInitialized and can be written at once.
     */
    public UpdateOrderStatusRequest(@NotNull Identifier orderId, @NotNull OrderStatus status) {
        this.orderId = orderId;
        this.status = status;
    }

}
