/*
 * Gives the sort key for choosing the nearest cached fare: for a RecentItems.Item it returns the
 * distance in meters from the fixed query location to that item's payer location.
 */
package app.cache2;

import java.util.function.ToDoubleFunction;

import app.messages2.Location2;
import util.GeoUtils;

public final class DistanceFunction
    implements ToDoubleFunction
{
    public DistanceFunction(RecentItems recentitems, Location2 location2)
    {
        owner = recentitems;
        key = location2;
    }

    @Override
    public final double applyAsDouble(Object obj)
    {
        // The payer value is cast to Location2, so an item whose payer is not a Location2 throws
        // ClassCastException.
        obj = ((RecentItems.Item)obj).value.payer;
        return GeoUtils.distanceMeters(key, ((Location2) (obj)));
    }

    public final RecentItems owner;
    public final Location2 key;
}
