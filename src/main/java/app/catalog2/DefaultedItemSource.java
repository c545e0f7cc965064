/*
 * Place source whose queries filter the data store by name and radius. fetchLocal pairs these rows
 * with a one-shot remote search. fetchRemote pairs them with a search re-run for each distinct
 * value of the store's locator stream. Each side starts with the shared empty list so
 * combineLatest can emit at once. When the remote side ends or is disposed, an EmitFalseAction
 * pushes false into the inherited changes subject.
 */
package app.catalog2;

import app.autocomplete.AutocompleteSearch;

import app.dispatch2.SwitchDispatcher;
import app.dispatch4.ActionDispatcher;
import app.dispatch4.SearchDispatcher;

import app.places.item.PlaceItem;

import app.screens3.CombinerFunctions;
import app.screens3.MapFunctions;
import app.screens3.MultiFunction;

import app.search.NameAndRadiusFilter;
import app.search.ResultSource;
import app.search.SearchInputs;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.mixed.ObservableSwitchMapSingle;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoFinally;
import io.reactivex.rxjava3.internal.operators.single.SingleDoFinally;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;

import java.util.List;

public final class DefaultedItemSource extends ItemSource {
    public static final int DEFAULT_VERSION = 0;

    /**
     * Search inputs whose locator stream drives the repeated searches in fetchRemote.
     */
    public final SearchInputs store;

    public DefaultedItemSource(SearchInputs store, AutocompleteSearch api, ResultSource source) {
        super(api, source);
        this.store = store;
    }

    @Override
    public final Observable<List<PlaceItem>> fetchLocal(String searchText) {
        Observable list = dataStore.query(new NameAndRadiusFilter(dataStore, searchText))
                .map(new MultiFunction(17))
                .map(new CombinerFunctions(24));

        list = list.startWithItem(ItemSource.EMPTY);

        Single searchRequest = api.search(searchText, 2);
        SingleMap mapped = new SingleMap<>(searchRequest, new CombinerFunctions(23));

        // Runs on success, error or disposal of the search, so false is sent even when the request
        // fails or is cancelled.
        SingleDoFinally handled = new SingleDoFinally<>(mapped,
                new EmitFalseAction(this, 1));

        Observable flattened = handled.toObservable()
                .startWithItem(ItemSource.EMPTY);

        return Observable.combineLatest(list, flattened, new MapFunctions(25));
    }

    @Override
    public final Observable<List<PlaceItem>> fetchRemote(String searchText) {
        Observable list = dataStore.query(new NameAndRadiusFilter(dataStore, searchText))
                .map(new MultiFunction(17))
                .map(new MultiFunction(14));

        list = list.startWithItem(ItemSource.EMPTY);

        SearchInputs store = this.store;
        Observable locator = store.locator.observe();

        SwitchDispatcher dispatcher = new SwitchDispatcher(18, store);

        io.reactivex.rxjava3.functions.Function identity;
        // Drops repeated locator values that the SwitchDispatcher comparer judges equal; the same
        // identity key selector is reused in the second distinct step below.
        ObservableDistinctUntilChanged mapped = new ObservableDistinctUntilChanged<>(locator, identity = Functions.identity(), dispatcher);
        SearchDispatcher combiner = new SearchDispatcher(26, store);
        // switchMapSingle drops the pending search whenever a new locator value arrives, so only
        // the latest search's result is emitted; with false, an error from either side ends the
        // stream at once.
        ObservableSwitchMapSingle flattened = new ObservableSwitchMapSingle<>(mapped, combiner, false);

        MultiFunction comparer = new MultiFunction(16);
        // A second distinct step, using MultiFunction 16 as comparer, drops search results equal
        // to the previous one before they are mapped and reported.
        Observable flatMapped = new ObservableDistinctUntilChanged<>(flattened, identity, comparer)
                .map(new MapFunctions(23))
                .doOnEach(new ActionDispatcher(23, this));

        EmitFalseAction emitFalse = new EmitFalseAction(this, 0);

        ObservableDoFinally lastOnError = new ObservableDoFinally<>(flatMapped,
                emitFalse);

        flatMapped = lastOnError.startWithItem(ItemSource.EMPTY);

        return Observable.combineLatest(list, flatMapped, new MapFunctions(24));
    }
}
