/*
 * Base for place sources that hold an autocomplete API and a result store and expose a local and a
 * remote place-list stream for each search text.
 */
package app.catalog2;

import app.autocomplete.AutocompleteSearch;

import app.places.item.PlaceItem;

import app.search.ResultSource;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Collections;
import java.util.List;

public abstract class ItemSource {
    public static final List<PlaceItem> EMPTY = Collections.emptyList();
    /**
     * A PublishSubject keeps no value, so only observers subscribed at the moment of a push
     * receive it.
     */
    public final PublishSubject changes = PublishSubject.create();
    public final AutocompleteSearch api;
    public final ResultSource dataStore;

    public ItemSource(AutocompleteSearch api, ResultSource dataStore) {
        this.api = api;
        this.dataStore = dataStore;
    }

    public abstract Observable<List<PlaceItem>> fetchLocal(String text);

    public abstract Observable<List<PlaceItem>> fetchRemote(String text);
}
