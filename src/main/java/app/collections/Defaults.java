/*
 * The factory stays lazy, so a default is built only when it is needed; a null from the factory is
 * returned as it is.
 */
package app.collections;

import java.util.function.Supplier;

/**
 * Fills in a value that is still missing.
 */
public final class Defaults {

    private Defaults() {
    }

    /** Returns value, or what factory makes when value is null; the factory runs only then. */
    public static <T> T ifNull(T value, Supplier<? extends T> factory) {
        return value != null ? value : factory.get();
    }
}
