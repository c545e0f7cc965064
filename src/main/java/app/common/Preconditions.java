/*
 * Static guards: checkNotNull passes a value through or throws, and currentValue turns a stream
 * into a one-off synchronous read.
 */
package app.common;

import app.region.RegionInfoSource;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Checks on the values that components hand to presenters, and a read of a source's current value.
 */
public final class Preconditions {

    private Preconditions() {
    }

    /** Returns the value, or fails when a binding yielded null. */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return value;
    }

    /**
     * Returns the value that the source holds now: the item it emits at once on subscription, or
     * null when it holds none yet.
     */
    @SuppressWarnings("unchecked")
    public static <T> T currentValue(RegionInfoSource<T> source) {
        final Object[] holder = new Object[1];
        // Only an item that arrives while subscribe is still running is returned; an item the
        // source emits later is not waited for.
        Disposable subscription = source.getRegionInfo().take(1).subscribe(value -> holder[0] = value);
        // Disposed right away, so the subscription does not outlast the call.
        subscription.dispose();
        return (T) holder[0];
    }
}
