/*
 * Serves place lookups local-first: each method asks the LocalDataSource, and only when that Maybe
 * completes empty does it subscribe to a deferred remote lookup. Autocomplete falls back to
 * LazyPlacesSource, which saves fresh predictions back through SearchResultConsumer. fetchPlace
 * falls back to DeferredRequest. The CompositeDisposable collects the save subscriptions.
 */
package app.prefs;

import java.util.List;

import app.logging.Logger2;
import app.messages2.Address2;
import app.messages2.GeoPoint;
import app.messages2.Prediction;

import api.PlacesApi;

import data.LocalDataSource;
import data.RemoteDataSource;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import org.jetbrains.annotations.NotNull;

public final class PlacesRepository implements PlacesApi {
    public final Logger2 logger;
    public final LocalDataSource localSource;
    public final RemoteDataSource remoteSource;
    public final CompositeDisposable disposables;

    public PlacesRepository(RemoteDataSource remoteSource, LocalDataSource localSource) {
        Logger2 logger = Logger2.getLogger(PlacesRepository.class);

        CompositeDisposable compositeDisposable = new CompositeDisposable();

        this.remoteSource = remoteSource;
        this.localSource = localSource;

        this.logger = logger;
        this.disposables = compositeDisposable;
    }

    @Override
    public final Maybe autocomplete(String query, @NotNull GeoPoint region, Float radius, String sessionToken) {
        Maybe<List<Prediction>> cached = this.localSource.findPredictions(query, region, radius);
        // Created eagerly, but its get() only runs if the cached Maybe is empty and the result is
        // subscribed, so a cache hit makes no remote call.
        LazyPlacesSource remoteLookup = new LazyPlacesSource(this, query, region, radius, sessionToken);

        return cached.switchIfEmpty(new io.reactivex.rxjava3.internal.operators.maybe.MaybeDefer<>(remoteLookup));
    }

    @Override
    public final Single<Address2> fetchPlace(Prediction prediction, String sessionToken) {
        // Only the place id is used for the local lookup; the full prediction and the session
        // token go to the remote request.
        String placeId = prediction.placeId;

        Maybe<Address2> cached = this.localSource.findPlace(placeId);
        DeferredRequest request = new DeferredRequest(this, prediction, sessionToken);
        return cached.switchIfEmpty(new io.reactivex.rxjava3.internal.operators.single.SingleDefer(request));
    }
}
