/*
 * Unwraps an Optional emitted in an RxJava chain. It relies on an earlier filter having dropped
 * empty Optionals, because get on an empty one throws NoSuchElementException.
 */
package app.mapping;

import java.util.Optional;

import io.reactivex.rxjava3.functions.Function;

/**
 * Stream steps picked by kind; 17 unwraps the foreground activity once the stream has passed only
 * emissions that hold one.
 */
public final class StreamMapper implements Function<Object, Object> {
    public final int kind;

    public StreamMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        return ((Optional<?>) obj).get();
    }
}
