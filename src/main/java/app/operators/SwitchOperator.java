/*
 * Compares two values in one of two ways chosen by kind, serving as an RxJava BiPredicate; the
 * kind is fixed at construction.
 */
package app.operators;

import app.messages2.Location2;
import io.reactivex.rxjava3.functions.BiPredicate;

/**
 * Comparer picked by kind; kind 17 counts two locations as the same when their coordinates are
 * equal, so a location update that did not move asks the server for nothing new.
 */
public final class SwitchOperator implements BiPredicate {
    public final int kind;

    public SwitchOperator(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object first, Object second) {
        switch (kind) {
            case 8:
                // Two URL lists are the same when they hold the same URLs in the same order.
                return java.util.Arrays.equals((String[]) first, (String[]) second);
            case 17: {
                final Location2 previous = (Location2) first;
                final Location2 next = (Location2) second;
                // Only latitude and longitude count, compared exactly with equals; other fields
                // are ignored, and 52.1 against 52.1000001 counts as a move.
                return previous.latitude.equals(next.latitude) && previous.longitude.equals(next.longitude);
            }
            default:
                // Any kind other than 8 or 17 fails at the first comparison, not at construction.
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
