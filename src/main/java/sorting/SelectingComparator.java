/*
 * A Comparator whose compare switches on kind. Kind 3 orders DiffUtils.Diagonal items by their x
 * field, ascending, and other kinds treat every pair as equal.
 */
package sorting;

import java.util.Comparator;

import util.diff.DiffUtils;

/**
 * Orders items by one of their fields; kind selects which.
 */
public final class SelectingComparator implements Comparator {
    /** Picks the ordering once; compare branches on it every call. */
    public final int kind;

    public SelectingComparator(int kind) {
        this.kind = kind;
    }

    /** Kind 3 orders diff diagonals by their start in the old list; other kinds keep the order. */
    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 3:
                // Diagonals with x 5 and 2 give Integer.compare(5, 2) = 1, so the one at 2 sorts
                // first.
                return Integer.compare(((DiffUtils.Diagonal) first).x, ((DiffUtils.Diagonal) second).x);
            default:
                return 0;
        }
    }
}
