/*
 * Holds an order with five required parts (passenger company id, order id, details, status and
 * log) and optional ones such as estimation, trip summary, tariff and linked order. writeTo emits
 * the type id 222 under tag 1, then the fields in ascending tag order from 1 to 40000, throwing
 * MissingFieldException at the first absent required field and skipping optional ones that are
 * null, false or 0.0. readField reverses this tag by tag, and isInitialized checks the same five
 * fields writeTo requires. appendTo prints the same tags, with a * on required labels.
 */
package app.messages;

import app.logging.Logger2;
import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.messages2.Identifier;
import app.messages2.UnitSystem;
import app.logging.Logger2;
import java.io.IOException;
import org.jetbrains.annotations.NotNull;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import text.TextWriter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;

public final class Order implements Message2 {

    @NotNull
    public Identifier passengerCompanyId;

    @NotNull
    public Identifier orderId;

    @NotNull
    public OrderDetails orderDetails;

    @NotNull
    public OrderStatus orderStatus;
    public Estimation estimation;

    @NotNull
    public OrderLog orderLog;
    /**
     * Written under tag 8 only when true, so false and absent look the same on the wire.
     */
    public boolean dispatcherActionRequired;
    public TripSummary tripSummary;
    public UnitSystem measurement;
    public Tariff tariff;
    /**
     * Read from tag 15 codes 1 and 2 only; any other code leaves it null.
     */
    public RejectReason unpaidReason;
    public boolean archived;
    /**
     * Written under tag 17 only when not 0.0, so a zero multiplier is not sent.
     */
    public double priceMultiplier;
    public LinkedOrder linkedOrder;
    /**
     * Carried on tag 40000, far above the other tags, and written only when true.
     */
    public boolean orderChatEnabled;

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean typed, Class<?> cls) throws IOException {
        if (cls == null || cls.equals(Order.class)) {
            protoWriter.writeUInt32(1, 222);
            // Asking for Order itself means the full field set, so cls is cleared and the block
            // below runs.
            if (cls != null && cls.equals(Order.class)) {
                cls = null;
            }
            if (cls == null) {
                Identifier passengerCompanyId = this.passengerCompanyId;
                if (passengerCompanyId == null) {
                    throw new MissingFieldException("Order", "passengerCompanyId");
                }
                // Each required field is checked just before its own write, so a missing orderLog
                // throws only after tags 1 to 5 have gone out.
                protoWriter.writeMessage(1, typed, typed ? Identifier.class : null, passengerCompanyId);
                Identifier orderId = this.orderId;
                if (orderId == null) {
                    throw new MissingFieldException("Order", "orderId");
                }
                protoWriter.writeMessage(2, typed, typed ? Identifier.class : null, orderId);
                OrderDetails orderDetails = this.orderDetails;
                if (orderDetails == null) {
                    throw new MissingFieldException("Order", "orderDetails");
                }
                protoWriter.writeMessage(3, typed, typed ? OrderDetails.class : null, orderDetails);
                OrderStatus orderStatus = this.orderStatus;
                if (orderStatus == null) {
                    throw new MissingFieldException("Order", "orderStatus");
                }
                // The status goes out as its value field, while the other enums here use code.
                protoWriter.writeInt32(4, orderStatus.value);
                Estimation estimation = this.estimation;
                if (estimation != null) {
                    protoWriter.writeMessage(5, typed, typed ? Estimation.class : null, estimation);
                }
                OrderLog orderLog = this.orderLog;
                if (orderLog == null) {
                    throw new MissingFieldException("Order", "orderLog");
                }
                protoWriter.writeMessage(6, typed, typed ? OrderLog.class : null, orderLog);
                if (this.dispatcherActionRequired) {
                    protoWriter.writeBool(8, this.dispatcherActionRequired);
                }
                TripSummary tripSummary = this.tripSummary;
                if (tripSummary != null) {
                    protoWriter.writeMessage(9, typed, typed ? TripSummary.class : null, tripSummary);
                }
                UnitSystem unitSystem = this.measurement;
                if (unitSystem != null) {
                    // The unit system is optional and written only when set.
                    protoWriter.writeInt32(11, unitSystem.code);
                }
                Tariff tariff = this.tariff;
                if (tariff != null) {
                    protoWriter.writeMessage(14, typed, typed ? Tariff.class : null, tariff);
                }
                RejectReason rejectReason = this.unpaidReason;
                if (rejectReason != null) {
                    protoWriter.writeInt32(15, rejectReason.code);
                }
                if (this.archived) {
                    protoWriter.writeBool(16, this.archived);
                }
                if (this.priceMultiplier != 0.0d) {
                    protoWriter.writeDouble(17, this.priceMultiplier);
                }
                LinkedOrder linkedOrder = this.linkedOrder;
                if (linkedOrder != null) {
                    protoWriter.writeMessage(18, typed, typed ? LinkedOrder.class : null, linkedOrder);
                }
                if (this.orderChatEnabled) {
                    protoWriter.writeBool(40000, this.orderChatEnabled);
                }
            }
            return;
        }
        // Order has no superclass to delegate to, so any other class is an error.
        throw new RuntimeException(i_2.g(Order.class, " does not extends ", cls));
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        // Tags 8, 9, 11 and 40000 are peeled off first by these nested checks; every other tag
        // falls through to the switches below.
        if (tag != 8) {
            if (tag != 9) {
                if (tag != 11) {
                    if (tag != 40000) {
                        // Cases here break to the shared return true; only a tag matched by
                        // neither switch, such as 7, 10, 12 or 13, returns false.
                        switch (tag) {
                            case 1:
                                this.passengerCompanyId = (Identifier) reader.readMessage(extensionRegistry);
                                break;
                            case 2:
                                this.orderId = (Identifier) reader.readMessage(extensionRegistry);
                                break;
                            case 3:
                                this.orderDetails = (OrderDetails) reader.readMessage(extensionRegistry);
                                break;
                            case 4:
                                // The int is mapped back through fromValue, the inverse of writing
                                // orderStatus.value.
                                this.orderStatus = OrderStatus.fromValue(reader.readInt32());
                                break;
                            case 5:
                                this.estimation = (Estimation) reader.readMessage(extensionRegistry);
                                break;
                            case 6:
                                this.orderLog = (OrderLog) reader.readMessage(extensionRegistry);
                                break;
                            default:
                                switch (tag) {
                                    case 14:
                                        this.tariff = (Tariff) reader.readMessage(extensionRegistry);
                                        break;
                                    case 15:
                                        int code = reader.readInt32();
                                        // Codes other than 1 and 2 clear the reason to null, which
                                        // writeTo then omits.
                                        if (!(code == 1 || code == 2)) {
                                            this.unpaidReason = null;
                                            break;
                                        } else {
                                            // Code 1 gives WRONG_PRICE and code 2 gives NO_FUNDS.
                                            this.unpaidReason = code != 1 ? RejectReason.NO_FUNDS : RejectReason.WRONG_PRICE;
                                            break;
                                        }
                                    case 16:
                                        this.archived = reader.readBool();
                                        break;
                                    case 17:
                                        this.priceMultiplier = reader.readDouble();
                                        break;
                                    case 18:
                                        this.linkedOrder = (LinkedOrder) reader.readMessage(extensionRegistry);
                                        break;
                                    default:
                                        return false;
                                }
                        }
                        return true;
                    }
                    this.orderChatEnabled = reader.readBool();
                    return true;
                }
                this.measurement = UnitSystem.fromCode(reader.readInt32());
                return true;
            }
            this.tripSummary = (TripSummary) reader.readMessage(extensionRegistry);
            return true;
        }
        this.dispatcherActionRequired = reader.readBool();
        return true;
    }

    @Override
    public final boolean isInitialized() {
        // Matches the five MissingFieldException checks in writeTo, so a true result means those
        // checks pass.
        if (this.passengerCompanyId == null || this.orderId == null || this.orderDetails == null || this.orderStatus == null || this.orderLog == null) {
            return false;
        }
        return true;
    }

    @Override
    public final int getId() {
        return 222;
    }

    @Override
    public final void appendTo(TextWriter textWriter, ItemSource itemSource) {
        textWriter.append("Order{");
        if (!itemSource.hasItems()) {
            // Skipped when the item source already has items, leaving just "Order{..}".
            FieldPrinter fieldPrinter = new FieldPrinter(textWriter, itemSource);
            fieldPrinter.printMessage(1, "passengerCompanyId*", this.passengerCompanyId);
            fieldPrinter.printMessage(2, "orderId*", this.orderId);
            fieldPrinter.printMessage(3, "orderDetails*", this.orderDetails);
            fieldPrinter.printValue(this.orderStatus, 4, "orderStatus*");
            fieldPrinter.printMessage(5, "estimation", this.estimation);
            fieldPrinter.printMessage(6, "orderLog*", this.orderLog);
            fieldPrinter.printValue(this.dispatcherActionRequired, 8, "dispatcherActionRequired");
            fieldPrinter.printMessage(9, "tripSummary", this.tripSummary);
            fieldPrinter.printValue(this.measurement, 11, "measurement");
            fieldPrinter.printMessage(14, "tariff", this.tariff);
            fieldPrinter.printValue(this.unpaidReason, 15, "unpaidReason");
            fieldPrinter.printValue(this.archived, 16, "archived");
            fieldPrinter.printValue(this.priceMultiplier, 17, "priceMultiplier");
            fieldPrinter.printMessage(18, "linkedOrder", this.linkedOrder);
            fieldPrinter.printValue(this.orderChatEnabled, 40000, "orderChatEnabled");
            textWriter.append("}");
            return;
        }
        textWriter.append("..}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final String toString() {
        return Logger2.buildMessage(this::appendUnknownFields);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            // Returns an order with every required field null, so it is not initialized until they
            // are read or set.
            return new Order();
        }
    }
}
