package geo;

import app.messages2.Location2;
import io.reactivex.rxjava3.core.Observable;

/**
 * Stream of the device's locations that order trackers follow.
 */
public interface LocationSource {

    /** Emits each new location as it arrives. */
    Observable<Location2> observe();
}
