/*
 * Reads session state for SessionGateway from a status source. The session Single and the user-id
 * stream come straight from that source, and the logged-in flag is derived from the user-id
 * stream.
 */
package app.address;

import app.messages2.DeleteProfileResponse;
import app.repository.StatusSource;
import repository2.SessionGateway;
import app.rx.FunctionAdapter;
import app.storage.StatusStorage;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

import app.messages2.Identifier;

public final class PreferenceRepository implements SessionGateway {
    /**
     * Declared as StatusSource but filled from the StatusStorage passed to the constructor.
     */
    public final StatusSource preferences;

    public PreferenceRepository(StatusStorage statusStorage) {
        this.preferences = statusStorage;
    }

    @Override // repository2.SessionGateway
    public final Single<DeleteProfileResponse> fetchSession() {
        return this.preferences.loadStatus();
    }

    @Override // repository2.SessionGateway
    public final Observable<Boolean> observeLoggedIn() {
        // distinctUntilChanged drops repeated values, so user ids that map to true, true, false
        // emit only true, false. Each subscriber compares from its own first value.
        return observeUserId().map(new FunctionAdapter(11)).distinctUntilChanged();
    }

    @Override // repository2.SessionGateway
    public final Observable<Optional<Identifier>> observeUserId() {
        return this.preferences.observeLocation();
    }
}
