/*
 * Radius filter for findNearest that keeps a cached item only when its payer location is strictly
 * closer to the query location than the threshold.
 */
package app.cache2;

import java.util.function.Predicate;

import app.messages2.Location2;
import util.GeoUtils;

public final class RecentEntryFilter
    implements Predicate
{
    public RecentEntryFilter(RecentItems recentitems, Location2 location2, long maxDistance)
    {
        owner = recentitems;
        key = location2;
        threshold = maxDistance;
    }

    @Override
    public final boolean test(Object obj)
    {
        obj = ((RecentItems.Item)obj).value.payer;
        // The comparison is strict: with threshold 100, an item at 99.9 m passes and one at
        // exactly 100.0 m is dropped.
        return GeoUtils.distanceMeters(key, ((Location2) (obj))) < threshold;
    }

    public final RecentItems owner;
    public final Location2 key;
    public final long threshold;
}
