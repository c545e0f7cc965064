/*
 * Immutable value for one delivery option that links an origin and a destination identifier with
 * two money amounts, a distance, a label, a sort order, a timestamp and a selection flag. Equality
 * and hashing depend only on origin.
 */
package delivery.address;

import java.util.Objects;

import app.messages2.Identifier;
import app.messages2.Money;

public final class DeliveryPoint {

    public final Identifier origin;
    public final Identifier destination;
    public final Money contact;
    public final double distance;
    public final Money extra;
    public final String label;
    public final Integer sortOrder;
    public final long timestamp;
    public final boolean selected;

    /**
     * Two points with the same origin are equal even when every other field differs, so a HashSet
     * keeps only one of them.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && DeliveryPoint.class == o.getClass()) {
            DeliveryPoint other = (DeliveryPoint) o;
            return Objects.equals(origin, other.origin);
        }
        return false;
    }

    public DeliveryPoint(Identifier origin, Identifier destination, Money contact, double distance, Money extra, String label, Integer sortOrder, long timestamp, boolean selected) {
        this.origin = origin;
        this.destination = destination;
        this.contact = contact;
        this.distance = distance;
        this.extra = extra;
        this.label = label;
        this.sortOrder = sortOrder;
        this.timestamp = timestamp;
        this.selected = selected;
    }

    /**
     * Consistent with equals because it hashes origin alone; origin must be non-null, since
     * hashCode is called on it directly.
     */
    @Override
    public final int hashCode() {
        return origin.hashCode();
    }
}
