/*
 * Holds delivery view states in memory, keyed by the referralId of each state's message, and
 * publishes the full value collection after every save, delete or clear. observeLegs starts with
 * the current values, and loadLeg reads one entry at call time. Writes run only when their
 * Completable is subscribed.
 */
package app.cache;

import delivery.address.DeliveryViewState;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import app.messages2.Identifier;
import app.rx.ObservableUtils;
import app.waypoint.repo.LegStore;

import java.util.Collection;
import java.util.HashMap;

public final class WaypointCache implements LegStore {

    public final HashMap<Identifier, DeliveryViewState> waypoints = new HashMap<>();

    public final PublishSubject<Collection<DeliveryViewState>> updates = PublishSubject.create();

    @Override
    public final Observable<Collection<DeliveryViewState>> observeLegs() {
        return updates.startWithItem(waypoints.values());
    }

    @Override
    public final Maybe<DeliveryViewState> loadLeg(Identifier orderId) {
        return ObservableUtils.toMaybe(waypoints.get(orderId));
    }

    @Override
    public final Completable saveLeg(DeliveryViewState values) {
        return Completable.fromAction(() -> {
            // Saving a state whose message carries an already stored referralId replaces the
            // earlier state.
            waypoints.put(values.message.referralId, values);
            updates.onNext(waypoints.values());
        });
    }

    @Override
    public final Completable deleteLeg(DeliveryViewState view) {
        return Completable.fromAction(() -> {
            // Removal uses only the referralId, so any view with that id removes the stored entry,
            // even if it is a different object.
            waypoints.remove(view.message.referralId);
            updates.onNext(waypoints.values());
        });
    }

    @Override
    public final Completable clearLegs() {
        return Completable.fromAction(() -> {
            waypoints.clear();
            updates.onNext(waypoints.values());
        });
    }
}
