/*
 * Supplier of fresh containers, picked by kind. Kinds 3 and 4 both make a HashSet, and other kinds
 * throw.
 */
package app.factories;

import java.util.HashSet;
import java.util.function.Supplier;

/**
 * Makes a new empty container; kind names the call site that asked for it.
 */
public final class IndexedFactory implements Supplier<Object> {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Every call builds a new set, so two callers never share one. That lets each check fill
        // its own set.
        switch (kind) {
            case 3:
            case 4:
                // The location checks collect the unmet requirements in a set.
                return new HashSet<>();
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
