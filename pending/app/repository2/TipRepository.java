package app.repository2;

import app.data2.TagDao;
import app.dispatch2.SwitchDispatcher;
import app.dispatch3.MultiCallback;
import app.messages2.Waypoint;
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

import io.reactivex.rxjava3.core.o_2;
import io.reactivex.rxjava3.internal.operators.observable.u0_2;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Keeps waypoint history in the store and hands out ascending ids for newly tagged entries.
 */
public final class TipRepository implements TagDao {
    public final WaypointStore store;
    public final KeyValueStore clock;
    public int nextId;

    public TipRepository(WaypointStore store, KeyValueStore clock, StatusSource statusSource, ListCache cache) {
        this.store = store;
        this.clock = clock;
        // Ids continue from the store's current index, so a new entry never reuses an id the store
        // already holds.
        nextId = store.currentIndex();

        // Cached items are renumbered through this repository before saving, which advances nextId
        // for each one.
        o_2 cachedItems = o_2.t(cache.cachedItems()).v(new SequenceNumberMapper(this, 0));
        io.reactivex.rxjava3.core.a_2 saveCached = new io.reactivex.rxjava3.internal.operators.observable.v_2<>(cachedItems,
                new MultiCallback(14, store));
        // The cache is cleaned up only after the cached items have been saved into the store.
        saveCached.d(new io.reactivex.rxjava3.internal.operators.completable.e(1, new StepCleanupAction(1, cache))).subscribe();

        o_2 locations = new io.reactivex.rxjava3.internal.operators.observable.s_2<>(statusSource.observeLocation(),
                new MapFunctions(9)).v(new CombinerFunctions(9));
        // Successive location values are compared, so only distinct consecutive changes reach the
        // store.
        io.reactivex.rxjava3.internal.operators.observable.k_2 changes = new io.reactivex.rxjava3.internal.operators.observable.k_2<>(
                locations, io.reactivex.rxjava3.internal.functions.a_2.a, new MultiFunction(4));
        // The subscription is never disposed; it lives as long as this repository.
        new io.reactivex.rxjava3.internal.operators.observable.v_2<>(new u0_2<>(changes), new SwitchDispatcher(5, store))
                .subscribe();
    }

    @Override
    public final io.reactivex.rxjava3.core.a_2 deleteItems(ArrayList items) {
        return this.store.saveWaypoints(items);
    }

    @Override
    public final io.reactivex.rxjava3.core.a_2 insertItems(@NotNull ArrayList items) {
        // Each item is renumbered on insert, in list order, before it reaches the store.
        o_2 source = o_2.t(items);
        return new io.reactivex.rxjava3.internal.operators.observable.v_2<>(source, new SequenceNumberMapper(this, 1));
    }

    @Override
    public final o_2<List<HistoryEntry>> observeItemList() {
        return this.store.observeWaypoints();
    }

    @Override
    public final io.reactivex.rxjava3.core.a_2 deleteItem(int id) {
        return this.store.removeWaypoint(id);
    }

    @Override
    public final io.reactivex.rxjava3.core.a_2 updateTag(int index, @NotNull Waypoint coordinate, @NotNull String tag) {
        io.reactivex.rxjava3.core.s_2 item = this.store.waypointAt(index);
        // The tag update runs only after the entry at this index has been loaded.
        return new io.reactivex.rxjava3.internal.operators.single.o_2<>(item, new PaymentCallback(this, tag, coordinate, 8));
    }

    @Override
    public final io.reactivex.rxjava3.core.s_2<HistoryEntry> getItem(int index) {
        return this.store.waypointAt(index);
    }

    @Override
    public final io.reactivex.rxjava3.core.a_2 insertTag(@NotNull Waypoint location, @NotNull String tag) {
        // Pre-increment: with nextId at 5, the new entry gets id 6 and nextId stays 6.
        HistoryEntry item = new HistoryEntry(++this.nextId, location, tag, this.clock.now());

        return this.store.addWaypoint(item);
    }
}
