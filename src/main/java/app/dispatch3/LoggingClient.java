/*
 * StatusStorage backed by the PermissionRepository. loadStatus sends a new DeleteProfileRequest
 * through observeAction, and observeLocation passes on the repository's permission subject
 * unchanged.
 */
package app.dispatch3;

import app.messages2.DeleteProfileRequest;
import app.messages2.DeleteProfileResponse;
import app.messages2.Identifier;
import app.permissions.PermissionRepository;
import app.storage.StatusStorage;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

/**
 * Session status read through the permission repository: the profile deletion request and the
 * signed-in user's id, which is empty while no one is signed in.
 */
public final class LoggingClient implements StatusStorage {

    public final PermissionRepository api;

    public LoggingClient(PermissionRepository api) {
        this.api = api;
    }

    @Override
    public final Single<DeleteProfileResponse> loadStatus() {
        // Each call builds its own request object, so no request is shared between calls.
        return api.observeAction(new DeleteProfileRequest());
    }

    /** The presenter's event signal, which carries the optional id of the signed-in user. */
    @Override
    public final Observable<Optional<Identifier>> observeLocation() {
        return api.getPermissionSubject();
    }
}
