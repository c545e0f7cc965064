/*
 * Carries a dispatcher's profile settings as message 525. readField reads the numbered fields one
 * at a time, isInitialized validates them, appendTo prints them and writeTo writes them in
 * ascending field order. Five fields are required (name, measurement, timeZoneOffset, serviceSpace
 * and heatmapSupport): they are starred in appendTo, checked in isInitialized, and their absence
 * makes writeTo throw. Other scalars count as unset at zero, false or null and are then left out
 * of the output. The five repeated fields are lists that grow by one element per field read.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import androidx.activity.i_2;
import proto.desc.ItemSource;
import app.dispatch5.ProtoWriter;
import app.messages2.CurrencyCode;
import app.messages2.Circle;
import app.messages2.Identifier;
import app.messages2.PaymentMethod;
import app.messages2.ServiceType;
import app.messages2.UnitSystem;
import app.messages2.WorkingZone;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import app.logging.Logger2;
import text.TextWriter;
import org.jetbrains.annotations.NotNull;

public final class DispatcherProfileExtra implements Message2 {
    public int autocompleteRequestMinLength;
    public long autocompleteRequestMinDelay;
    public String countryCode;
    public int defaultZoom;
    public Identifier defaultTariffId;
    public boolean disableAnyNearest;
    public boolean extensionLineIdSupport;
    public CurrencyCode currency;
    public boolean radarSupport;
    public String geocodeLanguage;
    public String geocodeRegion;
    /**
     * Required: it is written as field 1 straight after the message id, and a null value makes
     * writeTo throw before any other field of the body is written.
     */
    @NotNull
    public String name;
    public String geocodeSource;
    /**
     * Stays null until the first field 22 arrives; each later field 22 appends one more Tariff, so
     * the list keeps wire order and keeps duplicates.
     */
    public ArrayList<Tariff> tariffs;
    public boolean partnerOperator;
    @NotNull
    public UnitSystem measurement;
    /**
     * A nested Circle read from field 36; null means absent, and it is then left out of the
     * output.
     */
    public Circle obsoleteWorkingArea;
    public WorkingZone obsoleteWorkingZone;
    /**
     * Filled one element per field 39, separately from obsoleteWorkingZone at field 37, which
     * holds at most one zone and is overwritten by each read.
     */
    public ArrayList<WorkingZone> workingZones;
    /**
     * A value of exactly 0.0 counts as unset and is not written, so a reader cannot tell it from a
     * missing coordinate; the same holds for the longitude and for 0 in the int and long fields.
     */
    public double obsoleteLatitude;
    public double obsoleteLongitude;
    public int obsoleteRadius;
    public String locale;
    /**
     * Boxed so that null can mean unset; unlike the primitive fields, an offset of 0 is still
     * written because only null is skipped, and a null offset makes writeTo throw.
     */
    @NotNull
    public Long timeZoneOffset;
    public String timeZoneId;
    /**
     * Stored as an Environment constant decoded from the int read for field 23; writeTo sends its
     * code back.
     */
    @NotNull
    public Environment serviceSpace;
    /**
     * Boxed Boolean, so false still counts as set and is written as field 31, whereas primitive
     * flags such as radarSupport are written only when true.
     */
    @NotNull
    public Boolean heatmapSupport;
    /**
     * Each element is decoded by PaymentMethod.fromCode; writeTo skips null entries, so a list of
     * three with one null writes two field-27 values.
     */
    public ArrayList<PaymentMethod> paymentMethods;
    public ArrayList<VehicleType> limitedVehicleTypes;
    public ArrayList<ServiceType> usePlatformGeoServices;
    /**
     * Zero means unset and is not written as field 38.
     */
    public int maxWaypointsCount;

    /**
     * Returns an instance with every required field null, so isInitialized is false until those
     * fields are filled.
     */
    public static final class DispatcherProfileExtraBuilder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new DispatcherProfileExtra();
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int i) throws IOException {
        // Each case consumes exactly one value from the reader for its field number; numbers
        // absent here, such as 6 to 9, 13, 14, 19 or 32, return false and leave the message
        // untouched.
        switch (i) {
            case 1:
                // Scalar and message fields simply overwrite, so if a number appears twice the
                // last value wins.
                this.name = reader.readString();
                return true;
            case 2:
                this.obsoleteLatitude = reader.readDouble();
                return true;
            case 3:
                this.obsoleteLongitude = reader.readDouble();
                return true;
            case 4:
                this.obsoleteRadius = reader.readInt32();
                return true;
            case 5:
                this.defaultZoom = reader.readInt32();
                return true;
            case 10:
                this.geocodeSource = reader.readString();
                return true;
            case 11:
                this.geocodeLanguage = reader.readString();
                return true;
            case 12:
                this.geocodeRegion = reader.readString();
                return true;
            case 15:
                // Enum fields are read as a raw int and turned into a constant by the type's
                // fromCode; writeTo later writes the constant's code field back.
                this.currency = CurrencyCode.fromCode(reader.readInt32());
                return true;
            case 16:
                this.timeZoneId = reader.readString();
                return true;
            case 17:
                this.extensionLineIdSupport = reader.readBool();
                return true;
            case 18:
                this.radarSupport = reader.readBool();
                return true;
            case 20:
                this.measurement = UnitSystem.fromCode(reader.readInt32());
                return true;
            case 21:
                // Boxing the int64 marks the required offset as present even when the value read
                // is 0.
                this.timeZoneOffset = Long.valueOf(reader.readInt64());
                return true;
            case 22:
                // The list is created lazily on the first element, so null here means no field 22
                // has been read.
                if (this.tariffs == null) {
                    this.tariffs = new ArrayList<>();
                }
                this.tariffs.add((Tariff) reader.readMessage(registry));
                return true;
            case 23:
                this.serviceSpace = Environment.fromCode(reader.readInt32());
                return true;
            case 24:
                // A nested Identifier message; the registry is handed to readMessage to decode it.
                this.defaultTariffId = (Identifier) reader.readMessage(registry);
                return true;
            case 25:
                this.countryCode = reader.readString();
                return true;
            case 26:
                this.locale = reader.readString();
                return true;
            case 27:
                if (this.paymentMethods == null) {
                    this.paymentMethods = new ArrayList<>();
                }
                this.paymentMethods.add(PaymentMethod.fromCode(reader.readInt32()));
                return true;
            case 28:
                this.partnerOperator = reader.readBool();
                return true;
            case 29:
                if (this.limitedVehicleTypes == null) {
                    this.limitedVehicleTypes = new ArrayList<>();
                }
                this.limitedVehicleTypes.add(VehicleType.fromCode(reader.readInt32()));
                return true;
            case 30:
                this.disableAnyNearest = reader.readBool();
                return true;
            case 31:
                // The boolean is autoboxed into the required Boolean, so a false read from the
                // wire still counts as present.
                this.heatmapSupport = reader.readBool();
                return true;
            case 33:
                if (this.usePlatformGeoServices == null) {
                    this.usePlatformGeoServices = new ArrayList<>();
                }
                this.usePlatformGeoServices.add(ServiceType.fromCode(reader.readInt32()));
                return true;
            case 34:
                this.autocompleteRequestMinLength = reader.readInt32();
                return true;
            case 35:
                this.autocompleteRequestMinDelay = reader.readInt64();
                return true;
            case 36:
                this.obsoleteWorkingArea = (Circle) reader.readMessage(registry);
                return true;
            case 37:
                this.obsoleteWorkingZone = (WorkingZone) reader.readMessage(registry);
                return true;
            case 38:
                this.maxWaypointsCount = reader.readInt32();
                return true;
            case 39:
                if (this.workingZones == null) {
                    this.workingZones = new ArrayList<>();
                }
                this.workingZones.add((WorkingZone) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public final boolean isInitialized() {
        // Checks exactly the five fields whose null value makes writeTo throw; lists and optional
        // fields never affect the result.
        return this.name != null && this.measurement != null && this.timeZoneOffset != null && this.serviceSpace != null && this.heatmapSupport != null;
    }

    @Override
    public final int getId() {
        return 525;
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override
    public final void appendTo(TextWriter textWriter, ItemSource itemSource) {
        textWriter.append("DispatcherProfileExtra{");
        // When the source reports items, the text shortens to DispatcherProfileExtra{..} and no
        // field is printed.
        if (itemSource.hasItems()) {
            textWriter.append("..}");
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textWriter, itemSource);
            // Fields print in ascending field-number order, and the asterisk marks the five
            // required fields checked by isInitialized.
            fieldPrinter.printString(1, "name*", this.name);
            fieldPrinter.printValue(this.obsoleteLatitude, 2, "obsoleteLatitude");
            fieldPrinter.printValue(this.obsoleteLongitude, 3, "obsoleteLongitude");
            fieldPrinter.printValue(this.obsoleteRadius, 4, "obsoleteRadius");
            fieldPrinter.printValue(this.defaultZoom, 5, "defaultZoom");
            fieldPrinter.printString(10, "geocodeSource", this.geocodeSource);
            fieldPrinter.printString(11, "geocodeLanguage", this.geocodeLanguage);
            fieldPrinter.printString(12, "geocodeRegion", this.geocodeRegion);
            fieldPrinter.printValue(this.currency, 15, "currency");
            fieldPrinter.printString(16, "timeZoneId", this.timeZoneId);
            fieldPrinter.printValue(this.extensionLineIdSupport, 17, "extensionLineIdSupport");
            fieldPrinter.printValue(this.radarSupport, 18, "radarSupport");
            fieldPrinter.printValue(this.measurement, 20, "measurement*");
            fieldPrinter.printValue(this.timeZoneOffset, 21, "timeZoneOffset*");
            fieldPrinter.printList(22, "tariffs", this.tariffs);
            fieldPrinter.printValue(this.serviceSpace, 23, "serviceSpace*");
            fieldPrinter.printMessage(24, "defaultTariffId", this.defaultTariffId);
            fieldPrinter.printString(25, "countryCode", this.countryCode);
            fieldPrinter.printString(26, "locale", this.locale);
            fieldPrinter.printList(27, "paymentMethods", this.paymentMethods);
            fieldPrinter.printValue(this.partnerOperator, 28, "partnerOperator");
            fieldPrinter.printList(29, "limitedVehicleTypes", this.limitedVehicleTypes);
            fieldPrinter.printValue(this.disableAnyNearest, 30, "disableAnyNearest");
            fieldPrinter.printValue(this.heatmapSupport, 31, "heatmapSupport*");
            fieldPrinter.printList(33, "usePlatformGeoServices", this.usePlatformGeoServices);
            fieldPrinter.printValue(this.autocompleteRequestMinLength, 34, "autocompleteRequestMinLength");
            fieldPrinter.printValue(this.autocompleteRequestMinDelay, 35, "autocompleteRequestMinDelay");
            fieldPrinter.printMessage(36, "obsoleteWorkingArea", this.obsoleteWorkingArea);
            fieldPrinter.printMessage(37, "obsoleteWorkingZone", this.obsoleteWorkingZone);
            fieldPrinter.printValue(this.maxWaypointsCount, 38, "maxWaypointsCount");
            fieldPrinter.printList(39, "workingZones", this.workingZones);
            textWriter.append("}");
        }
    }

    @Override
    public final String toString() {
        // The text comes from Logger2.buildMessage applied to a MessageDispatcher built around
        // this message.
        MessageDispatcher dispatcher = new MessageDispatcher(this, 1);
        // unused read of the helper's static field
        int marker = MessageHelper.flags;
        return Logger2.buildMessage(dispatcher);
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean withType, Class<?> cls) throws IOException {
        // A null cls or this exact class takes the write path; any other class gets a
        // RuntimeException.
        if (cls == null || cls.equals(DispatcherProfileExtra.class)) {
            // The message id 525 goes first as field 1, ahead of all profile fields.
            protoWriter.writeUInt32(1, 525);
            // Clearing cls makes the exact-class case write fields the same way as a null cls.
            if (cls != null && cls.equals(DispatcherProfileExtra.class)) {
                cls = null;
            }
            if (cls == null) {
                String name = this.name;
                // Required fields are checked in field order as writing proceeds, so a missing one
                // throws only after every earlier field has already gone to protoWriter; for
                // example, a null serviceSpace throws after whatever is set among fields 1 to 22
                // has been written.
                if (name != null) {
                    protoWriter.writeString(1, name);
                    double obsoleteLatitude = this.obsoleteLatitude;
                    // Optional scalars are compared with their defaults: a latitude of 0.0 or a
                    // zoom of 0 is skipped, while 55.7 or 12 is written.
                    if (obsoleteLatitude != 0.0d) {
                        protoWriter.writeDouble(2, obsoleteLatitude);
                    }
                    double obsoleteLongitude = this.obsoleteLongitude;
                    if (obsoleteLongitude != 0.0d) {
                        protoWriter.writeDouble(3, obsoleteLongitude);
                    }
                    int obsoleteRadius = this.obsoleteRadius;
                    if (obsoleteRadius != 0) {
                        protoWriter.writeUInt32(4, obsoleteRadius);
                    }
                    int defaultZoom = this.defaultZoom;
                    if (defaultZoom != 0) {
                        protoWriter.writeUInt32(5, defaultZoom);
                    }
                    String geocodeSource = this.geocodeSource;
                    if (geocodeSource != null) {
                        protoWriter.writeString(10, geocodeSource);
                    }
                    String geocodeLanguage = this.geocodeLanguage;
                    if (geocodeLanguage != null) {
                        protoWriter.writeString(11, geocodeLanguage);
                    }
                    String geocodeRegion = this.geocodeRegion;
                    if (geocodeRegion != null) {
                        protoWriter.writeString(12, geocodeRegion);
                    }
                    CurrencyCode currencyCode = this.currency;
                    if (currencyCode != null) {
                        // Only the enum's code is written, as an int32, so readField can rebuild
                        // the constant through CurrencyCode.fromCode.
                        protoWriter.writeInt32(15, currencyCode.code);
                    }
                    String timeZoneId = this.timeZoneId;
                    if (timeZoneId != null) {
                        protoWriter.writeString(16, timeZoneId);
                    }
                    // Primitive flags are written only when true; false is the default and is left
                    // out.
                    if (this.extensionLineIdSupport) {
                        protoWriter.writeBool(17, this.extensionLineIdSupport);
                    }
                    if (this.radarSupport) {
                        protoWriter.writeBool(18, this.radarSupport);
                    }
                    // From here each required field opens a nested block that holds every later
                    // field, so the throws at the end of the method appear in reverse field order.
                    UnitSystem unitSystem = this.measurement;
                    if (unitSystem != null) {
                        protoWriter.writeInt32(20, unitSystem.code);
                        Long timeZoneOffset = this.timeZoneOffset;
                        if (timeZoneOffset != null) {
                            protoWriter.writeInt64(21, timeZoneOffset.longValue());
                            // Each tariff becomes its own field 22 message, in list order;
                            // withType decides whether the Tariff class is passed along.
                            ArrayList<Tariff> tariffs = this.tariffs;
                            if (tariffs != null) {
                                Iterator<Tariff> tariffIterator = tariffs.iterator();
                                while (tariffIterator.hasNext()) {
                                    Tariff tariff = tariffIterator.next();
                                    protoWriter.writeMessage(22, withType, withType ? Tariff.class : null, tariff);
                                }
                            }
                            Environment serviceSpace = this.serviceSpace;
                            if (serviceSpace != null) {
                                // This int is the same code that Environment.fromCode turns back
                                // into the constant when field 23 is read.
                                protoWriter.writeInt32(23, serviceSpace.code);
                                Identifier identifier = this.defaultTariffId;
                                if (identifier != null) {
                                    // Optional nested messages are written only when non-null;
                                    // withType again decides whether their class is passed.
                                    protoWriter.writeMessage(24, withType, withType ? Identifier.class : null, identifier);
                                }
                                String countryCode = this.countryCode;
                                if (countryCode != null) {
                                    protoWriter.writeString(25, countryCode);
                                }
                                String locale = this.locale;
                                if (locale != null) {
                                    protoWriter.writeString(26, locale);
                                }
                                ArrayList<PaymentMethod> paymentMethods = this.paymentMethods;
                                if (paymentMethods != null) {
                                    Iterator<PaymentMethod> paymentMethodIterator = paymentMethods.iterator();
                                    while (paymentMethodIterator.hasNext()) {
                                        PaymentMethod paymentMethod = paymentMethodIterator.next();
                                        // Null elements are skipped, so they produce no field 27.
                                        if (paymentMethod != null) {
                                            protoWriter.writeInt32(27, paymentMethod.code);
                                        }
                                    }
                                }
                                if (this.partnerOperator) {
                                    protoWriter.writeBool(28, this.partnerOperator);
                                }
                                ArrayList<VehicleType> limitedVehicleTypes = this.limitedVehicleTypes;
                                if (limitedVehicleTypes != null) {
                                    Iterator<VehicleType> vehicleTypeIterator = limitedVehicleTypes.iterator();
                                    while (vehicleTypeIterator.hasNext()) {
                                        VehicleType vehicleType = vehicleTypeIterator.next();
                                        if (vehicleType != null) {
                                            protoWriter.writeInt32(29, vehicleType.code);
                                        }
                                    }
                                }
                                if (this.disableAnyNearest) {
                                    protoWriter.writeBool(30, this.disableAnyNearest);
                                }
                                Boolean heatmapSupport = this.heatmapSupport;
                                if (heatmapSupport != null) {
                                    protoWriter.writeBool(31, heatmapSupport);
                                    ArrayList<ServiceType> usePlatformGeoServices = this.usePlatformGeoServices;
                                    if (usePlatformGeoServices != null) {
                                        Iterator<ServiceType> serviceTypeIterator = usePlatformGeoServices.iterator();
                                        while (serviceTypeIterator.hasNext()) {
                                            ServiceType serviceType = serviceTypeIterator.next();
                                            if (serviceType != null) {
                                                protoWriter.writeInt32(33, serviceType.code);
                                            }
                                        }
                                    }
                                    int autocompleteRequestMinLength = this.autocompleteRequestMinLength;
                                    if (autocompleteRequestMinLength != 0) {
                                        protoWriter.writeUInt32(34, autocompleteRequestMinLength);
                                    }
                                    long autocompleteRequestMinDelay = this.autocompleteRequestMinDelay;
                                    // The long delay is written with writeInt64, matching
                                    // readInt64 in readField.
                                    if (autocompleteRequestMinDelay != 0) {
                                        protoWriter.writeInt64(35, autocompleteRequestMinDelay);
                                    }
                                    Circle circle = this.obsoleteWorkingArea;
                                    if (circle != null) {
                                        protoWriter.writeMessage(36, withType, withType ? Circle.class : null, circle);
                                    }
                                    WorkingZone workingZone = this.obsoleteWorkingZone;
                                    if (workingZone != null) {
                                        protoWriter.writeMessage(37, withType, withType ? WorkingZone.class : null, workingZone);
                                    }
                                    int maxWaypointsCount = this.maxWaypointsCount;
                                    if (maxWaypointsCount != 0) {
                                        protoWriter.writeUInt32(38, maxWaypointsCount);
                                    }
                                    // This is the last repeated field; once its loop ends, or when
                                    // the list is null, the method returns with every field
                                    // written.
                                    ArrayList<WorkingZone> workingZones = this.workingZones;
                                    if (workingZones != null) {
                                        Iterator<WorkingZone> workingZoneIterator = workingZones.iterator();
                                        while (workingZoneIterator.hasNext()) {
                                            WorkingZone zone = workingZoneIterator.next();
                                            protoWriter.writeMessage(39, withType, withType ? WorkingZone.class : null, zone);
                                        }
                                        return;
                                    }
                                    return;
                                }
                                // Each MissingFieldException names the class and the first
                                // required field, in field order, that was found null.
                                throw new MissingFieldException("DispatcherProfileExtra", "heatmapSupport");
                            }
                            throw new MissingFieldException("DispatcherProfileExtra", "serviceSpace");
                        }
                        throw new MissingFieldException("DispatcherProfileExtra", "timeZoneOffset");
                    }
                    throw new MissingFieldException("DispatcherProfileExtra", "measurement");
                }
                // Reached when name is null, right after the message id was written.
                throw new MissingFieldException("DispatcherProfileExtra", "name");
            }
            return;
        }
        throw new RuntimeException(i_2.g(DispatcherProfileExtra.class, " does not extends ", cls));
    }
}
