/*
 * Carries a passenger's order and moves it to and from the wire under id 221. writeTo writes the
 * id in field 1 and hands on to writeFields, which writes each set field under its own tag, one
 * entry per list item. mergeFrom lets MessageHelper call readField once per tag, and readField
 * appends to lists it creates on first use. No field is required, so isInitialized is always true.
 * The copy constructor and copy() share every list and nested message with the source.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.CompanyDocument;
import app.messages2.Identifier;
import app.messages2.Route;
import app.messages2.Waypoint;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import text.TextWriter;

/**
 * What a passenger orders: the route points, the service and tariff, the pickup time, and the
 * payment methods, companies and coupon the order may use.
 */
public final class OrderDetails implements Message2 {
    /** Only makes an empty instance; Reader2 fills the fields. */
    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new OrderDetails();
        }
    }

    /** The pickup first, then the stops and the destination. */
    public ArrayList<Waypoint> waypoints;
    /**
     * Read through VehicleType.fromCode and written back as its code; a null value is not written.
     */
    public VehicleType vehicleType;
    public TrackingMode tariffType;
    /** The name the company gives the chosen tariff, shown in place of the default one. */
    public String customTariffName;
    /** Milliseconds since the epoch; zero for a pickup as soon as possible. */
    public long pickupTime;
    /**
     * Like the other scalars, written only when nonzero, so zero and absent read back the same.
     */
    public long timezoneOffset;
    public int passengersNumber;
    public ArrayList<PaymentMethod> paymentMethods;
    /**
     * Holds wire codes as app.messages2.PaymentMethod constants. writeFields skips null entries,
     * so an entry that fromCode left null is dropped on the next write.
     */
    public List<app.messages2.PaymentMethod> paymentMethodTypes;
    public ArrayList<Identifier> companyIds;
    public Identifier couponId;
    public String promoCode;
    public ArrayList<Identifier> paymentGatewayIds;
    public ArrayList<Identifier> merchantIds;
    public Identifier requestedGroupId;
    /** The options the passenger asks the car to have. */
    public ArrayList<OptionValue> obsoleteTripEstimation;
    /**
     * Tag 24 is written before checkDocuments's tag 18. Reading needs no matching order, since
     * readField switches on the tag alone.
     */
    public boolean requiresOption;
    /** Whether a tariff must carry the documents listed here to be offered. */
    public boolean checkDocuments;
    public ArrayList<CompanyDocument> documents;
    public String notes;
    /**
     * Written only when it is not equal to 0.0; -0.0 compares equal to it, so it is left out too.
     */
    public double tips;
    public ArrayList<Route> tripRoutes;
    /** An amount still to be paid for the order; zero or less when none is. */
    public long pendingAmount;

    public OrderDetails() {
    }

    /** Copies every field; lists and nested messages are shared, not copied. */
    public OrderDetails(OrderDetails other) {
        this.waypoints = other.waypoints;
        this.vehicleType = other.vehicleType;
        this.tariffType = other.tariffType;
        this.customTariffName = other.customTariffName;
        this.pickupTime = other.pickupTime;
        this.timezoneOffset = other.timezoneOffset;
        this.passengersNumber = other.passengersNumber;
        this.paymentMethods = other.paymentMethods;
        this.paymentMethodTypes = other.paymentMethodTypes;
        this.companyIds = other.companyIds;
        this.couponId = other.couponId;
        this.promoCode = other.promoCode;
        this.paymentGatewayIds = other.paymentGatewayIds;
        this.merchantIds = other.merchantIds;
        this.requestedGroupId = other.requestedGroupId;
        this.obsoleteTripEstimation = other.obsoleteTripEstimation;
        this.requiresOption = other.requiresOption;
        this.checkDocuments = other.checkDocuments;
        this.documents = other.documents;
        this.notes = other.notes;
        this.tips = other.tips;
        this.tripRoutes = other.tripRoutes;
        this.pendingAmount = other.pendingAmount;
    }

    /** Writes the fields of this class, or none where type names another class. */
    public void writeFields(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        if (type != null && !type.equals(OrderDetails.class)) {
            return;
        }
        // Null fields and scalars at their defaults (0, false, 0.0) are left out, so merging into
        // a new instance gives back those same defaults.
        if (this.waypoints != null) {
            // Each waypoint becomes its own tag-2 entry in list order. readField appends them in
            // the order read, so the pickup stays first.
            for (Waypoint item : this.waypoints) {
                writer.writeMessage(2, typed, typed ? Waypoint.class : null, item);
            }
        }
        if (this.vehicleType != null) {
            writer.writeInt32(3, this.vehicleType.code);
        }
        if (this.tariffType != null) {
            writer.writeInt32(4, this.tariffType.code);
        }
        if (this.customTariffName != null) {
            writer.writeString(5, this.customTariffName);
        }
        // An as-soon-as-possible order sends no field 6 and reads back as 0.
        if (this.pickupTime != 0L) {
            writer.writeInt64(6, this.pickupTime);
        }
        if (this.timezoneOffset != 0L) {
            writer.writeInt64(7, this.timezoneOffset);
        }
        if (this.passengersNumber != 0) {
            writer.writeInt32(8, this.passengersNumber);
        }
        if (this.paymentMethods != null) {
            for (PaymentMethod item : this.paymentMethods) {
                writer.writeMessage(9, typed, typed ? PaymentMethod.class : null, item);
            }
        }
        if (this.paymentMethodTypes != null) {
            for (app.messages2.PaymentMethod item : this.paymentMethodTypes) {
                if (item != null) {
                    writer.writeInt32(10, item.code);
                }
            }
        }
        if (this.companyIds != null) {
            for (Identifier item : this.companyIds) {
                writer.writeMessage(11, typed, typed ? Identifier.class : null, item);
            }
        }
        if (this.couponId != null) {
            writer.writeMessage(12, typed, typed ? Identifier.class : null, this.couponId);
        }
        if (this.promoCode != null) {
            writer.writeString(13, this.promoCode);
        }
        if (this.paymentGatewayIds != null) {
            for (Identifier item : this.paymentGatewayIds) {
                writer.writeMessage(14, typed, typed ? Identifier.class : null, item);
            }
        }
        if (this.merchantIds != null) {
            for (Identifier item : this.merchantIds) {
                writer.writeMessage(15, typed, typed ? Identifier.class : null, item);
            }
        }
        if (this.requestedGroupId != null) {
            writer.writeMessage(16, typed, typed ? Identifier.class : null, this.requestedGroupId);
        }
        if (this.obsoleteTripEstimation != null) {
            for (OptionValue item : this.obsoleteTripEstimation) {
                if (item != null) {
                    // Options go out by name: CHILD_SEAT is sent as the string "CHILD_SEAT", which
                    // is what OptionValue.fromCode matches on read.
                    writer.writeString(17, item.name());
                }
            }
        }
        if (this.requiresOption) {
            writer.writeBool(24, this.requiresOption);
        }
        if (this.checkDocuments) {
            writer.writeBool(18, this.checkDocuments);
        }
        if (this.documents != null) {
            for (CompanyDocument item : this.documents) {
                writer.writeMessage(19, typed, typed ? CompanyDocument.class : null, item);
            }
        }
        if (this.notes != null) {
            writer.writeString(20, this.notes);
        }
        if (this.tips != 0.0d) {
            writer.writeDouble(21, this.tips);
        }
        if (this.tripRoutes != null) {
            for (Route item : this.tripRoutes) {
                writer.writeMessage(22, typed, typed ? Route.class : null, item);
            }
        }
        if (this.pendingAmount != 0L) {
            writer.writeInt64(23, this.pendingAmount);
        }
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        if (type != null && !type.equals(OrderDetails.class)) {
            throw new RuntimeException(getClass() + " does not extends " + type);
        }
        writer.writeUInt32(1, 221);
        writeFields(writer, typed, type);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A list is created only on its first entry. A message with no entries for a tag
                // therefore keeps the list null, not empty, and getWaypointCount allows for that.
                if (this.waypoints == null) {
                    this.waypoints = new ArrayList<>();
                }
                this.waypoints.add(reader.readMessage(registry));
                return true;
            case 3:
                this.vehicleType = VehicleType.fromCode(reader.readInt32());
                return true;
            case 4:
                this.tariffType = TrackingMode.fromCode(reader.readInt32());
                return true;
            case 5:
                this.customTariffName = reader.readString();
                return true;
            case 6:
                this.pickupTime = reader.readInt64();
                return true;
            case 7:
                this.timezoneOffset = reader.readInt64();
                return true;
            case 8:
                this.passengersNumber = reader.readInt32();
                return true;
            case 9:
                if (this.paymentMethods == null) {
                    this.paymentMethods = new ArrayList<>();
                }
                this.paymentMethods.add(reader.readMessage(registry));
                return true;
            case 10:
                if (this.paymentMethodTypes == null) {
                    this.paymentMethodTypes = new ArrayList<>();
                }
                this.paymentMethodTypes.add(app.messages2.PaymentMethod.fromCode(reader.readInt32()));
                return true;
            case 11:
                if (this.companyIds == null) {
                    this.companyIds = new ArrayList<>();
                }
                this.companyIds.add(reader.readMessage(registry));
                return true;
            case 12:
                this.couponId = reader.readMessage(registry);
                return true;
            case 13:
                this.promoCode = reader.readString();
                return true;
            case 14:
                if (this.paymentGatewayIds == null) {
                    this.paymentGatewayIds = new ArrayList<>();
                }
                this.paymentGatewayIds.add(reader.readMessage(registry));
                return true;
            case 15:
                if (this.merchantIds == null) {
                    this.merchantIds = new ArrayList<>();
                }
                this.merchantIds.add(reader.readMessage(registry));
                return true;
            case 16:
                this.requestedGroupId = reader.readMessage(registry);
                return true;
            case 17:
                if (this.obsoleteTripEstimation == null) {
                    this.obsoleteTripEstimation = new ArrayList<>();
                }
                // An unknown name still adds an entry, as null, so the list length counts it.
                // writeFields then drops it.
                this.obsoleteTripEstimation.add(OptionValue.fromCode(reader.readString()));
                return true;
            case 24:
                this.requiresOption = reader.readBool();
                return true;
            case 18:
                this.checkDocuments = reader.readBool();
                return true;
            case 19:
                if (this.documents == null) {
                    this.documents = new ArrayList<>();
                }
                this.documents.add(reader.readMessage(registry));
                return true;
            case 20:
                this.notes = reader.readString();
                return true;
            case 21:
                this.tips = reader.readDouble();
                return true;
            case 22:
                if (this.tripRoutes == null) {
                    this.tripRoutes = new ArrayList<>();
                }
                this.tripRoutes.add(reader.readMessage(registry));
                return true;
            case 23:
                this.pendingAmount = reader.readInt64();
                return true;
            default:
                // Unknown tags return false so that the caller handles them; each repeated scalar
                // tag overwrites the value before it.
                return false;
        }
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getId() {
        return 221;
    }

    @Override
    public void appendTo(TextWriter writer, ItemSource source) {
        writer.append("OrderDetails{");
        // When source has items, the output stops at OrderDetails{..}. Otherwise every field is
        // printed, with requiresOption placed between tags 17 and 18 as in writeFields.
        if (source.hasItems()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, source);
        printer.printList(2, "waypoints", this.waypoints);
        printer.printValue(this.vehicleType, 3, "vehicleType");
        printer.printValue(this.tariffType, 4, "tariffType");
        printer.printString(5, "customTariffName", this.customTariffName);
        printer.printValue(this.pickupTime, 6, "pickupTime");
        printer.printValue(this.timezoneOffset, 7, "timezoneOffset");
        printer.printValue(this.passengersNumber, 8, "passengersNumber");
        printer.printList(9, "paymentMethods", this.paymentMethods);
        printer.printList(10, "paymentMethodTypes", this.paymentMethodTypes);
        printer.printList(11, "companyIds", this.companyIds);
        printer.printMessage(12, "couponId", this.couponId);
        printer.printString(13, "promoCode", this.promoCode);
        printer.printList(14, "paymentGatewayIds", this.paymentGatewayIds);
        printer.printList(15, "merchantIds", this.merchantIds);
        printer.printMessage(16, "requestedGroupId", this.requestedGroupId);
        printer.printList(17, "obsoleteTripEstimation", this.obsoleteTripEstimation);
        printer.printValue(this.requiresOption, 24, "requiresOption");
        printer.printValue(this.checkDocuments, 18, "checkDocuments");
        printer.printList(19, "documents", this.documents);
        printer.printString(20, "notes", this.notes);
        printer.printValue(this.tips, 21, "tips");
        printer.printList(22, "tripRoutes", this.tripRoutes);
        printer.printValue(this.pendingAmount, 23, "pendingAmount");
        writer.append("}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter writer) {
        MessageHelper.appendUnknownFields(this, writer);
        return writer;
    }

    @Override
    public String toString() {
        return Logger2.buildMessage(new MessageFormatter(this, 27));
    }

    /** A copy whose lists can be replaced without touching this one. */
    public OrderDetails copy() {
        // Lists are shared, so adding to a list of the copy also changes this one. Assign a new
        // list to the copy's field instead.
        return new OrderDetails(this);
    }

    /** The number of route points; zero when there are none. */
    public int getWaypointCount() {
        return waypoints != null ? waypoints.size() : 0;
    }

    /** The route point at index, or null where the route has no such point. */
    public Waypoint getWaypoint(int index) {
        // The bound is checked through getWaypointCount. A null list, or an index of -1 or 3 on a
        // three-point route, gives null instead of throwing.
        return index >= 0 && index < getWaypointCount() ? waypoints.get(index) : null;
    }

}
