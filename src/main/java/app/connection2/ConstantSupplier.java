/*
 * Supplier that returns, on every get call, the string passed to its constructor.
 */
package app.connection2;

import java.util.function.Supplier;

public final class ConstantSupplier implements Supplier {
    public final String value;

    public ConstantSupplier(String value, int unused) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return this.value;
    }
}
