/*
 * Predicate picked by kind. Kind 3 compares each value with the expected one, and other kinds
 * throw.
 */
package app.filters;

import io.reactivex.rxjava3.functions.Predicate;

import java.util.Objects;

/**
 * One instance carries one filter; the kind given at construction picks the test. Kind 3 keeps
 * only values equal to the expected one, as the card picker's dialog results are matched to a
 * request code and answer.
 */
public final class ValueFilter implements Predicate {
    public final int kind;
    public final Object expected;

    public ValueFilter(int kind, Object expected) {
        this.kind = kind;
        this.expected = expected;
    }

    @Override
    public final boolean test(Object value) {
        switch (kind) {
            case 3:
                // Objects.equals allows null on both sides: a null expected matches only null, and
                // a non-null expected uses its own equals.
                return Objects.equals(expected, value);
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
