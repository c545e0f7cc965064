package repository2;

import app.messages2.DeleteProfileResponse;
import app.messages2.Identifier;
import io.reactivex.rxjava3.core.o_2;
import io.reactivex.rxjava3.core.s_2;
import j$.util.Optional;

/**
 * Session state: a one-off fetch plus streams for login status and user id.
 */
public interface SessionGateway {

    s_2<DeleteProfileResponse> fetchSession();

    o_2<Boolean> observeLoggedIn();

    /**
     * Emits an empty Optional when there is no user id.
     */
    o_2<Optional<Identifier>> observeUserId();
}
