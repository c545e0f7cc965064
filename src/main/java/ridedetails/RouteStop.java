/*
 * Holds the two collaborators that build a ride's stop rows and defines the row type. StopItem
 * takes its title and subtitle from the first and second values of an address Record, then pairs
 * them with a StopType and a time. A list diffs these rows in two steps: isSameItem matches a row
 * with its old counterpart by type and title, then hasSameContent decides whether that row must be
 * redrawn.
 */
package ridedetails;

import app.service.ServiceHandlerProvider;
import listing.DiffableItem;
import util.Record;
import util.StringUtils;
import util.Transformer;

/**
 * Turns the waypoints of a ride into the stop rows of the ride details: the transformer formats
 * each stop's address, and the localization gives the time labels of the rows.
 */
public final class RouteStop {
    public final ServiceHandlerProvider provider;
    public final Transformer locationResolver;

    public RouteStop(ServiceHandlerProvider provider, Transformer locationResolver) {
        this.provider = provider;
        this.locationResolver = locationResolver;
    }

    /**
     * One stop row: the address as title and subtitle, the kind of stop, and the time the stop
     * was reached, or -1 while it is not known.
     */
    public static final class StopItem implements DiffableItem<RideDetailsScreen.StopType> {
        public final String title;
        public final String subtitle;
        public final RideDetailsScreen.StopType type;
        public final long time;

        public StopItem(Record address, RideDetailsScreen.StopType type, long time) {
            // The address must not be null, since its fields are read directly.
            this.title = address.first;
            this.subtitle = address.second;
            this.type = type;
            this.time = time;
        }

        @Override
        public final RideDetailsScreen.StopType getItemType() {
            return type;
        }

        /** The same stop is one of the same kind at the same address. */
        @Override
        public final boolean isSameItem(DiffableItem<RideDetailsScreen.StopType> other) {
            // Any other DiffableItem is never the same item, even with matching values.
            if (other instanceof StopItem) {
                StopItem that = (StopItem) other;
                // For example, a pickup whose subtitle changed stays the same row and is only
                // redrawn, while a pickup and a final dropoff with one title are two rows.
                return type == that.type && StringUtils.equal(title, that.title);
            }
            return false;
        }

        /** The row is redrawn when its subtitle or its time changed. */
        @Override
        public final boolean hasSameContent(DiffableItem<RideDetailsScreen.StopType> other) {
            if (other instanceof StopItem) {
                StopItem that = (StopItem) other;
                // Type and title are left out because isSameItem has already matched them; a time
                // that goes from -1 to a known value redraws the row.
                return time == that.time && StringUtils.equal(subtitle, that.subtitle);
            }
            return false;
        }
    }
}
