/*
 * Search result message numbered 531 whose only content is a repeated list of FoundOrder entries,
 * each a nested message numbered 533. On the outer message, writeTo writes its id and then one
 * field-2 nested message per list entry, in list order, and readField appends each field-2 entry
 * it reads, so the wire order is kept. FoundOrder bundles a required order, author profile and
 * passenger with an optional passenger assignee, driver, driver assignee, company and Money
 * estimate, at field numbers 2 to 9. Both types defer the read loop to MessageHelper.mergeFrom,
 * which calls back into their readField.
 */
package app.messages;

import app.messages2.Identifier;
import app.messages2.Money;
import app.logging.Logger2;
import proto.desc.ItemSource;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;
import app.dispatch5.ProtoWriter;
import java.io.IOException;
import java.util.ArrayList;
import org.jetbrains.annotations.NotNull;

public final class OrderSearchResponse implements Message2 {

    public static final int MESSAGE_ID_ = 531;

    /**
     * Null means no entries were read or set; writeTo then writes no field 2, and appendTo passes
     * null to printList.
     */
    public ArrayList<OrderSearchResponse.FoundOrder> orders = null;

    @Override
    public int getId() {
        return MESSAGE_ID_;
    }

    @Override
    public final boolean isInitialized() {
        // Always true, because the list is optional; the required fields inside each FoundOrder
        // are not checked here.
        return true;
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean writeEmptyFields, Class<?> relativeClass) throws IOException {
        // Only this exact class is accepted as the target class.
        if (relativeClass != null && relativeClass.equals(OrderSearchResponse.class)) {
            // This class itself is accepted and treated as null, so the list gets written.
            relativeClass = null;
        } else if (relativeClass != null && !relativeClass.equals(OrderSearchResponse.class)) {
            throw new RuntimeException(
                    androidx.activity.i_2.g(OrderSearchResponse.class, " does not extends ", relativeClass)
            );
        }
        protoWriter.writeUInt32(1, MESSAGE_ID_);

        if (relativeClass == null) {
            // A null list is skipped, and an empty list also writes nothing because the loop has
            // no entries.
            if (this.orders != null) {
                for (OrderSearchResponse.FoundOrder r : this.orders) {
                    // Every entry goes out under the same field number 2, so two entries give
                    // field 2 twice, in list order.
                    protoWriter.writeMessage(2, writeEmptyFields, writeEmptyFields ? OrderSearchResponse.FoundOrder.class : null, r);
                }
            }
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // The list is created on the first field-2 entry, so a message with no entries
                // keeps orders null rather than empty.
                if (this.orders == null) {
                    this.orders = new ArrayList<>();
                }
                // Entries are appended and never replaced, so repeated reads build the list in
                // wire order.
                this.orders.add((OrderSearchResponse.FoundOrder) reader.readMessage(extensionRegistry));
                break;

            default:
                return false;
        }
        return true;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void appendTo(TextWriter writer, ItemSource itemSource) {
        writer.append("OrderSearchResponse{");
        if (itemSource.hasItems()) {
            writer.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(writer, itemSource);

        // The label has no star because orders is optional.
        fieldPrinter.printList(2, "orders", this.orders);

        writer.append("}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override
    public final String toString() {
        // Built through appendUnknownFields, not appendTo.
        return Logger2.buildMessage(this::appendUnknownFields);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            // The new instance has orders null.
            return new OrderSearchResponse();
        }
    }

    /**
     * Nested message for one search hit, with its own id 533 and its own required fields order,
     * authorProfileId and passenger.
     */
    public static final class FoundOrder implements Message2 {

        public static final int MESSAGE_ID_ = 533;

        /**
         * The three required fields have no initializer; the five optional fields start null and
         * are written only when set.
         */
        public @NotNull Order order;
        public @NotNull Identifier authorProfileId;
        public Identifier passengerAssigneeId = null;
        public @NotNull Passenger passenger;
        public Driver driver = null;
        public Identifier driverAssigneeId = null;
        public Identifier driverCompanyId = null;
        public Money estimationCostWithFees = null;

        @Override
        public int getId() {
            return MESSAGE_ID_;
        }

        @Override
        public final boolean isInitialized() {
            // Only the three required fields are checked, so the optional ones may stay null.
            return this.order != null &&
                   this.authorProfileId != null &&
                   this.passenger != null;
        }

        @Override
        public final void writeTo(ProtoWriter protoWriter, boolean writeEmptyFields, Class<?> relativeClass) throws IOException {
            // Only this exact class is accepted as the target class.
            if (relativeClass != null && relativeClass.equals(OrderSearchResponse.FoundOrder.class)) {
                // FoundOrder.class itself is accepted and treated as null.
                relativeClass = null;
            } else if (relativeClass != null && !relativeClass.equals(OrderSearchResponse.FoundOrder.class)) {
                throw new RuntimeException(
                        androidx.activity.i_2.g(OrderSearchResponse.FoundOrder.class, " does not extends ", relativeClass)
                );
            }
            // The id 533 is written before any check, so a missing required field throws after
            // part of the message is already out.
            protoWriter.writeUInt32(1, MESSAGE_ID_);

            if (relativeClass == null) {
                // Checks and writes interleave in field-number order: with passenger null, for
                // example, fields 2 and 3, and field 4 if set, are written before the exception.
                if (this.order == null) {
                    throw new MissingFieldException("FoundOrder", "order");
                }
                protoWriter.writeMessage(2, writeEmptyFields, writeEmptyFields ? Order.class : null, this.order);
                if (this.authorProfileId == null) {
                    throw new MissingFieldException("FoundOrder", "authorProfileId");
                }
                protoWriter.writeMessage(3, writeEmptyFields, writeEmptyFields ? Identifier.class : null, this.authorProfileId);
                // Optional fields are skipped when null rather than written empty.
                if (this.passengerAssigneeId != null) {
                    protoWriter.writeMessage(4, writeEmptyFields, writeEmptyFields ? Identifier.class : null, this.passengerAssigneeId);
                }
                if (this.passenger == null) {
                    throw new MissingFieldException("FoundOrder", "passenger");
                }
                protoWriter.writeMessage(5, writeEmptyFields, writeEmptyFields ? Passenger.class : null, this.passenger);
                if (this.driver != null) {
                    protoWriter.writeMessage(6, writeEmptyFields, writeEmptyFields ? Driver.class : null, this.driver);
                }
                if (this.driverAssigneeId != null) {
                    protoWriter.writeMessage(7, writeEmptyFields, writeEmptyFields ? Identifier.class : null, this.driverAssigneeId);
                }
                if (this.driverCompanyId != null) {
                    protoWriter.writeMessage(8, writeEmptyFields, writeEmptyFields ? Identifier.class : null, this.driverCompanyId);
                }
                if (this.estimationCostWithFees != null) {
                    protoWriter.writeMessage(9, writeEmptyFields, writeEmptyFields ? Money.class : null, this.estimationCostWithFees);
                }
            }
        }

        @Override
        public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
            switch (fieldNumber) {
                case 2:
                    // Each case assigns the freshly read message, so a repeated field number keeps
                    // only the last one read.
                    this.order = (Order) reader.readMessage(extensionRegistry);
                    break;
                case 3:
                    this.authorProfileId = (Identifier) reader.readMessage(extensionRegistry);
                    break;
                case 4:
                    this.passengerAssigneeId = (Identifier) reader.readMessage(extensionRegistry);
                    break;
                case 5:
                    this.passenger = (Passenger) reader.readMessage(extensionRegistry);
                    break;
                case 6:
                    this.driver = (Driver) reader.readMessage(extensionRegistry);
                    break;
                case 7:
                    this.driverAssigneeId = (Identifier) reader.readMessage(extensionRegistry);
                    break;
                case 8:
                    this.driverCompanyId = (Identifier) reader.readMessage(extensionRegistry);
                    break;
                case 9:
                    this.estimationCostWithFees = (Money) reader.readMessage(extensionRegistry);
                    break;

                default:
                    // Field 1 and any unknown number return false, marking them as not consumed
                    // here.
                    return false;
            }
            return true;
        }

        @Override
        public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
            MessageHelper.mergeFrom(this, reader, extensionRegistry);
        }

        @Override
        public final void appendTo(TextWriter writer, ItemSource itemSource) {
            writer.append("FoundOrder{");
            // hasItems being true prints only "FoundOrder{..}".
            if (itemSource.hasItems()) {
                writer.append("..}");
                return;
            }
            FieldPrinter fieldPrinter = new FieldPrinter(writer, itemSource);

            // Stars mark the three required fields; the optional fields print without one.
            fieldPrinter.printMessage(2, "order*", this.order);
            fieldPrinter.printMessage(3, "authorProfileId*", this.authorProfileId);
            fieldPrinter.printMessage(4, "passengerAssigneeId", this.passengerAssigneeId);
            fieldPrinter.printMessage(5, "passenger*", this.passenger);
            fieldPrinter.printMessage(6, "driver", this.driver);
            fieldPrinter.printMessage(7, "driverAssigneeId", this.driverAssigneeId);
            fieldPrinter.printMessage(8, "driverCompanyId", this.driverCompanyId);
            fieldPrinter.printMessage(9, "estimationCostWithFees", this.estimationCostWithFees);

            writer.append("}");
        }

        @Override
        public final TextWriter appendUnknownFields(TextWriter textWriter) {
            MessageHelper.appendUnknownFields(this, textWriter);
            return textWriter;
        }

        @Override
        public final String toString() {
            // Built through appendUnknownFields rather than appendTo.
            return Logger2.buildMessage(this::appendUnknownFields);
        }

        public static final class Builder implements Message2.MessageBuilder {
            @Override
            public final Message2 build() {
                // All eight fields are null on the new instance, so isInitialized is false.
                return new OrderSearchResponse.FoundOrder();
            }
        }
    }
}
