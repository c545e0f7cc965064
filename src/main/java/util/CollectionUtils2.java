/*
 * Null-tolerant helpers over collections, maps and arrays, where a null input acts as an empty
 * one. Most public methods are other names for a few cores (isEmpty, orEmpty, toList, first and
 * containsAny), so changing a core changes every name built on it. The cores give two kinds of
 * result: orEmpty hands back the caller's own instance or a shared immutable empty list, while
 * toList and the map helpers always build a fresh list. sameElements compares two collections as
 * multisets. The nested Lists and Views classes map a list into a new mutable or read-only list.
 */
package util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Null-safe collection checks; a missing collection counts as an empty one.
 */
public final class CollectionUtils2 {

    private CollectionUtils2() {
    }

    /** True when the collection is null or has no items. */
    public static boolean isEmpty(Collection<?> items) {
        return items == null || items.isEmpty();
    }

    /** True when the map is null or has no entries. */
    public static boolean isEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    /** True when the array is null or has no items. */
    public static boolean isEmpty(Object[] items) {
        return items == null || items.length == 0;
    }

    /** True when the collection has at least one item. */
    public static boolean isNotEmpty(Collection<?> items) {
        return !isEmpty(items);
    }

    /** True when the map has at least one entry. */
    public static boolean isNotEmpty(Map<?, ?> map) {
        return !isEmpty(map);
    }

    /** True when the array has at least one item. */
    public static boolean isNotEmpty(Object[] items) {
        return !isEmpty(items);
    }

    /** Same as {@link #isEmpty(Collection)}, under the name some callers use. */
    public static boolean isNullOrEmpty(Collection<?> items) {
        return isEmpty(items);
    }

    /** True when the collection has at least one item. */
    public static boolean hasItems(Collection<?> items) {
        return !isEmpty(items);
    }

    /** True when the collection has at least one item. */
    public static boolean hasContent(Collection<?> items) {
        return !isEmpty(items);
    }

    /** True when the server reported at least one conflict. */
    public static boolean hasConflicts(Collection<?> conflicts) {
        return !isEmpty(conflicts);
    }

    /** The list, or an empty list for null. */
    public static <T> List<T> orEmpty(List<T> items) {
        // A non-null list comes back as is, not copied, so changes through the result reach the
        // caller's list. The null case gives the shared immutable empty list, on which add throws
        // UnsupportedOperationException.
        return items == null ? Collections.emptyList() : items;
    }

    /** The collection, or an empty one for null. */
    public static <T> Collection<T> orEmpty(Collection<T> items) {
        return items == null ? Collections.emptyList() : items;
    }

    /** The list, or an empty list for null. */
    public static <T> List<T> emptyIfNull(List<T> items) {
        return orEmpty(items);
    }

    /** The collection, or an empty one for null. */
    public static <T> Collection<T> emptyIfNull(Collection<T> items) {
        return orEmpty(items);
    }

    /** The list, or an empty list for null. */
    public static <T> List<T> nullToEmpty(List<T> items) {
        return orEmpty(items);
    }

    /** The collection, or an empty one for null. */
    public static <T> Collection<T> nullToEmpty(Collection<T> items) {
        return orEmpty(items);
    }

    /** The items as a new list; null gives an empty list. */
    public static <T> List<T> toList(Collection<T> items) {
        // Always a new ArrayList, even for an empty input, so the caller may change it without
        // touching the source.
        return items == null ? new ArrayList<>() : new ArrayList<>(items);
    }

    /** The items as a new list; null gives an empty list. */
    public static <T> List<T> toList(T[] items) {
        // Arrays.asList only wraps the array; copying it into an ArrayList detaches the result
        // from the array and lets it grow.
        return items == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(items));
    }

    /** The items as a list; null gives an empty list. */
    public static <T> List<T> asList(Collection<T> items) {
        return toList(items);
    }

    /** The items as a list; null gives an empty list. */
    public static <T> List<T> asList(T[] items) {
        return toList(items);
    }

    /** The first item, or null when there is none. */
    public static <T> T first(Iterable<T> items) {
        // A null iterable, an empty one and one whose first item is null all give null, so a null
        // result cannot tell these apart.
        if (items == null) {
            return null;
        }
        Iterator<T> it = items.iterator();
        return it.hasNext() ? it.next() : null;
    }

    /** The first item, or null when there is none. */
    public static <T> T firstOrNull(Iterable<T> items) {
        return first(items);
    }

    /** True when the collection holds any of the values. */
    public static boolean containsAny(Collection<?> items, Object[] values) {
        // A null array of values gives false before any lookup; otherwise the array is wrapped,
        // not copied, for the collection overload.
        return values != null && containsAny(items, Arrays.asList(values));
    }

    /** True when the collection holds any of the values. */
    public static boolean containsAny(Collection<?> items, Collection<?> values) {
        // A null or empty collection, or null values, gives false; an empty values collection also
        // ends in false because the loop never runs.
        if (isEmpty(items) || values == null) {
            return false;
        }
        for (Object value : values) {
            // Lookup goes through items.contains, so cost and equality follow the items' own type,
            // a hash lookup for a set and a linear scan for a list. Example: items [a, b] and
            // values [c, b]: c misses, b hits, true.
            if (items.contains(value)) {
                return true;
            }
        }
        return false;
    }

    /** True when the collection holds any of the values. */
    public static boolean containsAnyOf(Collection<?> items, Object[] values) {
        return containsAny(items, values);
    }

    /** True when the two collections share an item. */
    public static boolean intersects(Collection<?> a, Collection<?> b) {
        return containsAny(a, b);
    }

    /** True when the states hold any state of the set. */
    public static boolean matches(Collection<?> states, Collection<?> set) {
        return containsAny(states, set);
    }

    /** True when both hold the same items as often, in any order; null counts as empty. */
    public static boolean sameElements(Collection<?> a, Collection<?> b) {
        Collection<?> left = orEmpty(a);
        Collection<?> right = orEmpty(b);
        // Collections of different sizes cannot hold the same items as often, so this skips the
        // counting.
        if (left.size() != right.size()) {
            return false;
        }
        // The counts rely on the items' equals and hashCode; HashMap accepts a null key, so null
        // items are counted too.
        Map<Object, Integer> counts = new HashMap<>();
        for (Object item : left) {
            counts.merge(item, 1, Integer::sum);
        }
        for (Object item : right) {
            Integer count = counts.get(item);
            if (count == null) {
                return false;
            }
            // Each match uses up one count, and dropping the key at zero makes a later extra copy
            // find no entry. Example: left [a, a, b], right [a, b, b] gives counts a=2, b=1; a
            // leaves a=1, b removes b, and the second b finds nothing, so false.
            if (count == 1) {
                counts.remove(item);
            } else {
                counts.put(item, count - 1);
            }
        }
        // With equal sizes and every right item matched, all counts are used up, so this is true
        // whenever the loop finishes.
        return counts.isEmpty();
    }

    /** List helpers. */
    public static final class Lists {

        private Lists() {
        }

        /** A new list of the mapped items; null gives an empty list. */
        public static <T, R> List<R> map(List<T> items, Function<? super T, ? extends R> mapper) {
            // Sized to the input up front so the list does not grow while filling; the mapper is
            // never called for a null or empty list.
            List<R> result = new ArrayList<>(items == null ? 0 : items.size());
            if (items != null) {
                for (T item : items) {
                    result.add(mapper.apply(item));
                }
            }
            return result;
        }
    }

    /** Helpers that give read-only views. */
    public static final class Views {

        private Views() {
        }

        /** A read-only list of the mapped items; null gives an empty list. */
        public static <T, R> List<R> map(Collection<T> items, Function<? super T, ? extends R> mapper) {
            List<R> result = new ArrayList<>(items == null ? 0 : items.size());
            if (items != null) {
                for (T item : items) {
                    result.add(mapper.apply(item));
                }
            }
            // The wrapper sits over a list no one else holds, so the returned view never changes.
            return Collections.unmodifiableList(result);
        }
    }
}
