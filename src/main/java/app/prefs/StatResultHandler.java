/*
 * An RxJava step that writes each time-zone lookup result into the owner's store under the
 * captured time and location, then lets the entry through.
 */
package app.prefs;

import app.messages2.GeoPoint;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import util.SimpleEntry;

/**
 * Step after a remote time-zone lookup: kind 0 stores the entry in the owner's tile cache for the
 * same time and location, then passes the entry on, so the next load nearby is served from the
 * cache.
 */
public final class StatResultHandler implements Function<SimpleEntry, Single<SimpleEntry>> {
    public final int kind;
    public final long time;
    public final RequestFactory owner;
    public final GeoPoint location;

    public StatResultHandler(int kind, long time, RequestFactory owner, GeoPoint location) {
        this.kind = kind;
        this.time = time;
        this.owner = owner;
        this.location = location;
    }

    @Override
    public final Single<SimpleEntry> apply(SimpleEntry entry) {
        // The entry is emitted only after the write completes; a failing write fails this Single,
        // and the entry is not passed on.
        return owner.store.put(time, location, entry).andThen(Single.just(entry));
    }
}
