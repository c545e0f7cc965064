/*
 * A Comparator whose compare switches on kind. Kind 3 compares String items with compareTo, and
 * other kinds return 0, so a stable sort leaves the input order.
 */
package sorting;

import java.util.Comparator;

/**
 * Orders items by one of their fields; kind selects which.
 */
public final class KindComparator implements Comparator {
    /** Picks the ordering once; compare branches on it every call. */
    public final int kind;

    public KindComparator(int kind) {
        this.kind = kind;
    }

    /** Kind 3 orders report keys alphabetically; other kinds keep the order. */
    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 3:
                // compareTo goes by UTF-16 code units, so "Zone" sorts before "apple"; a null item
                // throws.
                return ((String) first).compareTo((String) second);
            default:
                return 0;
        }
    }
}
