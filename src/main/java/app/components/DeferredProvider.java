package app.components;

/**
 * Hands on a dependency that may only become available after its holder is built.
 */
public interface DeferredProvider<T> {
}
