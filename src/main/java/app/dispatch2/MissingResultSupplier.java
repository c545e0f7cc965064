/*
 * Lazy error supplier: each get() returns a new NoSuchElementException naming value, so the error
 * is only built when a caller asks for one. A null value shows as null.
 */
package app.dispatch2;

import java.util.NoSuchElementException;

import io.reactivex.rxjava3.functions.Supplier;

/**
 * Supplies the error for a request whose reply came back empty, naming the request so the log
 * shows which one had no result.
 */
public final class MissingResultSupplier implements Supplier {
    public final int kind;
    public final Object value;

    public MissingResultSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object get() {
        return new NoSuchElementException("No result for " + value);
    }
}
