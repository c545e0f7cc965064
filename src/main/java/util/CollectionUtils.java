/*
 * Static helpers over lists and collections that may be null; null input gives an empty result or
 * false rather than throwing. Several methods are aliases that forward to map, anyMatch, orEmpty
 * or listsEqual, so a change to those reaches every alias.
 */
package util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * Mapping, filtering and comparing helpers for lists that may be missing.
 */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    /** A new list of the mapped items; null gives an empty list. */
    public static <T, R> ArrayList<R> map(Collection<T> items, Function<? super T, ? extends R> mapper) {
        // The result is presized to the input, and null results of the mapper are kept, so the
        // output size always equals the input size.
        ArrayList<R> result = new ArrayList<>(items == null ? 0 : items.size());
        if (items != null) {
            for (T item : items) {
                result.add(mapper.apply(item));
            }
        }
        return result;
    }

    /** Same as {@link #map}, under the name some callers use. */
    public static <T, R> ArrayList<R> mapAll(Collection<T> items, Function<? super T, ? extends R> mapper) {
        return map(items, mapper);
    }

    /** Same as {@link #map}, under the name some callers use. */
    public static <T, R> ArrayList<R> collect(Collection<T> items, Function<? super T, ? extends R> mapper) {
        return map(items, mapper);
    }

    /** Maps each inner collection (a group) to one item. */
    public static <T, R> ArrayList<R> mapNested(Collection<? extends Collection<T>> groups, Function<? super Collection<T>, ? extends R> mapper) {
        ArrayList<R> result = new ArrayList<>(groups == null ? 0 : groups.size());
        if (groups != null) {
            for (Collection<T> group : groups) {
                // The mapper sees each group whole; the inner items are not visited one by one.
                result.add(mapper.apply(group));
            }
        }
        return result;
    }

    /** A new list of the items that pass the test; null gives an empty list. */
    public static <T> ArrayList<T> filter(Collection<T> items, Predicate<? super T> test) {
        ArrayList<T> result = new ArrayList<>();
        if (items != null) {
            for (T item : items) {
                if (test.test(item)) {
                    result.add(item);
                }
            }
        }
        return result;
    }

    /** A new list of the items for which the function gives true; null gives an empty list. */
    public static <T> ArrayList<T> filter(Collection<T> items, Function<? super T, Boolean> test) {
        // A null or FALSE result counts as failing, since only Boolean.TRUE passes.
        return filter(items, (Predicate<T>) item -> Boolean.TRUE.equals(test.apply(item)));
    }

    /** True when any item passes the test; null has none. */
    public static <T> boolean anyMatch(Collection<T> items, Predicate<? super T> test) {
        if (items != null) {
            // Stops at the first match, so later items are never tested.
            for (T item : items) {
                if (test.test(item)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Same as {@link #anyMatch}, under the name some callers use. */
    public static <T> boolean any(Collection<T> items, Predicate<? super T> test) {
        return anyMatch(items, test);
    }

    /** True when the collection is null or has no items. */
    public static boolean isEmpty(Collection<?> items) {
        return items == null || items.isEmpty();
    }

    /** The list, or an empty list for null. */
    public static <T> List<T> orEmpty(List<T> items) {
        // A null input gets Collections.emptyList, which rejects changes; a non-null list is
        // returned as it is, not copied.
        return items == null ? Collections.emptyList() : items;
    }

    /** The list, or an empty list for null. */
    public static <T> List<T> nullToEmpty(List<T> items) {
        return orEmpty(items);
    }

    /** The last item, or null when there is none. */
    public static <T> T last(List<T> items) {
        // A null result can also mean that the last item is itself null.
        return items == null || items.isEmpty() ? null : items.get(items.size() - 1);
    }

    /** The value held, or null when it is absent. */
    public static <T> T unwrap(Optional<T> value) {
        // A null Optional gives null too.
        return value == null ? null : value.orElse(null);
    }

    /** Moves the item at {@code from} to {@code to}, shifting the items between. */
    public static <T> void move(int from, int to, List<T> items) {
        // The insert index applies to the list after removal. With [a, b, c, d], move(0, 2)
        // removes a to get [b, c, d] and then inserts it at 2, giving [b, c, a, d]. Out-of-range
        // indexes throw IndexOutOfBoundsException.
        items.add(to, items.remove(from));
    }

    /** True when both lists have the same size and the test holds for each pair at the same index. */
    public static <A, B> boolean listsEqual(List<A> a, List<B> b, BiFunction<? super A, ? super B, Boolean> same) {
        // The same reference, including both lists null, counts as equal without calling the test.
        if (a == b) {
            return true;
        }
        // Size is checked first, so the loop can advance right in step with left.
        if (a == null || b == null || a.size() != b.size()) {
            return false;
        }
        Iterator<A> left = a.iterator();
        Iterator<B> right = b.iterator();
        while (left.hasNext()) {
            // A null from the test counts as unequal, just like false. For example, [1, 2] and [1,
            // 3] compared with equals stop at the second pair.
            if (!Boolean.TRUE.equals(same.apply(left.next(), right.next()))) {
                return false;
            }
        }
        return true;
    }

    /** Same as {@link #listsEqual}, under the name some callers use. */
    public static <A, B> boolean contentEquals(List<A> a, List<B> b, BiFunction<? super A, ? super B, Boolean> same) {
        return listsEqual(a, b, same);
    }

    /** True when both lists hold equal items in the same order. */
    public static boolean contentEquals(List<?> a, List<?> b) {
        // Objects::equals counts two null items as equal.
        return listsEqual(a, b, Objects::equals);
    }

    /** Same as {@link #listsEqual}, under the name some callers use. */
    public static <A, B> boolean elementsEqual(List<A> a, List<B> b, BiFunction<? super A, ? super B, Boolean> same) {
        return listsEqual(a, b, same);
    }

    /** Same as {@link #listsEqual}, under the name some callers use. */
    public static <A, B> boolean sameItems(List<A> a, List<B> b, BiFunction<? super A, ? super B, Boolean> same) {
        return listsEqual(a, b, same);
    }
}
