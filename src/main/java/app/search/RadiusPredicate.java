/*
 * Accepts a HistoryEntry when no location was given or when its waypoint lies more than 350 from
 * that location by GeoUtils.distance. Mode 0 and every other mode run the same test. and, negate
 * and or defer to the Predicate defaults in every mode.
 */
package app.search;

import java.util.function.Predicate;

import app.messages2.Location2;
import app.places.item.HistoryEntry;

import util.GeoUtils;

public final class RadiusPredicate
implements Predicate {
    public final int mode;
    public final ResultSource context;
    public final Location2 location;

    @Override
    public final boolean test(Object object) {
        int n = this.mode;
        Location2 location2 = this.location;
        switch (n) {
            case 0: {
                HistoryEntry entry = (HistoryEntry) object;
                // The comparison is strictly greater. An entry at exactly 350 fails here and also
                // fails NameOrRadiusPredicate's strictly-closer test.
                return location2 == null || GeoUtils.distance(location2, entry.waypoint.location) > 350.0f;
            }
            default: {
                HistoryEntry entry = (HistoryEntry) object;
                return location2 == null || GeoUtils.distance(location2, entry.waypoint.location) > 350.0f;
            }
        }
    }

    /**
     * Both branches return the default composition, so mode has no effect on and, negate or or.
     */
    @Override
    public final Predicate and(Predicate predicate) {
        switch (this.mode) {
            default: {
                break;
            }
            case 0: {
                return Predicate.super.and(predicate);
            }
        }
        return Predicate.super.and(predicate);
    }

    @Override
    public final Predicate negate() {
        switch (this.mode) {
            default: {
                break;
            }
            case 0: {
                return Predicate.super.negate();
            }
        }
        return Predicate.super.negate();
    }

    @Override
    public final Predicate or(Predicate predicate) {
        switch (this.mode) {
            default: {
                break;
            }
            case 0: {
                return Predicate.super.or(predicate);
            }
        }
        return Predicate.super.or(predicate);
    }

    public RadiusPredicate(ResultSource resultSource, Location2 location2, int n) {
        this.mode = n;
        this.context = resultSource;
        this.location = location2;
    }
}
