/*
 * Supplies one status label on demand. Selector 0 gives the primary label, 1 the secondary label,
 * and any other value the fallback label. The label is fetched from source on each get call, not
 * at construction.
 */
package app.order.select;

import app.localization.StatusStrings;

import java.util.function.Supplier;

public final class ValueSupplier implements Supplier {

    public final int selector;
    public final StatusStrings source;

    public ValueSupplier(StatusStrings strings, int selector) {
        this.selector = selector;
        this.source = strings;
    }

    @Override
    public final Object get() {
        int selector = this.selector;
        StatusStrings strings = this.source;
        switch(selector) {
            case 0: {
                return strings.getPrimaryLabel();
            }
            case 1: {
                return strings.getSecondaryLabel();
            }
        }
        return strings.getFallbackLabel();
    }
}
