/*
 * Function for computeIfAbsent that returns a new empty HashMap on every call, whatever the key or
 * kind. The calling map stores it, so each outer key gets its own inner map.
 */
package util;

import java.util.HashMap;
import java.util.function.Function;

/**
 * Makes the inner map of a two-level map on first use of a key, for computeIfAbsent; the kind
 * names the call site.
 */
public final class MapFactory implements Function {
    public final int kind;

    public MapFactory(int kind) {
        this.kind = kind;
    }

    /** Kind 17: the estimations of one route key, by payment method; the key is not read. */
    @Override
    public final Object apply(Object key) {
        return new HashMap<>();
    }
}
