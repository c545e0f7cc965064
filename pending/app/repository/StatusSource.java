package app.repository;

import app.messages2.DeleteProfileResponse;

import app.messages2.Identifier;

import io.reactivex.rxjava3.core.o_2;
import io.reactivex.rxjava3.core.s_2;

import j$.util.Optional;

/**
 * Loads status once and streams the current location, which may be absent.
 */
public interface StatusSource {
    s_2<DeleteProfileResponse> loadStatus();

    o_2<Optional<Identifier>> observeLocation();
}
