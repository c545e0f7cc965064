/*
 * Raw Predicate for removeIf that maps each item through the mapper and tests the result against
 * the key collection.
 */
package util;

import java.util.Collection;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * Predicate picked by kind; kind 0 matches the items whose key, as the mapper reads it, is one of
 * the given keys, so that removeIf drops them.
 */
public final class ListFilter implements Predicate {
    public final Collection keys;
    public final int kind;
    public final Function mapper;

    public ListFilter(Collection keys, int kind, Function mapper) {
        this.keys = keys;
        this.kind = kind;
        this.mapper = mapper;
    }

    @Override
    public final boolean test(Object item) {
        // keys.contains does the matching, so equality and cost follow the key collection's own
        // type, and a null key from the mapper is looked up like any other.
        return keys.contains(mapper.apply(item));
    }
}
