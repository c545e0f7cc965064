package app.fare;

import app.messages.ExtendedTariff;
import app.messages.OrderDetails;

import java.util.function.Predicate;

public final class TimeWindowFilter implements Predicate<ExtendedTariff> {
    /**
     * Fifteen minutes in milliseconds: 15 × 60,000 = 900,000.
     */
    private static final long MIN_LEAD_TIME = 15L * 60_000;
    public final OrderDetails source;
    public final long cutoff;

    public TimeWindowFilter(OrderDetails source, long cutoff) {
        this.source = source;
        this.cutoff = cutoff;
    }

    @Override
    public final boolean test(ExtendedTariff tariff) {
        // An unset pick-up time accepts every tariff.
        if (this.source.pickupTime == Long.MIN_VALUE) return true;
        // A zero pick-up time only fits immediate tariffs.
        if (this.source.pickupTime == 0) return tariff.immediate;

        // For example a pick-up 20 minutes after the cutoff gives 1,200,000, enough for a
        // pre-order.
        long diff = this.source.pickupTime - this.cutoff;
        // Too close to the cutoff: only immediate tariffs fit.
        if (diff < MIN_LEAD_TIME) return tariff.immediate;
        // Pre-orders must be allowed and meet the tariff's minimum lead time, if any.
        if (!tariff.preBookingEnabled || (tariff.preBookingDelay > 0 && diff < tariff.preBookingDelay)) return false;

        return true;
    }
}
