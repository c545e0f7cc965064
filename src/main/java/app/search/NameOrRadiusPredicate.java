/*
 * Tests one HistoryEntry, with mode choosing the test. Mode 0 treats argument as a query and
 * matches on customName; any other mode treats it as a Location2 and keeps entries closer than
 * 350. Because argument is typed Serializable, one class can hold either kind. and, negate and or
 * defer to the Predicate defaults in every mode.
 */
package app.search;

import java.io.Serializable;
import java.util.function.Predicate;

import app.messages2.Location2;
import app.places.item.HistoryEntry;

import util.GeoUtils;
import util.StringUtils;

public final class NameOrRadiusPredicate
implements Predicate {
    public final int mode;
    public final ResultSource context;
    /**
     * Cast at test time, so an argument of the wrong type for the mode throws ClassCastException.
     */
    public final Serializable argument;

    @Override
    public final boolean test(Object object) {
        int n = mode;
        Serializable object2 = argument;
        switch (n) {
            case 0: {
                String query = (String) object2;
                HistoryEntry entry = (HistoryEntry) object;
                // If StringUtils.normalize returns null, every entry passes. Otherwise the match
                // is a case-insensitive substring check: query "Home" matches customName "my
                // home", and an entry with a null customName is rejected.
                String normalized = StringUtils.normalize(query);
                if (normalized != null) {
                    String customName = entry.customName;
                    if (customName == null || !customName.toLowerCase().contains(normalized.toLowerCase())) {
                        return false;
                    }
                }
                return true;
            }
            default: {
                Location2 location = (Location2) object2;
                HistoryEntry entry = (HistoryEntry) object;
                // A null location accepts every entry. Otherwise the distance from
                // GeoUtils.distance must be strictly below 350, so an entry at exactly 350 fails.
                return location == null || GeoUtils.distance(location, entry.waypoint.location) < 350.0f;
            }
        }
    }

    @Override
    public final Predicate and(Predicate predicate) {
        switch (mode) {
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
        switch (mode) {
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
        switch (mode) {
            default: {
                break;
            }
            case 0: {
                return Predicate.super.or(predicate);
            }
        }
        return Predicate.super.or(predicate);
    }

    public NameOrRadiusPredicate(ResultSource resultSource, Serializable serializable, int n) {
        mode = n;
        context = resultSource;
        argument = serializable;
    }
}
