/*
 * Records one query's result in the track cache's 20-slot ring of recent requests, so that
 * TrackCache.loadRoutes can later find it by a nearby point and bearing.
 */
package app.cache;

import io.reactivex.rxjava3.functions.Action;
import app.messages2.GeoPoint;
import app.messages2.NearbyPlace;
import util.EntryTable;
import util.SimpleEntry;

import java.util.List;

/**
 * Writes the routes of a query into the recent-requests ring buffer of the cache.
 */
public final class CacheWriteTask implements Action {

    public final TrackCache cache;
    public final GeoPoint point;
    public final Float bearing;
    public final List<NearbyPlace> tracks;

    @Override
    public final void run() {
        // The bearing becomes the key's zoom, which CacheKey compares with a tolerance of 100.
        TrackCache.CacheKey key = new TrackCache.CacheKey(point, bearing);
        EntryTable<TrackCache.CacheKey, List<NearbyPlace>> table = cache.recentRequests;
        int position = table.position;
        table.entries[position] = new SimpleEntry<>(key, tracks);
        // Wraps after slot 19, so the 21st write overwrites the oldest one: position 19 writes
        // slot 19, then position becomes 0. loadRoutes uses the same size of 20.
        table.position = (position + 1) % 20;
    }

    public CacheWriteTask(final TrackCache cache, GeoPoint lastPoint, Float bearing,
                          final List<NearbyPlace> tracks) {
        this.cache = cache;
        this.point = lastPoint;
        this.bearing = bearing;
        this.tracks = tracks;
    }
}
