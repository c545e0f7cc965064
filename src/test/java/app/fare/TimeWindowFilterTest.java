/*
 * Checks which tariffs TimeWindowFilter lets through for an order's pickup time, judged against a
 * fixed NOW so that no case depends on the real clock.
 */
package app.fare;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.messages.ExtendedTariff;
import app.messages.OrderDetails;

import org.junit.Test;

public class TimeWindowFilterTest {

    private static final long NOW = 1_700_000_000_000L;
    private static final long MINUTE = 60_000L;

    private static ExtendedTariff tariff(boolean immediate, boolean preBooking, long preBookingDelay) {
        ExtendedTariff tariff = new ExtendedTariff();
        tariff.immediate = immediate;
        tariff.preBookingEnabled = preBooking;
        tariff.preBookingDelay = preBookingDelay;
        return tariff;
    }

    private static TimeWindowFilter pickupAt(long pickupTime) {
        OrderDetails order = new OrderDetails();
        order.pickupTime = pickupTime;
        return new TimeWindowFilter(order, NOW);
    }

    @Test
    public void asSoonAsPossibleAndNearPickupsFitOnlyImmediateTariffs() {
        ExtendedTariff immediate = tariff(true, false, 0L);
        ExtendedTariff preOrderOnly = tariff(false, true, 0L);

        // A pickupTime of 0 counts as as soon as possible, and NOW plus 14 minutes counts as near;
        // both fit only a tariff marked immediate. Long.MIN_VALUE, though earlier than either,
        // passes the pre-booking-only tariff.
        assertTrue(pickupAt(0L).test(immediate));
        assertFalse(pickupAt(0L).test(preOrderOnly));
        assertTrue(pickupAt(NOW + 14 * MINUTE).test(immediate));
        assertFalse(pickupAt(NOW + 14 * MINUTE).test(preOrderOnly));
        assertTrue(pickupAt(Long.MIN_VALUE).test(preOrderOnly));
    }

    @Test
    public void laterPickupsNeedPreBookingAndTheTariffsLeadTime() {
        assertTrue(pickupAt(NOW + 15 * MINUTE).test(tariff(false, true, 0L)));
        assertFalse(pickupAt(NOW + 60 * MINUTE).test(tariff(true, false, 0L)));
        // The lead time is counted from NOW and includes its end: with a 60-minute delay, a pickup
        // 30 minutes ahead fails and one exactly 60 minutes ahead passes.
        assertFalse(pickupAt(NOW + 30 * MINUTE).test(tariff(false, true, 60 * MINUTE)));
        assertTrue(pickupAt(NOW + 60 * MINUTE).test(tariff(false, true, 60 * MINUTE)));
    }
}
