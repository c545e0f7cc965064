/*
 * Keeps saved places in memory in insertion order, mirrors them into the config source as one
 * serialized string, and pushes a list copy to observers after each write. The constructor loads
 * the stored string once. Later writes go through putPlace or direct map edits followed by
 * persist, which emits first and writes storage second. putPlace also caps recent places at 24 and
 * tracks the highest id seen. Writes run only when the returned Completable is subscribed.
 */
package app.cache;

import config.ConfigSource;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.subjects.PublishSubject;
import app.logging.Logger2;
import app.messages2.Waypoint;
import app.places.item.HistoryEntry;
import app.waypoint.repo.WaypointStore;
import app.telemetry.TelemetryTask;
import util.GeoUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Places store, persisted as a serialized string in the config source.
 */
public final class SavedPlacesStore implements WaypointStore {

    private static final String SAVED_PLACES_TAG = "saved_places_tag";

    public final Logger2 log = Logger2.getLogger(SavedPlacesStore.class);
    public final LinkedHashMap<Integer, HistoryEntry> places = new LinkedHashMap<>();
    public final PublishSubject<List<HistoryEntry>> placesSubject = PublishSubject.create();
    public final ConfigSource prefs;
    /**
     * Converts between the entry list and the stored string in both directions.
     */
    public final TelemetryTask serializer = new TelemetryTask(10);
    /**
     * Highest placeId passed to putPlace; removal and clear never lower it.
     */
    public int maxId;
    /**
     * Number of stored entries with recent set, kept in step by putPlace, RemovePlaceTask and
     * clearWaypoints.
     */
    public int unpinnedCount = 0;

    public SavedPlacesStore(final ConfigSource prefs) {
        this.prefs = prefs;
        final var storedPlaces = prefs.getString(SAVED_PLACES_TAG, null);
        if (storedPlaces != null) {
            try {
                // Loaded entries go through putPlace, so the 24-recent cap and maxId apply to
                // stored data too.
                final var entries = (ArrayList<HistoryEntry>) serializer.parseEvents(storedPlaces);
                for (var value : entries) {
                    if (value.waypoint.address == null) {
                        // An entry without an address is skipped instead of failing the whole
                        // load.
                        log.warningMessage("Corrupted saved place detected. Skipped.");
                    } else {
                        putPlace(value.placeId, value);
                    }
                }

            } catch (final Exception e) {
                // Drops the stored string on any parse failure; entries already added before the
                // failure stay in memory until the next persist overwrites storage.
                prefs.remove(SAVED_PLACES_TAG);
                log.errorWithThrowable("Error on read places from storage.", e);
            }
        }
    }

    @Override
    public final Observable<List<HistoryEntry>> observeWaypoints() {
        // Starts with a copy, so the initial item does not change when the map changes later.
        return placesSubject.startWithItem(new ArrayList<>(places.values()));
    }

    @Override
    public final Completable addWaypoint(HistoryEntry place) {
        return Completable.fromAction(() -> {
            putPlace(place.placeId, place);
            persist();
        });
    }

    @Override
    public final Completable removeWaypoint(int id) {
        // RemovePlaceTask also adjusts unpinnedCount before it persists.
        return new io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction(new RemovePlaceTask(this, id));
    }

    @Override
    public final Completable saveWaypoints(ArrayList<HistoryEntry> places) {
        Action saveAction = () -> {
            for (var place : places) {
                putPlace(place.placeId, place);
            }
            persist();
        };
        return new io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction(saveAction);
    }

    @Override
    public final Completable reorderWaypoints(List<HistoryEntry> ordered) {
        return Completable.fromAction(() -> {
            // Inserting again in the new order makes the map's iteration order follow it.
            for (var place : ordered) {
                // Remove-then-put moves each place to the end, and ids absent from the list stay
                // ahead of the reordered ones. Example: A, B, C reordered with [C, A] gives B, C,
                // A.
                places.remove(place.placeId);
                places.put(place.placeId, place);
            }
            persist();
        });
    }

    @Override
    public final Completable clearWaypoints() {
        return Completable.fromAction(() -> {
            places.clear();
            // maxId is left as it is, so new ids keep rising after a clear.
            unpinnedCount = 0;
            persist();
        });
    }

    @Override
    public final Single<HistoryEntry> waypointAt(int position) {
        // The position is looked up as a placeId key, not as an index; a missing id yields an
        // error signal.
        final var place = places.get(position);
        return place == null ? Single.error(new NoSuchElementException("No place with id " + position)) : Single.just(place);
    }

    @Override
    public final Maybe<HistoryEntry> loadWaypoint(Waypoint destination) {
        // Returns the first match in iteration order; GeoUtils.isSamePlace decides what counts as
        // the same place.
        for (var place : places.values()) {
            if (GeoUtils.isSamePlace(destination, place.waypoint)) {
                return Maybe.just(place);
            }
        }
        return Maybe.empty();
    }

    @Override
    public final Integer currentIndex() {
        return maxId;
    }

    public final void persist() {
        // Observers get the copy before storage is written, so they are updated even if the save
        // below fails.
        final List<HistoryEntry> snapshot = new ArrayList<>(places.values());
        placesSubject.onNext(snapshot);
        try {
            final String json = serializer.toJsonEvents(places.values());
            prefs.putString(SAVED_PLACES_TAG, json);
        } catch (Exception e) {
            // A failed write is only logged, and the in-memory state stays changed.
            log.errorWithThrowable("Error on save places to storage.", e);
        }
    }

    public final void putPlace(final int placeId, final HistoryEntry entry) {
        // maxId follows the largest id, whatever order the inserts come in.
        if (placeId > maxId) maxId = placeId;
        var prev = places.put(placeId, entry);
        // A recent entry replaced by a pinned one no longer counts as recent.
        if (prev != null && prev.recent && !entry.recent) unpinnedCount -= 1;
        // Keep at most 24 recent (unpinned) places, dropping the oldest ones first
        if (prev == null && entry.recent && ++unpinnedCount > 24) {
            var iterator = places.values().iterator();
            while (unpinnedCount > 24 && iterator.hasNext()) {
                var h = iterator.next();
                if (h.recent) {
                    iterator.remove();
                    unpinnedCount -= 1;
                }
            }
        }
    }
}
