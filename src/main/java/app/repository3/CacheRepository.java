package app.repository3;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import data.LocalDataSource;
import common.ClassNameUtils;
import app.location2.MultiAction;
import lru.BoundedCache;
import app.messages2.Address2;
import app.messages2.GeoPoint;
import app.messages2.Prediction;
import app.rx.ObservableUtils;
import util.GeoUtils;

/**
 * Serves place details and autocomplete predictions from two in-memory bounded caches of 100
 * entries each, one keyed by a string and one by CacheKey. Reads look up the backing map at call
 * time and wrap the result in a Maybe. Writes return Completables built with fromAction, so
 * nothing is stored until the Completable is subscribed, and each subscription repeats the store.
 */
public final class CacheRepository implements LocalDataSource {

    public final BoundedCache<CacheKey, List<Prediction>> listCache;
    public final BoundedCache<String, Address2> itemCache;

    /**
     * Prediction cache key that tolerates small differences, so a lookup near an earlier location
     * with a similar radius reuses the cached list.
     */
    public static final class CacheKey {
        public final String name;
        public final GeoPoint location;
        public final Float radius;

        // Keys match when the names are equal and both location and radius differ by at most 1000.
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other != null && CacheKey.class == other.getClass()) {
                CacheKey that = (CacheKey) other;
                if (ClassNameUtils.areEqual(this.name, that.name)) {
                    GeoPoint otherLocation = that.location;
                    boolean locationsMatch;
                    if (location == null) {
                        locationsMatch = otherLocation == null;
                    } else if (otherLocation == null) {
                        locationsMatch = false;
                    } else {
                        float[] distance = new float[1];
                        GeoUtils.distanceBetween(location, otherLocation, distance);
                        locationsMatch = distance[0] <= 1000.0f;
                    }

                    if (locationsMatch) {
                        Float otherRadius = that.radius;
                        // Radii 500 and 1400 differ by 900 and match; 500 and 1600 differ by 1100
                        // and do not. Two null radii match, while one null radius does not.
                        boolean radiusMatch = radius == null ? otherRadius == null : otherRadius != null && Math.abs(radius - otherRadius) <= 1000.0f;
                        if (radiusMatch) {
                            return true;
                        }
                    }

                }
            }

            return false;
        }

        @Override
        public final int hashCode() {
            // Hashes only the name because location and radius are compared with a tolerance. Keys
            // that are equal always share a name, so they land in the same hash bucket.
            String str = name;
            return str != null ? str.hashCode() : 0;
        }

        public CacheKey(String name, GeoPoint location, Float radius) {
            this.name = name;
            this.location = location;
            this.radius = radius;
        }
    }

    public CacheRepository() {
        this.listCache = new BoundedCache<>(100);
        this.itemCache = new BoundedCache<>(100);
    }

    @Override
    public final io.reactivex.rxjava3.core.Maybe<Address2> findPlace(String str) {
        return ObservableUtils.toMaybe((Address2) itemCache.map.get(str));
    }

    @Override
    public final io.reactivex.rxjava3.core.Maybe<List<Prediction>> findPredictions(String str, @NotNull GeoPoint location, Float radius) {
        // A fresh key is built per call. It finds an entry stored under the same name whose
        // location and radius fall within the tolerance.
        return ObservableUtils.toMaybe((List<Prediction>) listCache.map.get(new CacheKey(str, location, radius)));
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable savePlace(Address2 item, String str) {
        return io.reactivex.rxjava3.core.Completable.fromAction(new MultiAction(this, str, item, 1));
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable savePredictions(GeoPoint location, Float radius, String name, List products) {
        // The key is built when savePredictions is called, not when the Completable is subscribed.
        CacheKey key = new CacheKey(name, location, radius);
        // Deferred like savePlace; RecordTask kind 0 does the put on subscription.
        return io.reactivex.rxjava3.core.Completable.fromAction(new RecordTask(this, key, products, 0));
    }
}
