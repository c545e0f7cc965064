/*
 * Fills in missing company data for a collection of DeliveryViewState entries. Kind 0 looks up one
 * entry's company location through the ItemFetcher in the WalletContext cache. Any other kind
 * takes the whole collection and emits it unchanged first. When some entries lack delivery info,
 * it also runs the lookups and emits a merged result once the lookups settle, timed on the
 * context's scheduler.
 */
package app.checkout3;

import app.data2.ItemFetcher;
import app.dispatch2.SwitchDispatcher;
import app.dispatch4.ActionDispatcher;
import app.messages.ClientReferral;
import app.messages2.GeoPoint;
import app.screens3.MapFunctions;
import delivery.address.DeliveryViewState;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapMaybe;
import java.util.Objects;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import util.CollectionUtils2;

public final class OrderFetchMapper implements Function {

    /** The looked-up entries are passed on once no lookup has answered for this many milliseconds. */
    private static final long LOOKUP_DEBOUNCE_MILLIS = 300;

    /**
     * 0 handles a single entry, and any other value handles a collection.
     */
    public final int kind;

    public final WalletContext owner;

    public OrderFetchMapper(WalletContext owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object t) {
        switch (kind) {
            case 0:
                DeliveryViewState pair = (DeliveryViewState) t;
                ClientReferral info = (ClientReferral) pair.message;
                GeoPoint id = info.companyLocation;
                // The ActionDispatcher runs with the entry only when the lookup succeeds, and an
                // empty lookup emits nothing for that entry.
                return ((ItemFetcher) owner.cache.value)
                        .fetchItem(id)
                        .doOnSuccess(new ActionDispatcher(21, pair));
            default:
                Collection pairs = (Collection) t;

                ArrayList noCompany = new ArrayList();
                Iterator pairsIter = pairs.iterator();
                while (pairsIter.hasNext()) {
                    DeliveryViewState entry = (DeliveryViewState) pairsIter.next();
                    // Only a null deliveryInfo counts as missing. If no entry is missing, the
                    // collection is emitted once with no lookups.
                    if (entry.deliveryInfo == null) {
                        noCompany.add(entry);
                    }
                }

                Observable result;

                if (CollectionUtils2.isEmpty(noCompany)) {
                    result = Observable.just(pairs);
                } else {
                    Observable source = Observable.fromIterable(pairs);
                    // Once any entry is missing, every entry is looked up through a kind 0 mapper
                    // on the same owner. With delayErrors false, the first failed lookup ends the
                    // stream.
                    Observable located = new ObservableFlatMapMaybe<>(source, new OrderFetchMapper(owner, 0), false)
                            .map(new MapFunctions(16));
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    Objects.requireNonNull(unit, "unit is null");
                    Scheduler scheduler = owner.scheduler;
                    Objects.requireNonNull(scheduler, "scheduler is null");
                    // A result passes only after 300 ms with no newer lookup result, so a burst of
                    // answers yields a single update mapped with the original pairs. startWithItem
                    // makes the unchanged pairs the first emission.
                    result = new io.reactivex.rxjava3.internal.operators.observable.ObservableDebounceTimed<>(located, LOOKUP_DEBOUNCE_MILLIS, unit, scheduler, null)
                            .map(new SwitchDispatcher(14, pairs))
                            .startWithItem(pairs);
                }
                return result;
        }

    }


}
