/*
 * Gathers two sticky flags from tariffs passed to update. hasDateFilter turns true once any
 * counted tariff is immediate, and hasTypeFilter once any counted tariff has preBookingEnabled;
 * neither flag returns to false. When both startDate and endDate are set, only tariffs accepted by
 * AddressBuilder.matchesKey count; otherwise every tariff counts.
 */
package title;

import app.fare.AddressBuilder;
import app.logging.Logger2;
import app.messages.Tariff;
import app.messages.TrackingMode;
import app.messages.VehicleType;

public final class FilterState {

    static {
        Logger2.getLogger(FilterState.class);
    }

    public VehicleType startDate;
    public TrackingMode endDate;
    public boolean hasDateFilter;
    public boolean hasTypeFilter;

    /**
     * Leaves startDate and endDate null, so every tariff given to update counts.
     */
    public FilterState() {
        this.hasDateFilter = false;
        this.hasTypeFilter = false;
    }

    /**
     * The flags keep Java's default of false.
     */
    public FilterState(VehicleType startDate, TrackingMode startId) {
        this.startDate = startDate;
        this.endDate = startId;
    }

    public final void update(Tariff t) {
        // If either field is null, no key matching is done.
        if (startDate == null || endDate == null) {
            if (!hasDateFilter) {
                // Acts as a running OR. Tariffs with immediate false, then true, then false leave
                // the flag true.
                hasDateFilter = t.immediate;
            }
            if (!hasTypeFilter) {
                hasTypeFilter = t.preBookingEnabled;
            }
        }
        else {
            // A tariff rejected here leaves both flags untouched.
            if (AddressBuilder.matchesKey(t, startDate, endDate)) {
                if (!hasDateFilter) {
                    hasDateFilter = t.immediate;
                }
                if (!hasTypeFilter) {
                    hasTypeFilter = t.preBookingEnabled;
                }
            }
        }
    }

    /**
     * matches(true) returns hasTypeFilter and matches(false) returns hasDateFilter. For example,
     * with hasTypeFilter false and hasDateFilter true, matches(true) is false and matches(false)
     * is true.
     */
    public final boolean matches(boolean checkType) {
        if (checkType && !hasTypeFilter) {
            return false;
        }

        return checkType || hasDateFilter;
    }

}
