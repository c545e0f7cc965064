package app.callbacks2;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

/**
 * Sink for titled events. The titles it knows about are listed in {@link #knownTitles}.
 */
public interface NotificationSink {

    /**
     * Kind of notification passed as the first argument of showNotification.
     */
    enum Variant {
        BUSINESS,
        UX
    }

    /** Fixed set of known titles. */
    HashSet<String> knownTitles = new HashSet<>(Arrays.asList(
            "Booking confirmed",
            "Order cancelled",
            "Trip Paid"));

    /** Stream of titles. */
    io.reactivex.rxjava3.core.Maybe<String> observeTitles();

    /**
     * NotificationDelegate returns this label as its title.
     */
    String getLabel();

    void showNotification(Variant variant,
                          String title,
                          Map<String, String> extras,
                          Map<String, Double> leftButton,
                          Double rightButton,
                          String tapAction);

    /**
     * Amount and currency code are passed as separate values.
     */
    void reportAmount(double amount, String currencyCode);

}
