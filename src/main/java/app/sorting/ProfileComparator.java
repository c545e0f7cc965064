/*
 * A raw Comparator whose behaviour is fixed by kind; only the name branch casts its arguments to
 * ProfileAndCompany.
 */
package app.sorting;

import app.messages2.ProfileAndCompany;

import java.util.Comparator;

/**
 * Orders profiles for the profile picker; kind selects the ordering.
 */
public final class ProfileComparator implements Comparator {
    /** Picks the ordering once; compare branches on it every call. */
    public final int kind;

    public ProfileComparator(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 2 lists the profiles by name, so the picker shows them alphabetically; other kinds keep
     * the order.
     */
    @Override
    public final int compare(Object first, Object second) {
        // With kind 2, "Zed" sorts before "adam" because compareTo compares char codes and
        // capitals come first. A null name throws, and any other kind returns 0.
        switch (this.kind) {
            case 2:
                return ((ProfileAndCompany) first).name.compareTo(((ProfileAndCompany) second).name);
            default:
                return 0;
        }
    }
}
