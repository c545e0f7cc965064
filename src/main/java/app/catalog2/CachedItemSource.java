/*
 * Builds place lists from a name-filtered query of the data store; fetchLocal also combines them
 * with a remote autocomplete search. Both returned streams start with the shared empty list, so
 * subscribers see an empty result before any query or search emits. Cleanup actions run when each
 * stream terminates or is disposed.
 */
package app.catalog2;

import app.autocomplete.AutocompleteSearch;

import app.checkout2.ActionRunnable;

import app.dispatch4.ActionDispatcher;

import app.screens3.CombinerFunctions;
import app.screens3.MapFunctions;
import app.screens3.MultiFunction;

import app.search.NameFilter;
import app.search.ResultSource;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoFinally;
import io.reactivex.rxjava3.internal.operators.single.SingleDoFinally;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;

import java.util.List;

import payment.TaskRunner;

import app.places.item.PlaceItem;

public final class CachedItemSource extends ItemSource {
    public static final int SCHEMA_VERSION = 0;

    public CachedItemSource(AutocompleteSearch api, ResultSource dataStore) {
        super(api, dataStore);
    }

    @Override
    public final Observable<List<PlaceItem>> fetchLocal(String searchText) {
        ResultSource source = dataStore;
        Observable local = source.query(new NameFilter(source, searchText)).map(new MapFunctions(22));

        Single searchRequest = api.search(searchText, 2);
        CombinerFunctions combinerFunctions = new CombinerFunctions(23);
        SingleMap combineResult = new SingleMap<>(searchRequest, combinerFunctions);

        ActionRunnable onTerminate = new ActionRunnable(19, this);

        // combineLatest emits only after every source has emitted once. Starting the search side
        // with EMPTY lets local results appear before the remote Single answers, and after it
        // completes its last value keeps being combined.
        return Observable.combineLatest(local, new SingleDoFinally<>(combineResult, onTerminate).toObservable().startWithItem(ItemSource.EMPTY), new MultiFunction(13));
    }

    @Override
    public final Observable<List<PlaceItem>> fetchRemote(String searchText) {
        ResultSource source = dataStore;
        // ActionDispatcher 22 sees every notification, errors and completion included, before the
        // doFinally action runs.
        Observable map = source.query(new NameFilter(source, searchText)).map(new MapFunctions(21)).doOnEach(new ActionDispatcher(22, this));

        ObservableDoFinally lastOnErrorNext = new ObservableDoFinally<>(map,
                new TaskRunner(3, this));

        return lastOnErrorNext.startWithItem(ItemSource.EMPTY);
    }
}
