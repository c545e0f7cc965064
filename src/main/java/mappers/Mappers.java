/*
 * Unwraps stream values by the kind given at construction; only kind 8 is handled.
 */
package mappers;

import java.util.Optional;
import java.util.function.Function;

/**
 * Shared stream mapper; kind selects the body.
 */
public final class Mappers implements Function<Object, Object> {
    public final int kind;

    public Mappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 8:
                // Optional.get throws NoSuchElementException on an empty value, so only present
                // values may reach this step.
                return ((Optional<?>) value).get();
            default:
                // Any other kind fails on the first call, not at construction.
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
