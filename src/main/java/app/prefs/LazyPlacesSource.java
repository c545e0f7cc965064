/*
 * Supplies the remote fallback for PlacesRepository.autocomplete, and get() runs each time the
 * MaybeDefer around it is subscribed. A remote search error is logged and turned into an empty
 * completion. A successful prediction list is handed to SearchResultConsumer to be saved locally.
 */
package app.prefs;

import java.util.List;

import app.launch.ErrorLoggingConsumer;
import app.messages2.GeoPoint;

public final class LazyPlacesSource implements io.reactivex.rxjava3.functions.Supplier {
    public final String query;
    public final GeoPoint region;
    public final Float radius;
    public final List types;
    public final String sessionToken;
    public final PlacesRepository repository;

    public LazyPlacesSource(PlacesRepository repository, String query, GeoPoint region, Float radius, String sessionToken) {
        this.repository = repository;
        this.query = query;
        this.region = region;
        this.radius = radius;
        // Always null, so searches started from this class are never narrowed by place types.
        this.types = null;
        this.sessionToken = sessionToken;
    }

    @Override
    public final Object get() {
        String query = this.query;
        GeoPoint region = this.region;
        Float radius = this.radius;
        List types = this.types;
        String sessionToken = this.sessionToken;
        PlacesRepository repository = this.repository;

        // The error logger is attached before onErrorComplete, so the error is recorded before it
        // is swallowed.
        io.reactivex.rxjava3.internal.operators.maybe.MaybeDoAfterSuccess result = new io.reactivex.rxjava3.internal.operators.maybe.MaybeDoAfterSuccess<>(
                repository.remoteSource
                        .search(query, region, radius, types, sessionToken)
                        .doOnError(new ErrorLoggingConsumer(repository.logger, 2)).onErrorComplete(),
                new SearchResultConsumer(repository, query, region, radius));

        return result;
    }
}
