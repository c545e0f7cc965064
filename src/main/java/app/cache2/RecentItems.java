/*
 * Keeps up to ten recent fares in a LinkedList of Items, each with a timestamp. findNearest first
 * evicts entries against the clock and then trims the list to ten. It then keeps entries within a
 * radius and returns the closest one as a Maybe. Writes and clearing are deferred into
 * Completables that run on subscription.
 */
package app.cache2;

import java.util.Comparator;

import java.util.LinkedList;

import app.dispatch2.ActionRunnable2;
import app.presenter2.TaskDispatcher;
import app.repository.RouteRepository;
import app.trip.FarePair;
import app.messages2.Location2;
import app.config.SdkConfig;
import config.KeyValueStore;
import util.ItemValueFunction;

public final class RecentItems
    implements RouteRepository
{
    public RecentItems(SdkConfig sdkconfig, KeyValueStore keyvaluestore)
    {
        items = new LinkedList();
        maxAgeMillis = sdkconfig.cacheTtlMs;
        clock = keyvaluestore;
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable clearAll()
    {
        LinkedList linkedlist = items;
        // ActionRunnable2 gets code 17 and the list, and runs only when the Completable is
        // subscribed.
        return new io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction(new ActionRunnable2(17, linkedlist));
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable saveGroup(FarePair farepair)
    {
        return new io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction(new TaskDispatcher(this, 8, farepair));
    }

    @Override
    public final io.reactivex.rxjava3.core.Maybe<FarePair> observeGroups(Location2 location2)
    {
        // Group lookups search a 1000 m radius.
        return findNearest(location2, 1000L);
    }

    @Override
    public final io.reactivex.rxjava3.core.Maybe<FarePair> observeItems(Location2 location2)
    {
        // Item lookups use a tighter 100 m radius.
        return findNearest(location2, 100L);
    }

    public final io.reactivex.rxjava3.core.Maybe<FarePair> findNearest(Location2 location2, long maxDistance)
    {
        // Eviction runs at call time, before the search, so an entry whose timestamp is at or
        // before now can never be returned.
        evictExpired(clock.now());
        // Entries within the radius go to min by distance, and ItemValueFunction(12) maps the
        // winner. With no entry in range, orElse supplies Maybe.empty().
        return (io.reactivex.rxjava3.core.Maybe)items.stream().filter(new RecentEntryFilter(this, location2, maxDistance)).min(Comparator.comparingDouble(new DistanceFunction(this, location2))).map(new ItemValueFunction(12)).orElse(io.reactivex.rxjava3.core.Maybe.empty());
    }

    public final void evictExpired(long now)
    {
        LinkedList linkedlist = items;
        // The first pass removes entries whose timestamp is at or before now.
        linkedlist.removeIf(new ExpiryFilter(now));
        do
        {
            // The second pass caps the size by dropping from the tail: 13 remaining entries lead
            // to three removeLast calls, leaving 10.
            if (linkedlist.size() <= 10)
            {
                break;
            }
            linkedlist.removeLast();
        } while (true);
    }

    public final LinkedList items;
    public final long maxAgeMillis;
    public final KeyValueStore clock;

    /**
     * Pairs a FarePair with the timestamp that ExpiryFilter compares against the clock.
     */
    public static final class Item
    {

        public final FarePair value;
        public final long timestamp;

        public Item(FarePair farepair, long timestamp)
        {
            value = farepair;
            this.timestamp = timestamp;
        }
    }

}
