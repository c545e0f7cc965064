/*
 * Compares two TripViews by first computing the tie-breaker value for the pair, then passing both
 * items and that value to the primary three-argument function, whose Integer result is the
 * comparison.
 */
package app.chat3;

import java.util.Comparator;
import java.util.function.BiFunction;

import app.rx.FunctionAdapter;

import app.trip.TripView;

import function.TriFunction;

public final class SortComparator implements Comparator<TripView> {

    public final TriFunction primaryComparator;
    public final BiFunction tieBreaker;

    public SortComparator(
            FunctionAdapter primaryComparator,
            BiFunction tieBreaker) {

        this.primaryComparator = primaryComparator;
        this.tieBreaker = tieBreaker;
    }

    @Override
    public final int compare(TripView firstItem, TripView secondItem) {

        // Both functions must return Integer, or the casts throw ClassCastException.
        Integer tieBreakerPriority = (Integer) tieBreaker.apply(firstItem, secondItem);
        return (Integer) primaryComparator.apply(firstItem, secondItem, tieBreakerPriority);
    }
}
