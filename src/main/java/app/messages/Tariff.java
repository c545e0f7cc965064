/*
 * Wire form of a tariff message with id 255, built on the TariffFare fields. Builder makes an
 * empty instance and readField fills it tag by tag, passing tags it doesn't know to the fare.
 * writeTo writes the id as field 1, then writeFields writes the fare's fields before this class's
 * tags 102 to 134. isInitialized and writeFields both require tariffId, vehicleType and
 * trackingMode. Optional fields go on the wire only when they differ from null, zero or false, so
 * an absent tag and a default value read back alike.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Fee;
import app.messages2.Identifier;
import app.messages2.PaymentMethod;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

/**
 * A tariff of a company's service: the vehicle type and period it is chosen by, its prices and the
 * payment methods, options and bookings it allows. Its prices are those of the fare it extends
 * (minimum, per kilometre, flag-down, maximum, per hour); ExtendedTariff adds the company to it.
 */
public class Tariff extends TariffFare {
    /** Only makes an empty instance; Reader2 fills the fields. */
    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new Tariff();
        }
    }

    /**
     * Required: while null, isInitialized is false and writeFields throws MissingFieldException
     * after the fare's fields are already written.
     */
    @NotNull
    public Identifier tariffId;
    /**
     * Required like tariffId; readField can also leave it null, as explained there.
     */
    @NotNull
    public VehicleType vehicleType;
    /** Precise or hourly: the period a tariff is chosen by together with its vehicle type. */
    @NotNull
    public TrackingMode trackingMode;
    public String code;
    public String customName;
    /**
     * Written by its code only when non-null, like autoAcceptMode.
     */
    public PriceMode priceMode;
    public AutoAcceptMode autoAcceptMode;
    /** Counts as auto-accepting whatever autoAcceptMode says. */
    public boolean autoAcceptForced;
    /** The speed below which the taximeter counts time rather than distance. */
    public float speedLimit;
    /** Meters that the minimum cost already pays for. */
    public long includedDistance;
    /** Milliseconds that the minimum cost already pays for. */
    public long includedTime;
    /**
     * Optional nested message, tag 118, written only when non-null.
     */
    public SpecialTripPrice specialTripPrice;
    /**
     * Repeated field: null until readField meets the first tag 119, and writeFields treats null
     * like an empty list.
     */
    public ArrayList<Fee> fees;
    public ArrayList<TariffPeriodFare> periodFares;
    public boolean hasFixedPrice;
    /**
     * Each entry goes on the wire by its code, one tag 122 per entry; null entries are skipped
     * when writing.
     */
    public ArrayList<PaymentMethod> paymentTypes;
    public ArrayList<Identifier> zoneIds;
    /** The seats for passengers. */
    public int passengersCount;
    public Identifier groupId;
    public boolean disabled;
    public boolean hasOption;
    /** Never null, as its callers add it whole: a tariff sent without options has none. */
    public ArrayList<String> options = new ArrayList<>();
    public boolean highlighted;
    public boolean tipsEnabled;
    public String timeText;
    /** Whether an order for now may use this tariff. */
    public boolean immediate;
    /** Whether an order for later may use this tariff. */
    public boolean preBookingEnabled;
    /** The least time from now to the pickup of an order for later; zero for none. */
    public long preBookingDelay;

    /**
     * Used by Builder; every field stays at its default, with options an empty list, until
     * readField fills it.
     */
    public Tariff() {
    }

    /** Copies every field; lists and nested messages are shared, not copied. */
    public Tariff(Tariff other) {
        // Hands other to TariffFare's copy constructor first, so the fare part is set before this
        // class's fields.
        super(other);
        this.tariffId = other.tariffId;
        this.vehicleType = other.vehicleType;
        this.trackingMode = other.trackingMode;
        this.code = other.code;
        this.customName = other.customName;
        this.priceMode = other.priceMode;
        this.autoAcceptMode = other.autoAcceptMode;
        this.autoAcceptForced = other.autoAcceptForced;
        this.speedLimit = other.speedLimit;
        this.includedDistance = other.includedDistance;
        this.includedTime = other.includedTime;
        this.specialTripPrice = other.specialTripPrice;
        this.fees = other.fees;
        this.periodFares = other.periodFares;
        this.hasFixedPrice = other.hasFixedPrice;
        this.paymentTypes = other.paymentTypes;
        this.zoneIds = other.zoneIds;
        this.passengersCount = other.passengersCount;
        this.groupId = other.groupId;
        this.disabled = other.disabled;
        this.hasOption = other.hasOption;
        // Both tariffs now hold the same list, so adding an option to one shows up in the other.
        this.options = other.options;
        this.highlighted = other.highlighted;
        this.tipsEnabled = other.tipsEnabled;
        this.timeText = other.timeText;
        this.immediate = other.immediate;
        this.preBookingEnabled = other.preBookingEnabled;
        this.preBookingDelay = other.preBookingDelay;
    }

    /** Writes the fare's fields and those of this class, or only the fare's where type names the fare. */
    public void writeFields(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        // Tariff.class becomes null so that this class's fields are written below; any other type
        // is passed to the fare unchanged, and nothing of this class follows.
        if (type != null && type.equals(Tariff.class)) {
            type = null;
        }
        // The fare's fields always come first on the wire, before tags 102 to 134.
        super.writeFields(writer, typed, type);
        if (type != null) {
            return;
        }
        // Required fields are checked one at a time as they are reached, so a missing vehicleType
        // throws after tariffId is already in writer.
        if (this.tariffId == null) {
            throw new MissingFieldException("Tariff", "tariffId");
        }
        writer.writeMessage(102, typed, typed ? Identifier.class : null, this.tariffId);
        if (this.vehicleType == null) {
            throw new MissingFieldException("Tariff", "vehicleType");
        }
        // Enums go out as their int code and are read back through the matching fromCode.
        writer.writeInt32(103, this.vehicleType.code);
        if (this.trackingMode == null) {
            throw new MissingFieldException("Tariff", "trackingMode");
        }
        writer.writeInt32(104, this.trackingMode.code);
        // Strings are sent only when non-null; an empty string is still sent.
        if (this.code != null) {
            writer.writeString(105, this.code);
        }
        if (this.customName != null) {
            writer.writeString(106, this.customName);
        }
        if (this.priceMode != null) {
            writer.writeInt32(107, this.priceMode.code);
        }
        if (this.autoAcceptMode != null) {
            writer.writeInt32(108, this.autoAcceptMode.code);
        }
        // Booleans are written only when true, since false is what a reader keeps when the tag is
        // absent.
        if (this.autoAcceptForced) {
            writer.writeBool(109, this.autoAcceptForced);
        }
        // -0.0f compares equal to 0.0f, so it is skipped too and reads back as 0.0f.
        if (this.speedLimit != 0.0f) {
            writer.writeFloat(110, this.speedLimit);
        }
        // includedDistance and includedTime are sent only when non-zero; an absent tag leaves 0 on
        // reading.
        if (this.includedDistance != 0L) {
            writer.writeInt64(116, this.includedDistance);
        }
        if (this.includedTime != 0L) {
            writer.writeInt64(117, this.includedTime);
        }
        if (this.specialTripPrice != null) {
            writer.writeMessage(118, typed, typed ? SpecialTripPrice.class : null, this.specialTripPrice);
        }
        // Each list element becomes its own tag 119 in list order, and readField appends them back
        // in the same order.
        if (this.fees != null) {
            for (Fee item : this.fees) {
                writer.writeMessage(119, typed, typed ? Fee.class : null, item);
            }
        }
        if (this.periodFares != null) {
            for (TariffPeriodFare item : this.periodFares) {
                writer.writeMessage(120, typed, typed ? TariffPeriodFare.class : null, item);
            }
        }
        if (this.hasFixedPrice) {
            writer.writeBool(121, this.hasFixedPrice);
        }
        if (this.paymentTypes != null) {
            for (PaymentMethod item : this.paymentTypes) {
                // A null entry has no code to write, so it is dropped.
                if (item != null) {
                    writer.writeInt32(122, item.code);
                }
            }
        }
        if (this.zoneIds != null) {
            for (Identifier item : this.zoneIds) {
                writer.writeMessage(123, typed, typed ? Identifier.class : null, item);
            }
        }
        // Zero seats is not sent, so it reads back the same as an absent tag.
        if (this.passengersCount != 0) {
            writer.writeInt32(124, this.passengersCount);
        }
        if (this.groupId != null) {
            writer.writeMessage(125, typed, typed ? Identifier.class : null, this.groupId);
        }
        if (this.disabled) {
            writer.writeBool(126, this.disabled);
        }
        if (this.hasOption) {
            writer.writeBool(127, this.hasOption);
        }
        // An empty options list writes nothing, the same as a tariff without options.
        if (this.options != null) {
            for (String item : this.options) {
                if (item != null) {
                    writer.writeString(128, item);
                }
            }
        }
        if (this.highlighted) {
            writer.writeBool(129, this.highlighted);
        }
        if (this.tipsEnabled) {
            writer.writeBool(130, this.tipsEnabled);
        }
        if (this.timeText != null) {
            writer.writeString(131, this.timeText);
        }
        if (this.immediate) {
            writer.writeBool(132, this.immediate);
        }
        if (this.preBookingEnabled) {
            writer.writeBool(133, this.preBookingEnabled);
        }
        if (this.preBookingDelay != 0L) {
            writer.writeInt64(134, this.preBookingDelay);
        }
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        // Any type other than null or Tariff goes wholly to the fare's writeTo, so neither id 255
        // nor this class's fields are written here.
        if (type != null && !type.equals(Tariff.class)) {
            super.writeTo(writer, typed, type);
            return;
        }
        // Field 1 carries the message id, the same 255 that getId returns.
        writer.writeUInt32(1, 255);
        // type is null or Tariff.class here, and writeFields treats both the same way.
        writeFields(writer, typed, type);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        // Returns true when the tag is consumed; a singular tag seen twice keeps the last value
        // read.
        switch (tag) {
            case 102:
                this.tariffId = reader.readMessage(registry);
                return true;
            case 103:
                // A code VehicleType.fromCode doesn't list, such as 48, stores null here and
                // leaves the tariff uninitialized.
                this.vehicleType = VehicleType.fromCode(reader.readInt32());
                return true;
            case 104:
                this.trackingMode = TrackingMode.fromCode(reader.readInt32());
                return true;
            case 105:
                this.code = reader.readString();
                return true;
            case 106:
                this.customName = reader.readString();
                return true;
            case 107:
                this.priceMode = PriceMode.fromCode(reader.readInt32());
                return true;
            case 108:
                this.autoAcceptMode = AutoAcceptMode.fromCode(reader.readInt32());
                return true;
            case 109:
                this.autoAcceptForced = reader.readBool();
                return true;
            case 110:
                this.speedLimit = reader.readFloat();
                return true;
            case 116:
                this.includedDistance = reader.readInt64();
                return true;
            case 117:
                this.includedTime = reader.readInt64();
                return true;
            case 118:
                this.specialTripPrice = reader.readMessage(registry);
                return true;
            case 119:
                // Lists are created on their first element, so a tariff that received none keeps
                // null.
                if (this.fees == null) {
                    this.fees = new ArrayList<>();
                }
                this.fees.add(reader.readMessage(registry));
                return true;
            case 120:
                if (this.periodFares == null) {
                    this.periodFares = new ArrayList<>();
                }
                this.periodFares.add(reader.readMessage(registry));
                return true;
            case 121:
                this.hasFixedPrice = reader.readBool();
                return true;
            case 122:
                if (this.paymentTypes == null) {
                    this.paymentTypes = new ArrayList<>();
                }
                this.paymentTypes.add(PaymentMethod.fromCode(reader.readInt32()));
                return true;
            case 123:
                if (this.zoneIds == null) {
                    this.zoneIds = new ArrayList<>();
                }
                this.zoneIds.add(reader.readMessage(registry));
                return true;
            case 124:
                this.passengersCount = reader.readInt32();
                return true;
            case 125:
                this.groupId = reader.readMessage(registry);
                return true;
            case 126:
                this.disabled = reader.readBool();
                return true;
            case 127:
                this.hasOption = reader.readBool();
                return true;
            case 128:
                // options starts as an empty list, so this only runs after a caller set it to
                // null.
                if (this.options == null) {
                    this.options = new ArrayList<>();
                }
                this.options.add(reader.readString());
                return true;
            case 129:
                this.highlighted = reader.readBool();
                return true;
            case 130:
                this.tipsEnabled = reader.readBool();
                return true;
            case 131:
                this.timeText = reader.readString();
                return true;
            case 132:
                this.immediate = reader.readBool();
                return true;
            case 133:
                this.preBookingEnabled = reader.readBool();
                return true;
            case 134:
                this.preBookingDelay = reader.readInt64();
                return true;
            // All other tags, the fare's included, go to TariffFare.readField, whose result is
            // returned.
            default:
                return super.readField(reader, registry, tag);
        }
    }

    @Override
    public boolean isInitialized() {
        // super decides for the fare part; the three fields that writeFields refuses to write
        // without are added here.
        return super.isInitialized() && tariffId != null && vehicleType != null && trackingMode != null;
    }

    @Override
    public int getId() {
        return 255;
    }

    @Override
    public void appendTo(TextWriter writer, ItemSource source) {
        writer.append("Tariff{");
        // When hasItems is true, only "Tariff{..}" is written and no field is printed.
        if (source.hasItems()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, source);
        // A star after a name marks a required field.
        printer.printMessage(102, "tariffId*", this.tariffId);
        printer.printValue(this.vehicleType, 103, "vehicleType*");
        printer.printValue(this.trackingMode, 104, "trackingMode*");
        printer.printString(105, "code", this.code);
        printer.printString(106, "customName", this.customName);
        printer.printValue(this.priceMode, 107, "priceMode");
        printer.printValue(this.autoAcceptMode, 108, "autoAcceptMode");
        printer.printValue(this.autoAcceptForced, 109, "autoAcceptForced");
        printer.printValue(this.speedLimit, 110, "speedLimit");
        // The fare's fields are printed here, after speedLimit, so the text order differs from the
        // wire order, where the fare comes first.
        printer.printValue(this.minimumAmount, 2, "minimumAmount*");
        printer.printValue(this.perKilometerAmount, 4, "perKilometerAmount*");
        printer.printValue(this.flagDownAmount, 6, "flagDownAmount*");
        printer.printValue(this.maximumAmount, 12, "maximumAmount");
        printer.printValue(this.perHourAmount, 21, "perHourAmount");
        printer.printValue(this.includedDistance, 116, "includedDistance");
        printer.printValue(this.includedTime, 117, "includedTime");
        printer.printMessage(118, "specialTripPrice", this.specialTripPrice);
        printer.printList(119, "fees", this.fees);
        printer.printList(120, "periodFares", this.periodFares);
        printer.printValue(this.hasFixedPrice, 121, "hasFixedPrice");
        printer.printList(122, "paymentTypes", this.paymentTypes);
        printer.printList(123, "zoneIds", this.zoneIds);
        printer.printValue(this.passengersCount, 124, "passengersCount");
        printer.printMessage(125, "groupId", this.groupId);
        printer.printValue(this.disabled, 126, "disabled");
        printer.printValue(this.hasOption, 127, "hasOption");
        printer.printList(128, "options", this.options);
        printer.printValue(this.highlighted, 129, "highlighted");
        printer.printValue(this.tipsEnabled, 130, "tipsEnabled");
        printer.printString(131, "timeText", this.timeText);
        printer.printValue(this.immediate, 132, "immediate");
        printer.printValue(this.preBookingEnabled, 133, "preBookingEnabled");
        printer.printValue(this.preBookingDelay, 134, "preBookingDelay");
        writer.append("}");
    }

    @Override
    public String toString() {
        // The text is built by Logger2 from a TypedConsumer holding kind 5 and this tariff.
        return Logger2.buildMessage(new TypedConsumer(5, this));
    }
}
