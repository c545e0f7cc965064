/*
 * Caches entries by time slot and map tile in a tree of sorted maps: slot, then latitude row, then
 * longitude column, then a Bucket holding the entry. Writes go through TileCacheTask, and lookups
 * are deferred through MaybeDefer until subscription.
 */
package app.repository3;

import java.util.SortedMap;
import java.util.TreeMap;

import app.api.TileCacheApi;
import app.messages2.GeoPoint;
import config.KeyValueStore;
import io.reactivex.rxjava3.core.Completable;
import util.SimpleEntry;

public final class TileCache implements TileCacheApi {

	public final KeyValueStore store;
	public final TreeMap<Long, SortedMap<Integer, SortedMap<Integer, Bucket>>> buckets = new TreeMap<>();

	public TileCache(KeyValueStore store) {
		this.store = store;
	}

	@Override public final io.reactivex.rxjava3.core.Maybe find(long timestamp, GeoPoint location) {
		return new io.reactivex.rxjava3.internal.operators.maybe.MaybeDefer<>(new TileLookupTask(0, timestamp, this, location));
	}

	@Override public final Completable put(long timestamp, GeoPoint location, SimpleEntry entry) {
		return new io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction(new TileCacheTask(this, timestamp, location, entry));
	}

	// Index of the roughly 10 km wide column holding the longitude, within the given latitude row.
	public static int tileIndexFor(long row, double longitude) {
		// The row's latitude sets a cosine that widens columns toward the poles. For example,
		// longitude 1.0 gives column 11 at row 0 and column 5 at row 667, near 60 degrees. The
		// cast truncates toward zero, so small negative and small positive longitudes share column
		// 0.
		double rowIndex = row;
		return (int) (longitude
				/ (572957.7951308233 / (Math.cos(rowIndex * 0.08993216059187306 * 3.141592653589793 / 180.0) * 6.371E06)));
	}

	public static final class Bucket {

		public final SimpleEntry<String, Long> key;

		public Bucket(SimpleEntry key) {
			this.key = key;
		}
	}
}
