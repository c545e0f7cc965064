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
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

/**
 * A tariff of a company's service: the vehicle type and period it is chosen by, its prices and the
 * payment methods, options and bookings it allows. ExtendedTariff adds the company to it.
 */
public class Tariff implements Message2 {
    /** Only makes an empty instance; Reader2 fills the fields. */
    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new Tariff();
        }
    }

    @NotNull
    public Identifier tariffId;
    @NotNull
    public VehicleType vehicleType;
    /** Precise or hourly: the period a tariff is chosen by together with its vehicle type. */
    @NotNull
    public TrackingMode trackingMode;
    public String code;
    public String customName;
    public PriceMode priceMode;
    public AutoAcceptMode autoAcceptMode;
    /** Counts as auto-accepting whatever autoAcceptMode says. */
    public boolean autoAcceptForced;
    /** The speed below which the taximeter counts time rather than distance. */
    public float speedLimit;
    public long minimumCost;
    public long baseCost;
    /** Zero means no maximum. */
    public long maximumAmount;
    public long pricePerKm;
    /** Multiplied by the hours travelled when the fare is worked out. */
    public long pricePerMinute;
    /** Meters that the minimum cost already pays for. */
    public long includedDistance;
    /** Milliseconds that the minimum cost already pays for. */
    public long includedTime;
    public SpecialTripPrice specialTripPrice;
    public ArrayList<Fee> fees;
    public ArrayList<TariffPeriodFare> periodFares;
    public boolean hasFixedPrice;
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
    public boolean primaryFlag;
    public boolean secondaryFlag;

    public Tariff() {
    }

    /** Copies every field; lists and nested messages are shared, not copied. */
    public Tariff(Tariff other) {
        this.tariffId = other.tariffId;
        this.vehicleType = other.vehicleType;
        this.trackingMode = other.trackingMode;
        this.code = other.code;
        this.customName = other.customName;
        this.priceMode = other.priceMode;
        this.autoAcceptMode = other.autoAcceptMode;
        this.autoAcceptForced = other.autoAcceptForced;
        this.speedLimit = other.speedLimit;
        this.minimumCost = other.minimumCost;
        this.baseCost = other.baseCost;
        this.maximumAmount = other.maximumAmount;
        this.pricePerKm = other.pricePerKm;
        this.pricePerMinute = other.pricePerMinute;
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
        this.options = other.options;
        this.highlighted = other.highlighted;
        this.tipsEnabled = other.tipsEnabled;
        this.timeText = other.timeText;
        this.immediate = other.immediate;
        this.preBookingEnabled = other.preBookingEnabled;
        this.preBookingDelay = other.preBookingDelay;
        this.primaryFlag = other.primaryFlag;
        this.secondaryFlag = other.secondaryFlag;
    }

    /** Writes the fields of this class, or none where type names another class. */
    public void writeFields(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        if (type != null && !type.equals(Tariff.class)) {
            return;
        }
        if (this.tariffId == null) {
            throw new MissingFieldException("Tariff", "tariffId");
        }
        writer.writeMessage(2, typed, typed ? Identifier.class : null, this.tariffId);
        if (this.vehicleType == null) {
            throw new MissingFieldException("Tariff", "vehicleType");
        }
        writer.writeInt32(3, this.vehicleType.code);
        if (this.trackingMode == null) {
            throw new MissingFieldException("Tariff", "trackingMode");
        }
        writer.writeInt32(4, this.trackingMode.code);
        if (this.code != null) {
            writer.writeString(5, this.code);
        }
        if (this.customName != null) {
            writer.writeString(6, this.customName);
        }
        if (this.priceMode != null) {
            writer.writeInt32(7, this.priceMode.code);
        }
        if (this.autoAcceptMode != null) {
            writer.writeInt32(8, this.autoAcceptMode.code);
        }
        if (this.autoAcceptForced) {
            writer.writeBool(9, this.autoAcceptForced);
        }
        if (this.speedLimit != 0.0f) {
            writer.writeFloat(10, this.speedLimit);
        }
        if (this.minimumCost != 0L) {
            writer.writeInt64(11, this.minimumCost);
        }
        if (this.baseCost != 0L) {
            writer.writeInt64(12, this.baseCost);
        }
        if (this.maximumAmount != 0L) {
            writer.writeInt64(13, this.maximumAmount);
        }
        if (this.pricePerKm != 0L) {
            writer.writeInt64(14, this.pricePerKm);
        }
        if (this.pricePerMinute != 0L) {
            writer.writeInt64(15, this.pricePerMinute);
        }
        if (this.includedDistance != 0L) {
            writer.writeInt64(16, this.includedDistance);
        }
        if (this.includedTime != 0L) {
            writer.writeInt64(17, this.includedTime);
        }
        if (this.specialTripPrice != null) {
            writer.writeMessage(18, typed, typed ? SpecialTripPrice.class : null, this.specialTripPrice);
        }
        if (this.fees != null) {
            for (Fee item : this.fees) {
                writer.writeMessage(19, typed, typed ? Fee.class : null, item);
            }
        }
        if (this.periodFares != null) {
            for (TariffPeriodFare item : this.periodFares) {
                writer.writeMessage(20, typed, typed ? TariffPeriodFare.class : null, item);
            }
        }
        if (this.hasFixedPrice) {
            writer.writeBool(21, this.hasFixedPrice);
        }
        if (this.paymentTypes != null) {
            for (PaymentMethod item : this.paymentTypes) {
                if (item != null) {
                    writer.writeInt32(22, item.code);
                }
            }
        }
        if (this.zoneIds != null) {
            for (Identifier item : this.zoneIds) {
                writer.writeMessage(23, typed, typed ? Identifier.class : null, item);
            }
        }
        if (this.passengersCount != 0) {
            writer.writeInt32(24, this.passengersCount);
        }
        if (this.groupId != null) {
            writer.writeMessage(25, typed, typed ? Identifier.class : null, this.groupId);
        }
        if (this.disabled) {
            writer.writeBool(26, this.disabled);
        }
        if (this.hasOption) {
            writer.writeBool(27, this.hasOption);
        }
        if (this.options != null) {
            for (String item : this.options) {
                if (item != null) {
                    writer.writeString(28, item);
                }
            }
        }
        if (this.highlighted) {
            writer.writeBool(29, this.highlighted);
        }
        if (this.tipsEnabled) {
            writer.writeBool(30, this.tipsEnabled);
        }
        if (this.timeText != null) {
            writer.writeString(31, this.timeText);
        }
        if (this.immediate) {
            writer.writeBool(32, this.immediate);
        }
        if (this.preBookingEnabled) {
            writer.writeBool(33, this.preBookingEnabled);
        }
        if (this.preBookingDelay != 0L) {
            writer.writeInt64(34, this.preBookingDelay);
        }
        if (this.primaryFlag) {
            writer.writeBool(35, this.primaryFlag);
        }
        if (this.secondaryFlag) {
            writer.writeBool(36, this.secondaryFlag);
        }
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        if (type != null && !type.equals(Tariff.class)) {
            throw new RuntimeException(getClass() + " does not extends " + type);
        }
        writer.writeUInt32(1, 255);
        writeFields(writer, typed, type);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.tariffId = reader.readMessage(registry);
                return true;
            case 3:
                this.vehicleType = VehicleType.fromCode(reader.readInt32());
                return true;
            case 4:
                this.trackingMode = TrackingMode.fromCode(reader.readInt32());
                return true;
            case 5:
                this.code = reader.readString();
                return true;
            case 6:
                this.customName = reader.readString();
                return true;
            case 7:
                this.priceMode = PriceMode.fromCode(reader.readInt32());
                return true;
            case 8:
                this.autoAcceptMode = AutoAcceptMode.fromCode(reader.readInt32());
                return true;
            case 9:
                this.autoAcceptForced = reader.readBool();
                return true;
            case 10:
                this.speedLimit = reader.readFloat();
                return true;
            case 11:
                this.minimumCost = reader.readInt64();
                return true;
            case 12:
                this.baseCost = reader.readInt64();
                return true;
            case 13:
                this.maximumAmount = reader.readInt64();
                return true;
            case 14:
                this.pricePerKm = reader.readInt64();
                return true;
            case 15:
                this.pricePerMinute = reader.readInt64();
                return true;
            case 16:
                this.includedDistance = reader.readInt64();
                return true;
            case 17:
                this.includedTime = reader.readInt64();
                return true;
            case 18:
                this.specialTripPrice = reader.readMessage(registry);
                return true;
            case 19:
                if (this.fees == null) {
                    this.fees = new ArrayList<>();
                }
                this.fees.add(reader.readMessage(registry));
                return true;
            case 20:
                if (this.periodFares == null) {
                    this.periodFares = new ArrayList<>();
                }
                this.periodFares.add(reader.readMessage(registry));
                return true;
            case 21:
                this.hasFixedPrice = reader.readBool();
                return true;
            case 22:
                if (this.paymentTypes == null) {
                    this.paymentTypes = new ArrayList<>();
                }
                this.paymentTypes.add(PaymentMethod.fromCode(reader.readInt32()));
                return true;
            case 23:
                if (this.zoneIds == null) {
                    this.zoneIds = new ArrayList<>();
                }
                this.zoneIds.add(reader.readMessage(registry));
                return true;
            case 24:
                this.passengersCount = reader.readInt32();
                return true;
            case 25:
                this.groupId = reader.readMessage(registry);
                return true;
            case 26:
                this.disabled = reader.readBool();
                return true;
            case 27:
                this.hasOption = reader.readBool();
                return true;
            case 28:
                if (this.options == null) {
                    this.options = new ArrayList<>();
                }
                this.options.add(reader.readString());
                return true;
            case 29:
                this.highlighted = reader.readBool();
                return true;
            case 30:
                this.tipsEnabled = reader.readBool();
                return true;
            case 31:
                this.timeText = reader.readString();
                return true;
            case 32:
                this.immediate = reader.readBool();
                return true;
            case 33:
                this.preBookingEnabled = reader.readBool();
                return true;
            case 34:
                this.preBookingDelay = reader.readInt64();
                return true;
            case 35:
                this.primaryFlag = reader.readBool();
                return true;
            case 36:
                this.secondaryFlag = reader.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean isInitialized() {
        return tariffId != null && vehicleType != null && trackingMode != null;
    }

    @Override
    public int getId() {
        return 255;
    }

    @Override
    public void appendTo(TextWriter writer, ItemSource source) {
        writer.append("Tariff{");
        if (source.hasItems()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, source);
        printer.printMessage(2, "tariffId*", this.tariffId);
        printer.printValue(this.vehicleType, 3, "vehicleType*");
        printer.printValue(this.trackingMode, 4, "trackingMode*");
        printer.printString(5, "code", this.code);
        printer.printString(6, "customName", this.customName);
        printer.printValue(this.priceMode, 7, "priceMode");
        printer.printValue(this.autoAcceptMode, 8, "autoAcceptMode");
        printer.printValue(this.autoAcceptForced, 9, "autoAcceptForced");
        printer.printValue(this.speedLimit, 10, "speedLimit");
        printer.printValue(this.minimumCost, 11, "minimumCost");
        printer.printValue(this.baseCost, 12, "baseCost");
        printer.printValue(this.maximumAmount, 13, "maximumAmount");
        printer.printValue(this.pricePerKm, 14, "pricePerKm");
        printer.printValue(this.pricePerMinute, 15, "pricePerMinute");
        printer.printValue(this.includedDistance, 16, "includedDistance");
        printer.printValue(this.includedTime, 17, "includedTime");
        printer.printMessage(18, "specialTripPrice", this.specialTripPrice);
        printer.printList(19, "fees", this.fees);
        printer.printList(20, "periodFares", this.periodFares);
        printer.printValue(this.hasFixedPrice, 21, "hasFixedPrice");
        printer.printList(22, "paymentTypes", this.paymentTypes);
        printer.printList(23, "zoneIds", this.zoneIds);
        printer.printValue(this.passengersCount, 24, "passengersCount");
        printer.printMessage(25, "groupId", this.groupId);
        printer.printValue(this.disabled, 26, "disabled");
        printer.printValue(this.hasOption, 27, "hasOption");
        printer.printList(28, "options", this.options);
        printer.printValue(this.highlighted, 29, "highlighted");
        printer.printValue(this.tipsEnabled, 30, "tipsEnabled");
        printer.printString(31, "timeText", this.timeText);
        printer.printValue(this.immediate, 32, "immediate");
        printer.printValue(this.preBookingEnabled, 33, "preBookingEnabled");
        printer.printValue(this.preBookingDelay, 34, "preBookingDelay");
        printer.printValue(this.primaryFlag, 35, "primaryFlag");
        printer.printValue(this.secondaryFlag, 36, "secondaryFlag");
        writer.append("}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter writer) {
        MessageHelper.appendUnknownFields(this, writer);
        return writer;
    }

    @Override
    public String toString() {
        return Logger2.buildMessage(new TypedConsumer(5, this));
    }
}
