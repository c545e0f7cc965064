/*
 * Keeps a list of tagged waypoint entries in a WaypointStore and exposes it through the TagDao
 * operations. Construction starts two subscriptions. The first saves the ListCache items into the
 * store and then runs StepCleanupAction on the cache. The second filters, maps and de-duplicates
 * StatusSource location values and hands each change after the first to the store. New entries get
 * ids from a counter seeded from the store's current index, and each write is returned as a
 * Completable for the caller to subscribe.
 */
package app.repository2;

import app.data2.TagDao;
import app.dispatch2.SwitchDispatcher;
import app.dispatch3.MultiCallback;
import app.messages2.Address2;
import app.messages2.Waypoint;
import app.messages2.WaypointType;
import app.model.Pair2;
import app.phoneauth.PaymentCallback;
import app.places.item.HistoryEntry;
import app.repository.StatusSource;
import app.screens3.CombinerFunctions;
import app.screens3.MapFunctions;
import app.screens3.MultiFunction;
import app.steps.StepCleanupAction;
import app.waypoint.repo.ListCache;
import app.waypoint.repo.WaypointStore;

import config.KeyValueStore;

import util.GeoUtils;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableSkip;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class TipRepository implements TagDao {
    public final WaypointStore store;
    public final KeyValueStore clock;
    /**
     * Holds the last id handed out. insertTag pre-increments it, so new ids continue upward from
     * the store's current index.
     */
    public int nextId;

    public TipRepository(WaypointStore store, KeyValueStore clock, StatusSource statusSource, ListCache cache) {
        this.store = store;
        this.clock = clock;
        nextId = store.currentIndex();

        // Each cached item is mapped through SequenceNumberMapper in mode 0 before it is saved;
        // insertItems uses the same mapper in mode 1.
        Observable cachedItems = Observable.fromIterable(cache.cachedItems()).map(new SequenceNumberMapper(this, 0));
        io.reactivex.rxjava3.core.Completable saveCached = new io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable<>(cachedItems,
                new MultiCallback(14, store), false);
        // The cleanup is chained with andThen, so it runs only after every cached item has been
        // saved. If any save fails, it does not run. The subscription is not kept.
        saveCached.andThen(new io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction(new StepCleanupAction(1, cache))).subscribe();

        Observable locations = new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(statusSource.observeLocation(),
                new MapFunctions(9)).map(new CombinerFunctions(9));
        // Consecutive values that MultiFunction(4) judges equal are dropped, so only values that
        // differ from the previous one pass on.
        io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged changes = new io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged<>(
                locations, io.reactivex.rxjava3.internal.functions.Functions.identity(), new MultiFunction(4));
        // Skipping one value means the first distinct value after subscription is not dispatched.
        // Only later changes reach the store through SwitchDispatcher.
        new io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable(new ObservableSkip<>(changes, 1L), new SwitchDispatcher(5, store), false)
                .subscribe();
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable deleteItems(ArrayList items) {
        // Removes each entry by its placeId. The Completable completes after every removal
        // completes and fails on the first error; an empty list completes at once.
        return Observable.fromIterable(items).flatMapCompletable(item -> this.store.removeWaypoint(((HistoryEntry) item).placeId));
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable insertItems(@NotNull ArrayList items) {
        Observable source = Observable.fromIterable(items);
        // Each item becomes a store write through SequenceNumberMapper in mode 1. The writes run
        // merged, and with delayErrors false the first failure ends the whole insert.
        return new io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable<>(source, new SequenceNumberMapper(this, 1), false);
    }

    @Override
    public final Observable<List<HistoryEntry>> observeItemList() {
        return this.store.observeWaypoints();
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable deleteItem(int id) {
        return this.store.removeWaypoint(id);
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable updateTag(int index, @NotNull Waypoint coordinate, @NotNull String tag) {
        io.reactivex.rxjava3.core.Single item = this.store.waypointAt(index);
        // Looks up the entry at index first, then builds the update from it with PaymentCallback.
        // If the lookup fails, no update runs.
        return new io.reactivex.rxjava3.internal.operators.single.SingleFlatMapCompletable<>(item, new PaymentCallback(this, tag, coordinate, 8));
    }

    @Override
    public final io.reactivex.rxjava3.core.Single<HistoryEntry> getItem(int index) {
        return this.store.waypointAt(index);
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable insertTag(@NotNull Waypoint location, @NotNull String tag) {
        // Example: with nextId at 5, the new entry gets id 6 and nextId becomes 6. The counter
        // advances when this method is called, whether or not the returned Completable is
        // subscribed.
        HistoryEntry item = new HistoryEntry(++this.nextId, location, tag, this.clock.now());

        return this.store.addWaypoint(item);
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable create(@NotNull Address2 address, String name) {
        Waypoint waypoint = new Waypoint(WaypointType.ADDRESS_POINT);
        waypoint.address = address;
        waypoint.location = GeoUtils.toLocation(address.point, 0.0f);
        return insertTag(waypoint, name);
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable update(Integer id, @NotNull Address2 address, String name) {
        // The stored waypoint keeps its type and location; only its address changes.
        return this.store.waypointAt(id).flatMapCompletable(entry -> {
            Waypoint waypoint = entry.waypoint.copy();
            waypoint.address = address;
            // The entry is written back with its original placeId and timestamp, so only the name
            // and the address differ from the stored entry.
            return this.store.addWaypoint(new HistoryEntry(entry.placeId, waypoint, name, entry.timestamp));
        });
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable reorder(List<Pair2<Integer, Integer>> positions) {
        // If a placeId appears in more than one pair, HashMap.put keeps the position from the last
        // pair.
        HashMap<Integer, Integer> positionById = new HashMap<>();
        for (Pair2<Integer, Integer> pair : positions) {
            positionById.put(pair.first, pair.second);
        }
        // Entries without a position keep their relative order after the positioned ones.
        return this.store.observeWaypoints().firstOrError().flatMapCompletable(entries -> {
            ArrayList<HistoryEntry> sorted = new ArrayList<>(entries);
            // Example: pairs (7,0) and (3,1) with stored ids 3, 5 and 7 give the order 7, 3, 5,
            // because id 5 sorts last with the key Integer.MAX_VALUE. Only the first list emitted
            // by observeWaypoints is used.
            sorted.sort(Comparator.comparingInt(entry -> positionById.getOrDefault(entry.placeId, Integer.MAX_VALUE)));
            return this.store.reorderWaypoints(sorted);
        });
    }
}
