/*
 * Stores MerchantGateways records in memory and publishes the full value collection after every
 * add, remove or clear. observeTrips starts with the current values and then relays each later
 * push. Every write happens only when its Completable is subscribed.
 */
package app.cache;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import app.merchant.MerchantGateways;
import app.messages2.Identifier;
import app.waypoint.repo.TripStore;

import java.util.Collection;
import java.util.HashMap;

public final class ItemCache implements TripStore {

    /**
     * Keyed by merchantId, so adding a trip with an existing merchantId replaces the earlier one.
     */
    public final HashMap<Identifier, MerchantGateways> items = new HashMap<>();

    /**
     * Pushes the map's values view itself, not a copy, after each change.
     */
    public final PublishSubject<Collection<MerchantGateways>> updates = PublishSubject.create();

    @Override
    public final Completable clearTrips() {
        return Completable.fromAction(() -> {
            items.clear();
            updates.onNext(items.values());
        });
    }

    @Override
    public final Observable<Collection<MerchantGateways>> observeTrips() {
        // A subscriber gets the present values first, so it needs no separate initial load.
        return updates.startWithItem(items.values());
    }

    @Override
    public final Completable addTrip(MerchantGateways values) {
        return Completable.fromAction(() -> {
            items.put(values.merchantId, values);
            updates.onNext(items.values());
        });
    }

    @Override
    public final Completable removeTrip(Identifier orderId) {
        return Completable.fromAction(() -> {
            // Looks up the given id among the merchantId keys; an unknown id leaves the map
            // unchanged but still pushes an update.
            items.remove(orderId);
            updates.onNext(items.values());
        });
    }
}
