package common;

import java.util.Optional;
import java.util.function.Predicate;

/**
 * Shared stream filter; kind selects the test.
 */
public final class Filters implements Predicate<Object> {
    public final int kind;

    public Filters(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        switch (kind) {
            case 6:
                return ((Optional<?>) value).isPresent();
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
