/*
 * Caches route query results and the addresses fetched by place id. saveRoutes wraps a
 * CacheWriteTask in a Completable that writes into a 20-slot ring of recent requests. loadRoutes
 * scans that ring from newest to oldest for a key that matches within tolerances. Addresses by
 * place id are kept in a separate BoundedCache built with 30.
 */
package app.cache;

import common.ClassNameUtils;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import lru.BoundedCache;
import app.messages2.Address2;
import app.messages2.GeoPoint;
import app.messages2.NearbyPlace;
import app.rx.ObservableUtils;
import app.waypoint.repo.RouteStore;
import util.EntryTable;
import util.GeoUtils;
import util.SimpleEntry;

import java.util.List;

public final class TrackCache implements RouteStore {

    /**
     * Query key with approximate equality: points within 50 meters of each other and zooms within
     * 100 of each other compare equal.
     */
    public static final class CacheKey {
        public final GeoPoint point;
        public final Float zoom;

        public CacheKey(final GeoPoint point, final Float zoom) {
            this.point = point;
            this.zoom = zoom;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || obj.getClass() != CacheKey.class) {
                return false;
            }
            CacheKey that = (CacheKey) obj;
            boolean samePoint;
            // Two null points are equal, and a null point never equals a non-null one.
            if (point == null || that.point == null) {
                samePoint = point == that.point;
            } else {
                // Points closer than 50 meters count as the same query location
                float[] distance = new float[1];
                // distanceBetween writes the distance into the first element of the array.
                GeoUtils.distanceBetween(point, that.point, distance);
                samePoint = distance[0] <= 50.0F;
            }
            // Example: zooms 10 and 105 differ by 95, so keys at the same point match, while 10
            // and 111 differ by 101 and do not. A null zoom matches only another null.
            return samePoint
                    && (zoom == null ? that.zoom == null
                    : that.zoom != null
                    && Math.abs(zoom - that.zoom) <= 100.0F);
        }

        @Override
        public final int hashCode() {
            return ClassNameUtils.hashOf(point, zoom);
        }
    }

    /**
     * Ring of recent queries; position is the next slot to write, and CacheWriteTask advances it.
     */
    public final EntryTable<CacheKey, List<NearbyPlace>>
            recentRequests = new EntryTable<>();

    public final BoundedCache<String, Address2> tilesByName = new
            BoundedCache<>(30);

    @Override
    public final Completable saveRoutes(GeoPoint location, Float bearing, List<NearbyPlace> tracks) {
        return Completable.fromAction(
                new CacheWriteTask(this, location, bearing, tracks));
    }

    @Override
    public final Maybe<List<NearbyPlace>> loadRoutes(GeoPoint location, Float bearing) {
        CacheKey key = new CacheKey(location, bearing);
        EntryTable<CacheKey, List<NearbyPlace>> table = recentRequests;
        List<NearbyPlace> found = null;
        // Walk the last 20 slots of the ring buffer from newest to oldest; an empty slot ends the search
        for (int index = table.position - 1; index > table.position - 1 - 20; index--) {
            SimpleEntry<CacheKey, List<NearbyPlace>> entry = table.entries[index >= 0 ? index : index + 20];
            if (entry == null) {
                break;
            }
            // The first match is the newest one, since the scan starts at the latest write.
            if (key.equals(entry.key)) {
                found = entry.value;
                break;
            }
        }
        return ObservableUtils.toMaybe(found);
    }

    @Override
    public final Maybe<Address2> loadPlaceById(String placeId) {
        // The lookup runs at call time and matches the exact placeId string.
        return ObservableUtils.toMaybe(tilesByName.map.get(placeId));
    }

    @Override
    public final Completable saveName(Address2 address, String placeId) {

        return Completable.fromAction(() -> {
            tilesByName.map.put(placeId, address);
        });
    }
}
