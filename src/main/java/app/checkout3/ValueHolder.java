/*
 * Wraps one untyped value that callers cast, for example to ItemFetcher.
 */
package app.checkout3;

public final class ValueHolder {

    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
