/*
 * Keeps the latest location item per id for map overlays and streams changes on two subjects.
 * overlaysSubject carries items that are saved in bulk, newly reported or given a new reference,
 * and observeSegments replays the stored items before following that subject. visibilitySubject,
 * returned by segmentSubject, emits an item only when loadSegment finds it by id. Every change
 * happens when the returned Completable is subscribed.
 */
package app.cache;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import app.logging.Logger2;
import app.messages2.Identifier;
import app.messages2.Location2;
import app.model.Pair2;
import app.waypoint.repo.SegmentStore;
import app.model2.ItemKey;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public final class OverlayCache implements SegmentStore {

    public final Logger2 log = Logger2.getLogger(OverlayCache.class);
    /**
     * Keyed by key; saveSegments replaces the whole content.
     */
    public final HashMap<Identifier, ItemKey> overlays = new HashMap<>();

    public final PublishSubject<ItemKey> overlaysSubject = PublishSubject.create();
    public final PublishSubject<ItemKey>
            visibilitySubject = PublishSubject.create();


    @Override
    public final Observable<ItemKey> observeSegments() {

        // concatArray subscribes to overlaysSubject only after the stored items have been emitted,
        // so a push made during that replay does not reach this subscriber.
        return Observable.concatArray(Observable.fromIterable(overlays.values()),
                overlaysSubject);
    }

    @Override
    public final Completable saveSegments(@NotNull List<ItemKey> stateList) {
        return Completable.fromAction(() -> {
            // Ids missing from the new list are dropped, but no removal is emitted for them.
            overlays.clear();
            for (var snapshot : stateList) {
                overlays.put(snapshot.key, snapshot);
                // Saved items are emitted one at a time, in list order.
                overlaysSubject.onNext(snapshot);
            }
        });
    }

    @Override
    public final Completable clearSegments() {
        return Completable.fromAction(() -> {
            // Clearing emits nothing on either subject.
            overlays.clear();
        });
    }

    @Override
    public final Completable loadSegment(@NotNull Identifier id) {
        return Completable.fromAction(() -> {
            var item = overlays.get(id);
            if (item != null) {
                visibilitySubject.onNext(item);
            } else {
                // A miss only logs a warning, and the Completable still completes normally.
                log.warningMessage("Pin is not found in memory");
            }
        });
    }

    @Override
    public final PublishSubject<ItemKey> segmentSubject() {
        return visibilitySubject;
    }

    @Override
    public final Completable updateSegment(@NotNull Pair2<Identifier, Location2> update) {
        return Completable.fromAction(() -> {
            // The new item is built from the id and the new location alone.
            var newValue = new ItemKey(update.first, update.second);
            var oldValue = overlays.put(update.first, newValue);
            // A first report for an id and a moved one are emitted (ItemKey's equality compares
            // the key alone), so a driver first reported after the map subscribed is drawn too.
            if (oldValue == null || !Objects.equals(oldValue.reference, newValue.reference)) {
                overlaysSubject.onNext(newValue);
            }
        });
    }

}
