package source;

import app.messages2.Location2;

import io.reactivex.rxjava3.core.Observable;

/**
 * The device's location as it changes.
 */
public interface LocationStream {
    /** The last location received; null before the first one. */
    Location2 getLast();

    /** Emits each new location. */
    Observable<Location2> observe();
}
