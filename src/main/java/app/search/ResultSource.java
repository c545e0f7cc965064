/*
 * Emits filtered lists of history entries that refresh whenever the stored items or the provider's
 * location change. query combines the latest item list with the location stream and hands both to
 * the caller's BiFunction through StreamCombiners(25). It then drops any result that
 * MapFunctions(28) judges unchanged from the previous one.
 */
package app.search;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged;

import java.util.Optional;
import java.util.stream.Stream;

import java.util.List;
import java.util.function.BiFunction;

import app.data2.TagDao;
import repository.LocationRepository;
import app.messages2.Location2;
import app.places.item.HistoryEntry;
import app.reactive.StreamCombiners;
import app.screens3.CombinerFunctions;
import app.screens3.MapFunctions;

public final class ResultSource {
    public final TagDao repository;
    public final LocationRepository provider;

    public final Observable<List<HistoryEntry>> query(BiFunction<Stream<HistoryEntry>, Location2, Stream<HistoryEntry>> biFunction) {
        Observable items = this.repository.observeItemList();
        Observable locations = this.provider.observeLocation();
        MapFunctions locationComparer = new MapFunctions(29);
        io.reactivex.rxjava3.functions.Function identity;
        // Locations are deduplicated with MapFunctions(29), mapped by CombinerFunctions(27), and
        // preceded by Optional.empty(). That leading empty value lets combineLatest emit as soon
        // as the first item list arrives, without waiting for a location. identity is assigned
        // inside this expression and reused at the final deduplication, so this statement must run
        // first.
        Observable combined = Observable.combineLatest(items,
                new ObservableDistinctUntilChanged<>(locations, identity = io.reactivex.rxjava3.internal.functions.Functions.identity(), locationComparer)
                        .map(new CombinerFunctions(27))
                        .startWithItem(Optional.empty()),
                new StreamCombiners(25, biFunction));
        MapFunctions resultComparer = new MapFunctions(28);
        return new ObservableDistinctUntilChanged<>(combined, identity, resultComparer);
    }

    public ResultSource(TagDao tagDao, LocationRepository locator) {
        this.repository = tagDao;
        this.provider = locator;
    }
}
