/*
 * Orders objects in one of two ways chosen by kind. Kind 0 sorts ordered items with the context's
 * current item last and the rest newest first by entry time. Any other kind sorts stop points by
 * their distance from the GeoPoint held in context, nearest first.
 */
package app.filter;

import java.util.Comparator;

import app.messages2.GeoPoint;
import app.messages2.StopPoint;

import util.GeoUtils;

public final class OrderingComparator implements Comparator {

    public final int kind;
    public final Object context;

    public OrderingComparator(final int kind, final Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final int compare(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final OrderedItem orderedItem = (OrderedItem)o;
                final OrderedItem orderedItem2 = (OrderedItem)o2;
                final OrderingContext list = (OrderingContext)this.context;
                list.getClass();
                if (orderedItem.equals(orderedItem2)) {
                    return 0;
                }
                // The current item compares greater than every other item, so it sorts to the end.
                if (orderedItem == list.current) {
                    return 1;
                }
                if (orderedItem2 == list.current) {
                    return -1;
                }
                // Negated so a later time sorts first; e.g. times 200 and 100 give -1, putting 200
                // ahead.
                return -Long.compare(orderedItem.entry.time, orderedItem2.entry.time);
            }
            default: {
                final StopPoint stopPoint = (StopPoint)o;
                final StopPoint stopPoint2 = (StopPoint)o2;
                final GeoPoint geoPoint = (GeoPoint)this.context;
                return Float.compare(GeoUtils.distance(stopPoint.point, geoPoint), GeoUtils.distance(stopPoint2.point, geoPoint));
            }
        }
    }
}
