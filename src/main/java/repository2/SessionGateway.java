/*
 * Declares a one-shot session fetch as a Single, plus streams of the logged-in flag and of an
 * optional user identifier.
 */
package repository2;

import app.messages2.DeleteProfileResponse;
import app.messages2.Identifier;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import java.util.Optional;

public interface SessionGateway {

    Single<DeleteProfileResponse> fetchSession();

    Observable<Boolean> observeLoggedIn();

    Observable<Optional<Identifier>> observeUserId();
}
