/*
 * Stores one entry in TileCache's slot, row and column maps, pruning and capping them along the
 * way. It is the action behind TileCache.put, so it runs once per subscription.
 */
package app.repository3;

import java.util.SortedMap;
import java.util.TreeMap;

import app.messages2.GeoPoint;
import io.reactivex.rxjava3.functions.Action;
import util.SimpleEntry;

public final class TileCacheTask implements Action {

	public final TileCache cache;
	public final long timestamp;
	public final GeoPoint location;
	public final SimpleEntry<String, Long> entry;

	public TileCacheTask(TileCache cache, long timestamp, GeoPoint location, SimpleEntry<String, Long> entry) {
		this.cache = cache;
		this.timestamp = timestamp;
		this.location = location;
		this.entry = entry;
	}

	@Override public final void run() {

		// Entries are grouped into 15-minute slots.
		long slot = timestamp / 900000L;
		// Rows are latitude bands of about 10 km.
		int row = (int) (location.latitude / 0.08993216059187306);
		// For example, latitude 51.5 gives row 572 (truncated from 572.6), and a timestamp of
		// 1,800,000 ms falls in slot 2.
		int column = TileCache.tileIndexFor(row, location.longitude);
		TileCache.Bucket bucket = new TileCache.Bucket(entry);

		// Pruning uses the store's clock, not the entry's timestamp, and runs before the insert.
		// An entry for a past slot is therefore still added and stays until the next put.
		long latest = cache.store.now() / 900000L;
		// Drop slots that are already in the past.
		while (cache.buckets.size() > 0 && cache.buckets.firstKey() < latest) {
			cache.buckets.remove(cache.buckets.firstKey());
		}

		SortedMap<Integer, SortedMap<Integer, TileCache.Bucket>> x;
		SortedMap<Integer, TileCache.Bucket> y;

		x = cache.buckets.get(slot);
		if (x == null) {
			y = new TreeMap<>();
			y.put(column, bucket);
			x = new TreeMap<>();
			x.put(row, y);
			cache.buckets.put(slot, x);
			// Keeps at most 31 slots by dropping the latest. If the new slot is the latest, it is
			// the one removed.
			while (cache.buckets.size() >= 32) {
				cache.buckets.remove(cache.buckets.lastKey());
			}
			return;
		}

		y = x.get(row);
		if (y == null) {
			y = new TreeMap<>();
			y.put(column, bucket);
			x.put(row, y);
			// Rows within a slot are capped at 19 by dropping the highest row index, and this
			// check runs only when a row is added.
			while (x.size() >= 20) {
				x.remove(x.lastKey());
			}
			return;
		}

		// A bucket already in the same column is replaced. Columns are then capped at 19 by
		// dropping the highest index.
		y.put(column, bucket);
		while (y.size() >= 20) {
			y.remove(y.lastKey());
		}
	}
}
