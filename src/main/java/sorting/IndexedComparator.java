/*
 * A Comparator whose compare switches on kind. Kind 4 sorts StatusBarNotification items by post
 * time, newest first, and every other kind reports all pairs as equal.
 */
package sorting;

import android.service.notification.StatusBarNotification;

import java.util.Comparator;

/**
 * Orders items by one of their fields; kind selects which.
 */
public final class IndexedComparator implements Comparator {
    /** Picks the ordering once; compare branches on it every call. */
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 4 puts the newest notification first, so that the oldest ones are the ones left past a
     * limit; other kinds keep the order.
     */
    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 4:
                // The arguments are swapped to give descending order: times 100 and 200 give
                // Long.compare(200, 100) = 1, so the later post sorts first. Long.compare avoids
                // the overflow that subtracting the times could cause.
                return Long.compare(((StatusBarNotification) second).getPostTime(), ((StatusBarNotification) first).getPostTime());
            default:
                return 0;
        }
    }
}
