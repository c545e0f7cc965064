/*
 * Provides preference stores backed by a plain in-memory map, with the Holder keeping the single
 * factory instance. Each get() builds a separate MemoryStore, so two stores never share values or
 * change streams. Inside a store, a write goes to the map before its key is published, so an
 * observer reading the map for that key already sees the new value.
 */
package bindings;

import app.api.PreferenceStoreApi;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.HashMap;
import java.util.Optional;

import javax.inject.Provider;

/**
 * Hands out a new in-memory preference store on every get() call; the graph caches the one it
 * keeps for the presenter's lifetime.
 */
public final class PreferenceStoreFactory implements Provider<PreferenceStoreApi> {

    @Override
    public final PreferenceStoreApi get() {
        return new MemoryStore();
    }

    public static final class Holder {
        public static final PreferenceStoreFactory INSTANCE = new PreferenceStoreFactory();
    }

    /** String values by key, kept in memory; each put or remove is published with its key. */
    public static final class MemoryStore implements PreferenceStoreApi {
        public final HashMap<String, String> values = new HashMap<>();
        public final PublishSubject<String> changes = PublishSubject.create();

        @Override
        public final String getString(String key) {
            return values.get(key);
        }

        @Override
        public final void putString(String key, String value) {
            values.put(key, value);
            changes.onNext(key);
        }

        @Override
        public final void remove(String key) {
            values.remove(key);
            changes.onNext(key);
        }

        @Override
        public final Observable<Optional<String>> observeString(String key) {
            // Starting with the key itself emits the current value on subscription, then one value
            // for each later put or remove of that key. A key with no value gives an empty
            // Optional; for example, after remove("a"), observers of "a" get Optional.empty().
            return changes.filter(key::equals).startWithItem(key).map(changed -> Optional.ofNullable(values.get(changed)));
        }
    }
}
