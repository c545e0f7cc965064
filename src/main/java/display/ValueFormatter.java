/*
 * Maps an order status to its short display text. Every text comes from the StatusStrings passed
 * in, and a null status gives null before the strings are used.
 */
package display;

import app.localization.StatusStrings;
import app.messages.OrderStatus;

import org.jetbrains.annotations.Nullable;

/**
 * The short status text of an order, as the ride lists and the ride details show it.
 */
public final class ValueFormatter {
    private ValueFormatter() {
    }

    /**
     * Every cancelled status (a negative value) reads the same; a status the texts do not name,
     * such as DISPOSED, gives null. STARTED still reads as on the way to pickup: the ride itself
     * begins only at TRANSFERRING.
     */
    @Nullable
    public static String format(@Nullable OrderStatus status, StatusStrings strings) {
        if (status == null) {
            return null;
        }
        // This check runs first, so the switch only sees statuses whose value is zero or above.
        if (status.value < 0) {
            return strings.canceledLabel();
        }
        switch (status) {
            // Obsolete statuses share the text of the current status grouped with them, so orders
            // still carrying them get a text.
            case OBSOLETE_OPEN:
            case OBSOLETE_NEW:
            case SEARCH:
            case OBSOLETE_SEARCH_BROADCAST:
            case OBSOLETE_SEARCH_MANUAL:
                return strings.getSearchingMessage();
            case ASSIGNED:
            case OBSOLETE_CONFIRM:
            case STARTED:
                return strings.getEnRouteToPickupMessage();
            case ARRIVED:
            case OBSOLETE_NO_CONTACT_BY_DRIVER:
            case OBSOLETE_NO_CONTACT_BY_PASSENGER:
                return strings.getHereMessage();
            case TRANSFERRING:
                return strings.getInProgressMessage();
            case PAYMENT:
                return strings.getPayProviderMessage();
            // REVIEW_SUMMARY already reads as completed, the same as both finished statuses, paid
            // or unpaid.
            case REVIEW_SUMMARY:
            case FINISHED_PAID:
            case FINISHED_UNPAID:
                return strings.completedStatusLabel();
            default:
                return null;
        }
    }
}
