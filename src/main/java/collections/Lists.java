package collections;

import java.util.List;

/**
 * Null-tolerant reads of lists.
 */
public final class Lists {

    private Lists() {
    }

    /** The first element, or null when the list is null or empty. */
    public static <T> T first(final List<T> list) {
        return isEmpty(list) ? null : list.get(0);
    }

    /** True for a null or empty list. */
    public static boolean isEmpty(final List<?> list) {
        return list == null || list.isEmpty();
    }
}
