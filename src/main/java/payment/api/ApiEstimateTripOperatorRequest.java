/*
 * Carries the inputs for a trip price estimate (waypoints, pickup time, payment method types,
 * timezone offset, and an optional vehicle type, tariff type, special price and special discount)
 * as a Message2 with id 1233. writeTo checks the target class, writes the id as field 1 and then
 * the data fields in number order, where waypoints also use number 1. readField fills the same
 * fields one number at a time, appending to the two lists and replacing single values. Only
 * pickupTime and timezoneOffset are required, which isInitialized and the write path both enforce.
 */
package payment.api;

import app.messages2.PaymentMethod;
import app.messages.MessageFieldsFormatter;
import app.messages.VehicleType;
import java.io.IOException;
import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import proto.desc.ItemSource;
import text.TextWriter;

public final class ApiEstimateTripOperatorRequest implements Message2 {

    /**
     * Repeated field 1; stays null until the first waypoint is read, and each read appends one
     * element.
     */
    public ArrayList<GeoWaypoint> waypoints;

    /**
     * Required field 2, written with writeInt64.
     */
    @NotNull
    public Long pickupTime;

    /**
     * Repeated field 3, written as one int32 code per non-null entry.
     */
    public ArrayList<PaymentMethod> paymentMethodTypes;

    /**
     * Required field 4, written with writeInt64.
     */
    @NotNull
    public Long timezoneOffset;

    /**
     * Optional field 5; codes without a case in readField read back as null.
     */
    public VehicleType vehicleType;

    /**
     * Optional field 6; readField recognises only codes 1 and 2.
     */
    public RateMode tariffType;

    public SpecialTripPrice specialTripPrice;

    public SpecialTripDiscount specialTripDiscount;

    /**
     * This writeTo writes the fields itself instead of calling a separate writeFields, and the id
     * goes out first so it precedes every data field in the stream.
     */
    @Override
    public void writeTo(ProtoWriter out, boolean isDeep, Class<?> masterClass) throws IOException {
        if (masterClass != null && !masterClass.equals(ApiEstimateTripOperatorRequest.class)) {
            throw new RuntimeException(androidx.activity.i_2.g(ApiEstimateTripOperatorRequest.class, " does not extends ", masterClass));
        }

        out.writeUInt32(1, 1233);

        // A non-null masterClass that is not this class has already thrown above, so after this
        // step masterClass is null and the field block below runs.
        if (masterClass != null && masterClass.equals(ApiEstimateTripOperatorRequest.class)) {
            masterClass = null;
        }

        // writeFields
        if (masterClass == null) {
            // Each waypoint is written as its own field-1 entry in list order; a null or empty
            // list writes nothing.
            if (waypoints != null) {
                for (GeoWaypoint field : waypoints) {
                    out.writeMessage(1, isDeep, isDeep ? GeoWaypoint.class : null, field);
                }
            }

            // The check comes before writeInt64 so a missing value surfaces as
            // MissingFieldException naming the message and field.
            if (pickupTime == null) {
                throw new MissingFieldException("ApiEstimateTripOperatorRequest", "pickupTime");
            }
            out.writeInt64(2, pickupTime);

            // Null entries are skipped: a list of [A, null, B] writes two field-3 values, so it
            // reads back as a two-element list.
            if (paymentMethodTypes != null) {
                for (PaymentMethod field : paymentMethodTypes) {
                    if (field != null) {
                        out.writeInt32(3, field.code);
                    }
                }
            }

            if (timezoneOffset == null) {
                throw new MissingFieldException("ApiEstimateTripOperatorRequest", "timezoneOffset");
            }
            out.writeInt64(4, timezoneOffset);

            // Enum fields are sent by their code and left out entirely when null.
            if (vehicleType != null) {
                out.writeInt32(5, vehicleType.code);
            }

            if (tariffType != null) {
                out.writeInt32(6, tariffType.code);
            }

            if (specialTripPrice != null) {
                out.writeMessage(7, isDeep, isDeep ? SpecialTripPrice.class : null, specialTripPrice);
            }

            if (specialTripDiscount != null) {
                out.writeMessage(8, isDeep, isDeep ? SpecialTripDiscount.class : null, specialTripDiscount);
            }
            // end writeFields
        }
        // end writeTo
    }

    /**
     * Handles one field number per call and returns false for numbers other than 1 to 8. Lists are
     * created on first use and appended to, so reading into an object whose lists already hold
     * elements adds to them rather than replacing them, while single fields are overwritten by the
     * last value read.
     */
    @Override
    public boolean readField(Reader2 in, ExtensionRegistry er, int field) throws IOException {
        switch (field) {
            case 1:
                if (waypoints == null) {
                    waypoints = new ArrayList<>();
                }
                waypoints.add((GeoWaypoint) in.readMessage(er));
                break;
            case 2:
                pickupTime = in.readInt64();
                break;
            case 3:
                if (paymentMethodTypes == null) {
                    paymentMethodTypes = new ArrayList<>();
                }
                // Each field-3 value becomes one list element through PaymentMethod.fromCode.
                paymentMethodTypes.add(PaymentMethod.fromCode(in.readInt32()));
                break;
            case 4:
                timezoneOffset = in.readInt64();
                break;
            case 5:
                // Maps the wire integer to a VehicleType. The cases cover 0 to 47, 100 to 103, 200
                // to 203, 300 to 314 and 1000; any other value, such as 150, falls to the default
                // and leaves vehicleType null, and because field 5 is optional a later write then
                // omits it. The write path sends vehicleType.code, so these case values have to
                // match the constants' codes for a value to survive a round trip.
                int data = in.readInt32();
                VehicleType vt;
                switch (data) {
                    case 0:
                        vt = VehicleType.ECONOMY;
                        break;
                    case 1:
                        vt = VehicleType.CLASSIC;
                        break;
                    case 2:
                        vt = VehicleType.BUSINESS;
                        break;
                    case 3:
                        vt = VehicleType.LUXURY;
                        break;
                    case 4:
                        vt = VehicleType.RICKSHAW;
                        break;
                    case 5:
                        vt = VehicleType.MOTO;
                        break;
                    case 6:
                        vt = VehicleType.TESLA;
                        break;
                    case 7:
                        vt = VehicleType.BLACK_CAR;
                        break;
                    case 8:
                        vt = VehicleType.BLACK_CAB;
                        break;
                    case 9:
                        vt = VehicleType.SUV;
                        break;
                    case 10:
                        vt = VehicleType.MINIVAN;
                        break;
                    case 11:
                        vt = VehicleType.VAN;
                        break;
                    case 12:
                        vt = VehicleType.BUS;
                        break;
                    case 13:
                        vt = VehicleType.LIMOUSINE;
                        break;
                    case 14:
                        vt = VehicleType.HELICOPTER;
                        break;
                    case 15:
                        vt = VehicleType.SPEED_BOAT;
                        break;
                    case 16:
                        vt = VehicleType.YACHT;
                        break;
                    case 17:
                        vt = VehicleType.TOW_TRUCK;
                        break;
                    case 18:
                        vt = VehicleType.AMBULANCE;
                        break;
                    case 19:
                        vt = VehicleType.PARATRANSIT;
                        break;
                    case 20:
                        vt = VehicleType.DELIVERY_TRUCK;
                        break;
                    case 21:
                        vt = VehicleType.MOTO_XL;
                        break;
                    case 22:
                        vt = VehicleType.COURIER;
                        break;
                    case 23:
                        vt = VehicleType.PEDICAB;
                        break;
                    case 24:
                        vt = VehicleType.TOW_TRUCK_SMALL;
                        break;
                    case 25:
                        vt = VehicleType.TOW_TRUCK_INDUSTRIAL;
                        break;
                    case 26:
                        vt = VehicleType.ELECTRIC_VEHICLE;
                        break;
                    case 27:
                        vt = VehicleType.GIRL_DRIVER;
                        break;
                    case 28:
                        vt = VehicleType.RORMORK;
                        break;
                    case 29:
                        vt = VehicleType.TESLA_MODEL_X;
                        break;
                    case 30:
                        vt = VehicleType.TESLA_MODEL_3;
                        break;
                    case 31:
                        vt = VehicleType.PICKUP_TRUCK;
                        break;
                    case 32:
                        vt = VehicleType.MICRO_BUS;
                        break;
                    case 33:
                        vt = VehicleType.EXCEPTIONAL;
                        break;
                    case 34:
                        vt = VehicleType.MERCEDES_MAYBACH;
                        break;
                    case 35:
                        vt = VehicleType.MERCEDES_V_CLASS;
                        break;
                    case 36:
                        vt = VehicleType.AIRPORT_TRANSFER;
                        break;
                    case 37:
                        vt = VehicleType.BUSINESS_JET;
                        break;
                    case 38:
                        vt = VehicleType.REFUELING;
                        break;
                    case 39:
                        vt = VehicleType.TRIPORTEUR_DOCKER;
                        break;
                    case 40:
                        vt = VehicleType.WITH_CHILD_SEAT;
                        break;
                    case 41:
                        vt = VehicleType.GARBAGE_TRUCK;
                        break;
                    case 42:
                        vt = VehicleType.COMMERCIAL_MINIBUS;
                        break;
                    case 43:
                        vt = VehicleType.CARGO_TRUCK;
                        break;
                    case 44:
                        vt = VehicleType.FLATBED_TRUCK;
                        break;
                    case 45:
                        vt = VehicleType.CONTAINER_TRUCK;
                        break;
                    case 46:
                        vt = VehicleType.OPEN_SIDED_TRUCK;
                        break;
                    case 47:
                        vt = VehicleType.OPEN_SIDED_TRUCK_WITH_TRAILER;
                        break;
                    case 100:
                        vt = VehicleType.HANDYMAN;
                        break;
                    case 101:
                        vt = VehicleType.PLUMBER;
                        break;
                    case 102:
                        vt = VehicleType.ELECTRICIAN;
                        break;
                    case 103:
                        vt = VehicleType.LOCKSMITH;
                        break;
                    case 200:
                        vt = VehicleType.DOCTOR;
                        break;
                    case 201:
                        vt = VehicleType.NURSE;
                        break;
                    case 202:
                        vt = VehicleType.MAID;
                        break;
                    case 203:
                        vt = VehicleType.BABYSITTER;
                        break;
                    case 300:
                        vt = VehicleType.LAWYER;
                        break;
                    case 301:
                        vt = VehicleType.INSURANCE_INSPECTOR;
                        break;
                    case 302:
                        vt = VehicleType.CLAIMS_ADJUSTER;
                        break;
                    case 303:
                        vt = VehicleType.BICYCLE;
                        break;
                    case 304:
                        vt = VehicleType.COMMERCIAL_MINIBUS_LONG;
                        break;
                    case 305:
                        vt = VehicleType.MEDIUM_CARGO_VAN;
                        break;
                    case 306:
                        vt = VehicleType.SMALL_CARGO_VAN;
                        break;
                    case 307:
                        vt = VehicleType.GOLF_CART;
                        break;
                    case 308:
                        vt = VehicleType.YACHT_LARGE;
                        break;
                    case 309:
                        vt = VehicleType.YACHT_MEDIUM;
                        break;
                    case 310:
                        vt = VehicleType.SIM_CARD;
                        break;
                    case 311:
                        vt = VehicleType.PET_FRIENDLY;
                        break;
                    case 312:
                        vt = VehicleType.BLACK_CAB_ELECTRIC;
                        break;
                    case 313:
                        vt = VehicleType.RICKSHAW_CARGO;
                        break;
                    case 314:
                        vt = VehicleType.RICKSHAW_DELIVERY;
                        break;
                    case 1000:
                        vt = VehicleType.SPACESHIP;
                        break;
                    default:
                        vt = null;
                }
                vehicleType = vt;
                break;
            case 6:
                // Only 1 and 2 map to a RateMode; 0 or any other value sets tariffType null, which
                // the write path then leaves out.
                int val = in.readInt32();
                RateMode rm;
                switch (val) {
                    case 1:
                        rm = RateMode.PRECISE;
                        break;
                    case 2:
                        rm = RateMode.HOURLY;
                        break;
                    default:
                        rm = null;
                }
                tariffType = rm;
                break;
            case 7:
                // A second field-7 entry replaces the first rather than merging into it; field 8
                // below behaves the same way.
                specialTripPrice = (SpecialTripPrice) in.readMessage(er);
                break;
            case 8:
                specialTripDiscount = (SpecialTripDiscount) in.readMessage(er);
                break;
            default:
                return false;
        }
        return true;
    }

    /**
     * Only the two required scalar fields are checked; nested messages in the lists and in fields
     * 7 and 8 are not checked here.
     */
    @Override
    public boolean isInitialized() {
        if (pickupTime == null) {
            return false;
        }
        if (timezoneOffset == null) {
            return false;
        }
        return true;
    }

    /**
     * Same id writeTo writes as field 1.
     */
    @Override
    public int getId() {
        return 1233;
    }

    /**
     * Prints the class name and then each field in number order; the starred names are the two
     * fields isInitialized requires. The loop runs once, as both branches break, and when
     * desc.hasItems() is true the output is just the class name and "..}".
     */
    @Override
    public void appendTo(TextWriter out, ItemSource desc) {
        out.append("ApiEstimateTripOperatorRequest{");
        while (true) {
            if (desc.hasItems()) {
                out.append("..}");
                break;
            } else {
                FieldPrinter p = new FieldPrinter(out, desc);

                // Lists go through printList, scalars and enums through printValue, and nested
                // messages through printMessage.
                p.printList(1, "waypoints", waypoints);

                p.printValue(pickupTime, 2, "pickupTime*");

                p.printList(3, "paymentMethodTypes", paymentMethodTypes);

                p.printValue(timezoneOffset, 4, "timezoneOffset*");

                p.printValue(vehicleType, 5, "vehicleType");

                p.printValue(tariffType, 6, "tariffType");

                p.printMessage(7, "specialTripPrice", specialTripPrice);

                p.printMessage(8, "specialTripDiscount", specialTripDiscount);

                out.append("}");
                break;
            }
        }
    }

    @Override
    public TextWriter appendUnknownFields(TextWriter out) {
        MessageHelper.appendUnknownFields(this, out);
        return out;
    }

    /**
     * Text is built by Logger2.buildMessage from a MessageFieldsFormatter that wraps this message.
     */
    @Override
    public String toString() {
        MessageFieldsFormatter task = new MessageFieldsFormatter(5, this);
        int level = MessageHelper.flags;
        return Logger2.buildMessage(task);
    }

    /**
     * build returns an empty request whose lists stay null until fields are read or assigned.
     */
    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new ApiEstimateTripOperatorRequest();
        }
    }

    /**
     * Delegates to MessageHelper.mergeFrom, passing this message as the target.
     */
    @Override
    public void mergeFrom(Reader2 in, ExtensionRegistry er) throws IOException {
        MessageHelper.mergeFrom(this, in, er);
    }
}
