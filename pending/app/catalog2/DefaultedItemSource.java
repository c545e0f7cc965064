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
import io.reactivex.rxjava3.internal.operators.mixed.i_2;
import io.reactivex.rxjava3.internal.operators.observable.k_2;
import io.reactivex.rxjava3.internal.operators.observable.l_2;
import io.reactivex.rxjava3.internal.operators.single.g_2;
import io.reactivex.rxjava3.internal.operators.single.r_2;

import java.util.List;

/**
 * Item source that filters stored results by name and radius and may use location updates from its
 * search inputs.
 */
public final class DefaultedItemSource extends ItemSource {
    public static final int DEFAULT_VERSION = 0;

    public final SearchInputs store;

    public DefaultedItemSource(SearchInputs store, AutocompleteSearch api, ResultSource source) {
        super(api, source);
        this.store = store;
    }

    @Override
    public final Observable<List<PlaceItem>> fetchLocal(String searchText) {
        // Stored results are filtered by name and radius, then mapped in two steps.
        Observable list = dataStore.query(new NameAndRadiusFilter(dataStore, searchText))
                .v(new MultiFunction(17))
                .v(new CombinerFunctions(24));

        // Starting with the empty list lets the later combine emit before storage answers.
        list = list.B(ItemSource.EMPTY);

        Single searchRequest = api.search(searchText, 2);
        r_2 mapped = new r_2<>(searchRequest, new CombinerFunctions(23));

        // When the search finishes, false is pushed to changes, whether it succeeded or failed.
        g_2 handled = new g_2<>(mapped,
                new EmitFalseAction(this, 1));

        // The remote search becomes an observable that also starts from the empty list.
        Observable flattened = handled.t()
                .B(ItemSource.EMPTY);

        // Combines the stored and remote lists; each new emission from either side produces a new
        // combined list.
        return Observable.e(list, flattened, new MapFunctions(25));
    }

    @Override
    public final Observable<List<PlaceItem>> fetchRemote(String searchText) {
        Observable list = dataStore.query(new NameAndRadiusFilter(dataStore, searchText))
                .v(new MultiFunction(17))
                .v(new MultiFunction(14));

        list = list.B(ItemSource.EMPTY);

        SearchInputs store = this.store;
        // Remote results depend on location updates from the stored inputs.
        Observable locator = store.locator.updates();

        SwitchDispatcher dispatcher = new SwitchDispatcher(18, store);

        Functions.k_2 identity;
        // Location updates are deduplicated by the dispatcher before the search is run for each.
        k_2 mapped = new k_2<>(locator, identity = Functions.a, dispatcher);
        SearchDispatcher combiner = new SearchDispatcher(26, store);
        i_2 flattened = new i_2<>(mapped, combiner);

        MultiFunction comparer = new MultiFunction(16);
        // Results are deduplicated again by the comparer, then mapped, then dispatched back on
        // this source.
        Observable flatMapped = new k_2<>(flattened, identity, comparer)
                .v(new MapFunctions(23))
                .k(new ActionDispatcher(23, this));

        EmitFalseAction emitFalse = new EmitFalseAction(this, 0);

        // On error or completion, false is pushed to changes, and the stream still starts from the
        // empty list.
        l_2 lastOnError = new l_2<>(flatMapped,
                emitFalse);

        flatMapped = lastOnError.B(ItemSource.EMPTY);

        return Observable.e(list, flatMapped, new MapFunctions(24));
    }
}
