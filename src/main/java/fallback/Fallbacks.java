/*
 * Supplier whose get picks its result by kind: kind 21 yields a Single that fails with
 * NoSuchElementException when subscribed, and any other kind throws IllegalArgumentException.
 */
package fallback;

import io.reactivex.rxjava3.core.Single;

import java.util.NoSuchElementException;
import java.util.function.Supplier;

/**
 * Shared fallback for a value that is absent; kind selects what is supplied instead.
 */
public final class Fallbacks implements Supplier<Object> {
    public final int kind;

    public Fallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 21:
                // No stored key means there is no session to resolve.
                return Single.error(new NoSuchElementException("No session key"));
            default:
                // Unknown kinds fail on the get call itself rather than through a returned Single.
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
