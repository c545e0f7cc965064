/*
 * Wraps each value in Optional.of, whatever the kind; Optional.of throws NullPointerException on
 * null, so only values that were found may pass through.
 */
package results;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Function picked by kind; kind 29 wraps a found value in an Optional, so that a lookup that gave
 * nothing can fall back to a default Optional.
 */
public final class ResultMapper implements Function {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        return Optional.of(value);
    }
}
