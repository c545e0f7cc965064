/*
 * Contract for a cache keyed by a timestamp and a location; lookups return a Maybe and writes
 * return a Completable.
 */
package app.api;

import app.messages2.GeoPoint;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import util.SimpleEntry;

/**
 * Cache of values by time slot and map tile, so nearby requests at about the same time are served
 * without a new lookup.
 */
public interface TileCacheApi {
    /** Completes empty when nothing is cached for the tile and time. */
    Maybe find(long timestamp, GeoPoint location);

    /**
     * Stores the entry under the slot and tile of that timestamp and location, and completes when
     * the write finishes.
     */
    Completable put(long timestamp, GeoPoint location, SimpleEntry entry);
}
