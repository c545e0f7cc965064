/*
 * Read-only trip contract: activity and cancellation flags, timings, an identifier, and an
 * Observable that signals changes.
 */
package app.trip;

import app.messages2.Identifier;
import app.rx.EmptyResult;
import io.reactivex.rxjava3.core.Observable;

public interface TripView {
    boolean isActive();

    boolean isCancelled();

    long getDuration();

    Observable<EmptyResult> observeChanges();

    Identifier getId();

    long getDistance();

    Long getEta();
}
