/*
 * Gathers small null-tolerant helpers: equality that allows null on either side, a choice of the
 * first non-null value, and a get-or-create that delegates to Lazy.
 */
package util;

import java.util.function.Supplier;

/**
 * Null-safe helpers for single values.
 */
public final class ObjectUtils {

    private ObjectUtils() {
    }

    /** Null-safe equality of two values. */
    public static boolean areEqual(Object a, Object b) {
        // a's own equals decides the result; two nulls are equal.
        return a == null ? b == null : a.equals(b);
    }

    /** The first value when it is present, else the second. */
    public static <T> T firstPresent(T first, T second) {
        return first != null ? first : second;
    }

    /** The current value when there is one, else a new one from the supplier (the caller stores it). */
    public static <T> T getOrCreate(T current, Supplier<? extends T> supplier) {
        return Lazy.getOrCreate(current, supplier);
    }
}
