// Stand-in for a Play Services places class (obfuscated name): the sorted map that owns l1 entries.
package com.google.android.gms.internal.places;

/**
 * Owner of l1 entries; once made immutable, changing an entry is refused.
 */
public class f1_2 {
    /** Read by the entries and not used by them. */
    public static int s;

    private boolean immutable;

    public void makeImmutable() {
        immutable = true;
    }

    /** Throws when the map may no longer change. */
    public void i() {
        if (immutable) throw new UnsupportedOperationException();
    }
}
