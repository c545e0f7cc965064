/*
 * Runs after a successful remote search in LazyPlacesSource. It writes the returned list to the
 * local source with the same query, region and radius that autocomplete passes to findPredictions.
 * The save is subscribed immediately, and its Disposable is added to the repository's
 * CompositeDisposable.
 */
package app.prefs;

import java.util.List;

import app.messages2.GeoPoint;

public final class SearchResultConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final String query;
    public final GeoPoint region;
    public final Float radius;
    public final PlacesRepository repository;

    public SearchResultConsumer(PlacesRepository repository, String query, GeoPoint region, Float radius) {
        this.repository = repository;
        this.query = query;
        this.region = region;
        this.radius = radius;
    }

    @Override
    public final void accept(Object obj) {
        List list = (List) obj;

        PlacesRepository placesRepository = repository;
        io.reactivex.rxjava3.disposables.Disposable subscription = placesRepository.localSource
                .savePredictions(region, radius, query, list)
                .subscribe();

        placesRepository.disposables.add(subscription);
    }
}
