/*
 * Bundles three RxJava roles in one class: a nine-way combiner, a two-way combiner and a comparer
 * for skipping repeated values. The methods do not read kind, so the interface a call site uses
 * decides what runs.
 */
package app.checkout4;

import app.messages2.Waypoint;
import app.region.RegionInfoReader;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Function9;

import java.util.Collection;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Combiners and comparers for the order sheet's state streams; kind picks the role.
 */
public final class StateMergers implements Function9, BiFunction, BiPredicate {
    public final int kind;

    public StateMergers(int kind) {
        this.kind = kind;
    }

    /** Kind 1: the state codes of nine stores joined into one set. */
    @Override
    public final Object apply(Object t1, Object t2, Object t3, Object t4, Object t5, Object t6, Object t7, Object t8, Object t9) {
        // The HashSet merges duplicates and drops order, so nine sets of two codes each can yield
        // from two to eighteen entries.
        Set<String> states = new HashSet<>();
        for (Object codes : new Object[]{t1, t2, t3, t4, t5, t6, t7, t8, t9}) {
            // Each argument must be a Collection of strings; a null argument makes addAll throw.
            states.addAll((Collection<String>) codes);
        }
        return states;
    }

    /** Kind 2: the data states again, each time a refresh is asked for. */
    @Override
    public final Object apply(Object states, Object refresh) {
        return states;
    }

    /**
     * Kind 5: two pickup values count as the same while their waypoints stand at the same place,
     * so the region is looked up again only when the pickup moves.
     */
    @Override
    public final boolean test(Object first, Object second) {
        Waypoint a = ((RegionInfoReader) first).getResponse();
        Waypoint b = ((RegionInfoReader) second).getResponse();
        // A missing response counts as a null location, so two missing responses compare equal,
        // and a missing one differs from a present one unless that one's location is null too.
        return Objects.equals(a != null ? a.location : null, b != null ? b.location : null);
    }
}
