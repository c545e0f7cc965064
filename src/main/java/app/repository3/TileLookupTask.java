/*
 * A deferred Maybe source that computes a point's slot, row and column and walks the three levels
 * of TileCache.buckets. It completes empty when any level is missing and otherwise emits the
 * bucket's key.
 */
package app.repository3;

import java.util.SortedMap;

import app.messages2.GeoPoint;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Supplier;

/**
 * Looks up the entry cached for the time slot and tile of a point, by the same slot, row and column
 * that TileCacheTask stores it under.
 */
public final class TileLookupTask implements Supplier<MaybeSource<?>> {

	public final int kind;
	public final long timestamp;
	public final TileCache cache;
	public final GeoPoint location;

	public TileLookupTask(int kind, long timestamp, TileCache cache, GeoPoint location) {
		this.kind = kind;
		this.timestamp = timestamp;
		this.cache = cache;
		this.location = location;
	}

	/** Runs on subscription, so each subscriber sees the cache as it is then. */
	@Override public final MaybeSource<?> get() {
		// This is integer division: timestamps 0 through 899999 share slot 0, and 900000 starts
		// slot 1.
		long slot = timestamp / 900000L;
		// The cast truncates toward zero, so latitude 0.2 gives row 2, while both 0.05 and -0.05
		// give row 0.
		int row = (int) (location.latitude / 0.08993216059187306);
		int column = TileCache.tileIndexFor(row, location.longitude);
		SortedMap<Integer, SortedMap<Integer, TileCache.Bucket>> rows = cache.buckets.get(slot);
		SortedMap<Integer, TileCache.Bucket> columns = rows == null ? null : rows.get(row);
		TileCache.Bucket bucket = columns == null ? null : columns.get(column);
		return bucket == null ? Maybe.empty() : Maybe.just(bucket.key);
	}
}
