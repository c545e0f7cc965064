/*
 * Generic single-method conversion from an input of type T to U.
 */
package app.transport;

public interface Transformer<T, U> {
    U apply(T input);
}
