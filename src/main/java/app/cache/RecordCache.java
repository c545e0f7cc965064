/*
 * Stores delivery points in memory, keyed by origin and kept in insertion order, and publishes the
 * full value collection after every save, delete or clear. observeStops starts with the current
 * values, while loadStop reads one point immediately.
 */
package app.cache;

import delivery.address.DeliveryPoint;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import app.messages2.Identifier;
import app.waypoint.repo.StopStore;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class RecordCache implements StopStore {

    /**
     * LinkedHashMap keeps the order of first insertion, so saving an existing origin again
     * replaces the value but keeps its position.
     */
    public final LinkedHashMap<Identifier, DeliveryPoint> records = new LinkedHashMap<>();

    public final PublishSubject<Collection<DeliveryPoint>> updates = PublishSubject.create();

    @Override
    public final Observable<Collection<DeliveryPoint>> observeStops() {
        return updates.startWithItem(records.values());
    }

    @Override
    public final Maybe<DeliveryPoint> loadStop(Identifier id) {
        final var record = records.get(id);
        // The lookup runs when loadStop is called, not on subscription, and a missing id gives an
        // empty Maybe.
        return record != null ? Maybe.just(record) : Maybe.empty();
    }

    @Override
    public final Completable saveStop(DeliveryPoint destination) {
        return Completable.fromAction(() -> {
            records.put(destination.origin, destination);
            // Pushes even when the value is unchanged, so observers may receive equal collections
            // one after another.
            updates.onNext(records.values());
        });
    }

    @Override
    public final Completable deleteStop(Identifier id) {
        return Completable.fromAction(() -> {
            records.remove(id);
            updates.onNext(records.values());
        });
    }

    @Override
    public final Completable clearStops() {
        return Completable.fromAction(() -> {
            records.clear();
            updates.onNext(records.values());
        });
    }
}
