package app.notifications;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Gives the title shown on the app's notifications.
 */
public interface NotificationTitles {

    /** The title now, or null when there is none. */
    String getTitle();

    /** The title once it is known; empty when there will be none. */
    Maybe<String> observeTitles();
}
