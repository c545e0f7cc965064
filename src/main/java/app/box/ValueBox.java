/*
 * Wraps a single value so it travels through a stream as one object.
 */
package app.box;

/**
 * One value carried as a single object through a stream; the mappers read it back from content.
 */
public final class ValueBox<T> {
    /**
     * May be null; the constructor stores whatever it is given.
     */
    public final T content;

    public ValueBox(T content) {
        this.content = content;
    }
}
