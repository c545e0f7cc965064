/*
 * Loads a status response once as a Single and streams identifiers as Optionals, where an empty
 * Optional means no identifier.
 */
package app.repository;

import app.messages2.DeleteProfileResponse;

import app.messages2.Identifier;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

public interface StatusSource {
    Single<DeleteProfileResponse> loadStatus();

    Observable<Optional<Identifier>> observeLocation();
}
