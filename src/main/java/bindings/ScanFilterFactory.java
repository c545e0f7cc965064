/*
 * Supplies scan result filters as a mutable set; get() always builds a new HashSet, so callers
 * never share filters, and Holder keeps the one factory.
 */
package bindings;

import java.util.HashSet;

import javax.inject.Provider;

/**
 * Makes a new, empty filter set for scan results on every get() call.
 */
public final class ScanFilterFactory implements Provider<HashSet<Object>> {

    @Override
    public final HashSet<Object> get() {
        return new HashSet<>();
    }

    public static final class Holder {
        public static final ScanFilterFactory INSTANCE = new ScanFilterFactory();
    }
}
