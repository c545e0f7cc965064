/*
 * Message with type id 501 that carries an order with its passenger, its author and optional
 * driver-side identifiers. writeTo emits the id as field 1, then each field in ascending field
 * number from 2 to 14. It throws MissingFieldException for a null order, authorProfileId or
 * passenger, and skips null optional fields and a false partnerOrder. readField reads the same
 * nine field numbers back, isInitialized checks the three required ones, and appendTo prints all
 * of them with the required ones starred.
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

public final class UpdateOrderDispatchMessage implements Message2 {

    /**
     * order, authorProfileId and passenger are the required fields; the rest may be null or false.
     */
    @NotNull
    public Order order;
    @NotNull
    public Identifier authorProfileId;
    public Identifier passengerAssigneeId;
    @NotNull
    public Passenger passenger;
    public Identifier driverId;
    public Identifier driverAssigneeId;
    public Identifier driverCompanyId;
    /**
     * Written only when true, so false and absent both read back as false.
     */
    public boolean partnerOrder;
    public Money estimationCostWithFees;

    @Override
    public final void writeTo(final ProtoWriter w, final boolean wireFormat, final Class<?> from) throws IOException {
        if (from != null) {
            if (!from.equals(UpdateOrderDispatchMessage.class)) {
                throw new RuntimeException(UpdateOrderDispatchMessage.class + " does not extends " + from);
            }
        }
        // The type id is written before any check, so a missing required field fails after the id
        // is already in w.
        w.writeUInt32(1, 501);

        // Here from is null or this class, so to is null and every field below is considered.
        final Class<?> to = from == null || !from.equals(UpdateOrderDispatchMessage.class) ? from : null;
        if (to == null) {
            if (order != null) {
                // With wireFormat set, the nested class is passed with the value (Order.class
                // here); otherwise null is passed.
                w.writeMessage(2, wireFormat, wireFormat ? Order.class : null, order);
            } else {
                throw new MissingFieldException("UpdateOrderDispatchMessage", "order");
            }

            if (authorProfileId != null) {
                w.writeMessage(3, wireFormat, wireFormat ? Identifier.class : null, authorProfileId);
            } else {
                throw new MissingFieldException("UpdateOrderDispatchMessage", "authorProfileId");
            }

            if (passengerAssigneeId != null) {
                w.writeMessage(4, wireFormat, wireFormat ? Identifier.class : null, passengerAssigneeId);
            }

            // Example: with order and authorProfileId set but passenger null, fields 2 and 3, and
            // 4 if set, are already written when the exception is thrown.
            if (passenger != null) {
                w.writeMessage(7, wireFormat, wireFormat ? Passenger.class : null, passenger);
            } else {
                throw new MissingFieldException("UpdateOrderDispatchMessage", "passenger");
            }

            if (driverId != null) {
                w.writeMessage(9, wireFormat, wireFormat ? Identifier.class : null, driverId);
            }

            if (driverAssigneeId != null) {
                w.writeMessage(11, wireFormat, wireFormat ? Identifier.class : null, driverAssigneeId);
            }

            if (driverCompanyId != null) {
                w.writeMessage(12, wireFormat, wireFormat ? Identifier.class : null, driverCompanyId);
            }

            // Only true gets past this check, so writeBool here always writes true.
            if (partnerOrder) {
                w.writeBool(13, partnerOrder);
            }

            if (estimationCostWithFees != null) {
                w.writeMessage(14, wireFormat, wireFormat ? Money.class : null, estimationCostWithFees);
            }
        }
    }

    @Override
    public final boolean isInitialized() {
        return order != null && authorProfileId != null && passenger != null;
    }

    @Override
    public final int getId() {
        return 501;
    }

    @Override
    public final void appendTo(final TextWriter to, final ItemSource src) {
        to.append("UpdateOrderDispatchMessage{");

        // A source with items reduces the output to "..}".
        if (src.hasItems()) {
            to.append("..}");
            return;
        }

        final FieldPrinter printer = new FieldPrinter(to, src);
        printer.printMessage(2, "order*", order);
        printer.printMessage(3, "authorProfileId*", authorProfileId);
        printer.printMessage(4, "passengerAssigneeId", passengerAssigneeId);
        printer.printMessage(7, "passenger*", passenger);
        printer.printMessage(9, "driverId", driverId);
        printer.printMessage(11, "driverAssigneeId", driverAssigneeId);
        printer.printMessage(12, "driverCompanyId", driverCompanyId);
        // partnerOrder goes through printValue, while the nested fields use printMessage.
        printer.printValue(partnerOrder, 13, "partnerOrder");
        printer.printMessage(14, "estimationCostWithFees", estimationCostWithFees);

        to.append("}");
    }

    @Override
    public final TextWriter appendUnknownFields(final TextWriter to) {
        MessageHelper.appendUnknownFields(this, to);
        return to;
    }

    @Override
    public final String toString() {
        final TypedConsumer consumer = new TypedConsumer(12, this);
        int state = MessageHelper.flags;
        return Logger2.buildMessage(consumer);
    }

    @Override
    public final void mergeFrom(final Reader2 reader, final ExtensionRegistry er) throws IOException {
        MessageHelper.mergeFrom(this, reader, er);
    }

    @Override
    public final boolean readField(final Reader2 input, final ExtensionRegistry er, final int fid) throws IOException {
        // Field numbers 5, 6, 8 and 10 are not handled here and, like any other unlisted id,
        // return false.
        switch (fid) {
            case 2:
                order = (Order) input.readMessage(er);
                return true;
            case 3:
                authorProfileId = (Identifier) input.readMessage(er);
                return true;
            case 4:
                passengerAssigneeId = (Identifier) input.readMessage(er);
                return true;
            case 7:
                // Each case replaces its field, so a repeated id keeps the last value read.
                passenger = (Passenger) input.readMessage(er);
                return true;
            case 9:
                driverId = (Identifier) input.readMessage(er);
                return true;
            case 11:
                driverAssigneeId = (Identifier) input.readMessage(er);
                return true;
            case 12:
                driverCompanyId = (Identifier) input.readMessage(er);
                return true;
            case 13:
                partnerOrder = input.readBool();
                return true;
            case 14:
                estimationCostWithFees = (Money) input.readMessage(er);
                return true;
            default:
                return false;
        }
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            // New instance with the three required fields null, so isInitialized is false until
            // they are read or set.
            return new UpdateOrderDispatchMessage();
        }
    }
}
