/*
 * Fills the BookingClock contract with constant answers, except for time, which is read from
 * System.currentTimeMillis on each call.
 */
package preorder;

import app.pickup.BookingClock;

/**
 * The booking clock of a preorder started from the side menu, before any pickup or tariff is
 * known: no pickup address, no pre-booking delay, nothing scheduled, and the device clock as now.
 */
public final class PreorderOptions implements BookingClock {
    public final int kind;

    public PreorderOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public String getPickupAddressText() {
        // Callers get null here and from getScheduledTime, so they must handle both absent values.
        return null;
    }

    @Override
    public long getMinPreBookingDelay() {
        return 0L;
    }

    @Override
    public Long getScheduledTime() {
        return null;
    }

    @Override
    public long getNow() {
        // Read afresh on each call, so getLatestBookingTime and a later getNow can differ by the
        // milliseconds between them.
        return System.currentTimeMillis();
    }

    /** With no tariff limit the latest time is now, as for a clock without a pre-booking delay. */
    @Override
    public long getLatestBookingTime() {
        return getNow();
    }
}
