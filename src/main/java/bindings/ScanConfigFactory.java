/*
 * Supplies scanner settings as a mutable map; get() always builds a new HashMap, so no two callers
 * share settings, and Holder keeps the one factory.
 */
package bindings;

import java.util.HashMap;

import javax.inject.Provider;

/**
 * Makes a new, empty settings map for a scanner on every get() call.
 */
public final class ScanConfigFactory implements Provider<HashMap<String, Object>> {

    @Override
    public final HashMap<String, Object> get() {
        return new HashMap<>();
    }

    public static final class Holder {
        public static final ScanConfigFactory INSTANCE = new ScanConfigFactory();
    }
}
