/*
 * Adapts the user location source to LocationStream. Implementations provide only getUser and
 * observeUser, and the default methods forward the LocationStream calls to them.
 */
package domain;

import app.messages2.Location2;
import io.reactivex.rxjava3.core.Observable;
import source.LocationStream;

/**
 * The user's last known location.
 */
public interface UserGateway extends LocationStream {

    Observable<Location2> observeUser();

    Location2 getUser();

    /** Same as {@link #getUser()}. */
    @Override
    default Location2 getLast() {
        return getUser();
    }

    /** Same as {@link #observeUser()}. */
    @Override
    default Observable<Location2> observe() {
        return observeUser();
    }
}
