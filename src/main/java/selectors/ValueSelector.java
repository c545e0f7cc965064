/*
 * An RxJava Function that reads a flag from a set of state names, chosen by idx.
 */
package selectors;

import java.util.Set;

import io.reactivex.rxjava3.functions.Function;

/**
 * Reads one flag out of a store's current state names; idx 9 tells whether the driver search for
 * the pickup's arrival time is still running.
 */
public final class ValueSelector implements Function {

    public final int idx;

    public ValueSelector(int idx) {
        this.idx = idx;
    }

    @Override
    public final Object apply(Object obj) {
        if (this.idx == 9) {
            // The argument must be a Set; the result is true only while that state name is in it.
            return ((Set<?>) obj).contains("STATE_ETA_WITH_DRIVERS_WORKING");
        }
        // Any other idx fails on every apply, not at construction.
        throw new IllegalArgumentException("No value selector " + this.idx);
    }
}
