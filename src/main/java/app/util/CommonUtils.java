/*
 * Two stateless helpers: a fail-fast null check and a mapping from a trip to a payment selection.
 */
package app.util;

import app.order.PassengerOrder;
import app.selection.PaymentSelection;

import java.util.Objects;

/**
 * Small checks and conversions shared by the presenters.
 */
public final class CommonUtils {

    private CommonUtils() {
    }

    /** Fails at once on a missing dependency instead of at its first use. */
    public static <T> T requireNonNull(final T value) {
        // Throws NullPointerException on null and otherwise returns the same reference, so it can
        // wrap an assignment.
        return Objects.requireNonNull(value);
    }

    /** The payment options of the trip, with no card chosen yet. */
    public static PaymentSelection toPaymentSelection(final PassengerOrder trip) {
        // A null trip throws NullPointerException when getPaymentOptions is called on it.
        return new PaymentSelection(trip.getPaymentOptions(), null);
    }
}
