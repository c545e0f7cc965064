/*
 * Builds a ScanResults from a PermissionWatcher, a SupportFactory and a HashSet, taken from the
 * three providers and asked in that order on each call.
 */
package prefs;

import access.PermissionWatcher;

import java.util.HashSet;

import javax.inject.Provider;

import scanning.ScanResults;

/**
 * Builds the scan results from three providers; a new instance is built on every call.
 */
public final class TripleFactory implements Provider<ScanResults> {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final int kind;

    public TripleFactory(Provider first, Provider second, Provider third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final ScanResults get() {
        // A provider that yields the wrong type fails here with ClassCastException, not at
        // construction.
        return new ScanResults((PermissionWatcher) first.get(), (SupportFactory) second.get(), (HashSet<Object>) third.get());
    }
}
