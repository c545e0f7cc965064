package app.emitter;

/**
 * One result of an {@link Observable}, handed to its observer once it is available.
 */
public interface Value<T> {
    /** The result. */
    T get();
}
