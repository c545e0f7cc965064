package domain;

import app.messages2.Location2;
import io.reactivex.rxjava3.core.Observable;

/**
 * The user's last known location.
 */
public interface UserGateway {

    Observable<Location2> observeUser();

    Location2 getUser();
}
