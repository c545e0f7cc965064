package analytics;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Gives the analytics ids of this device that the wired dependencies report to the server.
 */
public interface Tracker {

    /** The analytics SDK's id of this device now, or null when there is none. */
    String getTitle();

    /** The advertising id once it is read; empty when there is none. */
    Maybe<String> observeTitles();
}
