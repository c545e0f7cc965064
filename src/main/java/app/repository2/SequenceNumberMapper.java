/*
 * RxJava Function that builds HistoryEntry values numbered from a counter shared on the
 * TipRepository. Both modes increment source.nextId before use, so every entry gets the next
 * number. Kind 0 converts a RecentPlace directly. Any other kind loads a stored waypoint, maps it
 * with SwitchDispatcher(4) and, if nothing is stored, falls back to a new entry stamped with
 * source.clock. The result is handed to MultiFunction(15) with the store as a completable. For
 * nextId 4, the new entry gets id 5 and nextId becomes 5.
 */
package app.repository2;

import app.dispatch2.SwitchDispatcher;
import app.dispatch4.MultiFunction;
import app.messages.RecentPlace;
import app.messages2.Waypoint;
import app.places.item.HistoryEntry;
import app.waypoint.repo.WaypointStore;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;

public final class SequenceNumberMapper implements Function {

    public final int kind;
    public final TipRepository source;

    public SequenceNumberMapper(TipRepository source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public Object apply(Object obj) {
        int kind = this.kind;
        TipRepository source = this.source;
        switch (kind) {
            // Converts a RecentPlace and keeps its own timestamp rather than reading the clock.
            case 0: {
                RecentPlace recentPlace = (RecentPlace) obj;
                String customFavouriteType = recentPlace.customFavouriteType;
                int nextId = source.nextId;
                // The custom favourite type is passed only when present; otherwise the constructor
                // without a type is used.
                if (customFavouriteType != null) {
                    int newNextId = nextId + 1;
                    source.nextId = newNextId;
                    return new HistoryEntry(newNextId,
                            recentPlace.waypoint,
                            customFavouriteType,
                            recentPlace.timestamp);
                } else {
                    int newNextId = nextId + 1;
                    source.nextId = newNextId;
                    return new HistoryEntry(newNextId,
                            recentPlace.waypoint,
                            recentPlace.timestamp);
                }
            }

            // Used for Waypoint input: the returned value is a completable that saves either the
            // stored entry or a new one.
            default: {
                Waypoint waypoint = (Waypoint) obj;
                WaypointStore store = source.store;
                Maybe loadedWaypoint = store.loadWaypoint(waypoint);
                SwitchDispatcher dispatcher = new SwitchDispatcher(4, source);
                Maybe maybeStoredEntry = new MaybeMap<>(loadedWaypoint, dispatcher);
                // Incremented when apply runs, before the load result is known, so a number is
                // used up even when a stored entry is found and the default is not used.
                int nextId = ++source.nextId;
                long timestamp = source.clock.now();
                // The default is used only if the store has no entry for this waypoint; the
                // timestamp is read from source.clock at apply time.
                Single single = maybeStoredEntry.defaultIfEmpty(new HistoryEntry(nextId, waypoint, timestamp));
                MultiFunction function = new MultiFunction(15, store);
                // Each resolved entry is passed to MultiFunction(15) with the waypoint store,
                // which turns it into the completable that is returned.
                return new io.reactivex.rxjava3.internal.operators.single.SingleFlatMapCompletable<>(single, function);
            }
        }
    }
}
