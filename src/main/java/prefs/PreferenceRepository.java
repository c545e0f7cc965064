/*
 * Wraps one CacheTtlProvider in a final field set at construction; the class has no behaviour of
 * its own.
 */
package prefs;

import repository.CacheTtlProvider;

/**
 * Holds the provider of the cache lifetimes that billing data is kept for.
 */
public final class PreferenceRepository {
    public final CacheTtlProvider cacheTtl;

    public PreferenceRepository(CacheTtlProvider cacheTtl) {
        this.cacheTtl = cacheTtl;
    }
}
