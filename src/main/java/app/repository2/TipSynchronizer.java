/*
 * Resolves a batch of RouteKey items to tasks, preferring tasks found in the remote MapStore and
 * sending the rest to a deferred source. saveAll loads the remote map for the items' distinct
 * keys. TipSyncMapper then picks the matches and trims the shared list. The stream switches to the
 * fallback when the remote lookup yields no value.
 */
package app.repository2;

import io.reactivex.rxjava3.internal.operators.observable.ObservableSwitchIfEmpty;

import app.auth.DeferredSupplier;
import app.chat.ChatMapper;
import app.data2.ItemBatchDao;
import app.fare.RouteKey;
import app.logging.Logger2;
import app.source.Task;
import app.waypoint.repo.MapStore;
import app.waypoint.repo.SetLoader;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public final class TipSynchronizer implements ItemBatchDao {
    public final Logger2 log = Logger2.getLogger(TipSynchronizer.class);
    public final SetLoader localStore;
    public final MapStore remote;

    /**
     * Example: reference entries a and b with kinds X and Y, and input {X: t1}, give {a: t1}. Two
     * entries with the same kind both map to the same task. The values must be Task instances, or
     * the cast fails.
     */
    public static HashMap pickMatching(Map input, List reference) {
        HashMap result = new HashMap();

        for (RouteKey entry : (List<RouteKey>) reference) {
            if (input.containsKey(entry.kind)) {
                result.put(entry, (Task) input.get(entry.kind));
            }
        }

        return result;
    }

    public TipSynchronizer(SetLoader fareCache, MapStore peerFareStore) {
        this.localStore = fareCache;
        this.remote = peerFareStore;
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable saveAll(ArrayList items) {
        // Keys come from ChatMapper(24) applied to each item and are collected into a set, so a
        // duplicate key is requested once.
        HashSet keys = new HashSet<>(CollectionUtils.collect(items, new ChatMapper(24)));
        io.reactivex.rxjava3.core.Maybe remoteTasks = this.remote.loadMap(keys);
        TipSyncMapper mapper = new TipSyncMapper(this, items, 0);
        io.reactivex.rxjava3.internal.operators.mixed.MaybeFlatMapObservable matched = new io.reactivex.rxjava3.internal.operators.mixed.MaybeFlatMapObservable<>(remoteTasks,
                mapper);
        io.reactivex.rxjava3.core.Observable fallback = new io.reactivex.rxjava3.internal.operators.observable.ObservableDefer(new DeferredSupplier(this, 8, items));
        // If the remote Maybe completes without a value, the mapper never runs and the fallback
        // receives the whole list unchanged. Both paths share the same items list.
        return new ObservableSwitchIfEmpty<>(matched, fallback);
    }
}
