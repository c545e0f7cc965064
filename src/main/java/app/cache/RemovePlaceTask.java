/*
 * Deletes one place from SavedPlacesStore, lowers the store's recent count when the removed place
 * was recent, and then persists.
 */
package app.cache;

import io.reactivex.rxjava3.functions.Action;

public final class RemovePlaceTask implements Action {

    public final int placeId;
    public final SavedPlacesStore store;

    public RemovePlaceTask(SavedPlacesStore store, int placeId) {
        this.store = store;
        this.placeId = placeId;
    }

    @Override
    public final void run() {
        final var removed = store.places.remove(placeId);
        if (removed != null && removed.recent) {
            store.unpinnedCount -= 1;
        }
        // Persists even when the id was absent.
        store.persist();
    }
}
