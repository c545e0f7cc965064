package app.search;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.k_2;

import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.List;
import java.util.function.BiFunction;

import app.data2.TagDao;
import app.locator.Locator;
import app.messages2.Location2;
import app.places.item.HistoryEntry;
import app.reactive.StreamCombiners;
import app.screens3.CombinerFunctions;
import app.screens3.MapFunctions;

/**
 * Emits the item list filtered by the given function each time items or the location change.
 */
public final class ResultSource {
    public final TagDao repository;
    public final Locator provider;

    public final Observable<List<HistoryEntry>> query(BiFunction<Stream<HistoryEntry>, Location2, Stream<HistoryEntry>> biFunction) {
        // Both sources must emit before the combiner produces anything.
        Observable items = this.repository.observeItemList();
        Observable locations = this.provider.observeLocation();
        MapFunctions locationComparer = new MapFunctions(29);
        io.reactivex.rxjava3.internal.functions.a_2.k_2 identity;
        // Location starts as an empty Optional, so results appear before the first fix; repeated
        // locations and repeated results are suppressed by the comparers.
        Observable combined = Observable.e(items,
                new k_2<>(locations, identity = io.reactivex.rxjava3.internal.functions.a_2.a, locationComparer)
                        .v(new CombinerFunctions(27))
                        .B(Optional.empty()),
                new StreamCombiners(25, biFunction));
        MapFunctions resultComparer = new MapFunctions(28);
        return new k_2<>(combined, identity, resultComparer);
    }

    public ResultSource(TagDao tagDao, Locator locator) {
        this.repository = tagDao;
        this.provider = locator;
    }
}
