/*
 * Maps VehicleType values to four int service kinds with one switch. Couriers become COURIER, the
 * trade types TECHNICIAN, the professional and care types EXPERT, and every remaining type RIDE;
 * null gives NONE.
 */
package vehicle;

import app.messages.VehicleType;

/**
 * The kind of service that a vehicle type stands for: a ride, a courier, an expert or a
 * technician. The kind is kept as an int, 0 for none and else the kind's position plus one, so
 * that the status texts can be picked by it.
 */
public final class ServiceKinds {

    public static final int NONE = 0;
    public static final int RIDE = 1;
    public static final int COURIER = 2;
    public static final int EXPERT = 3;
    public static final int TECHNICIAN = 4;

    private ServiceKinds() {
    }

    /** The kind of service of the vehicle type; {@link #NONE} when there is no type. */
    public static int kindOf(VehicleType vehicleType) {
        if (vehicleType == null) {
            return NONE;
        }
        switch (vehicleType) {
            case COURIER:
                return COURIER;
            case HANDYMAN:
            case PLUMBER:
            case ELECTRICIAN:
            case LOCKSMITH:
                return TECHNICIAN;
            case DOCTOR:
            case NURSE:
            case MAID:
            case BABYSITTER:
            case LAWYER:
            case INSURANCE_INSPECTOR:
            case CLAIMS_ADJUSTER:
                return EXPERT;
            default:
                // Every type not listed above falls here, so a VehicleType value missing from the
                // cases is treated as a ride.
                return RIDE;
        }
    }
}
