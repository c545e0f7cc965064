/*
 * Wrapper that gives each accepted fix its own identity in the filter's list.
 */
package app.filter;

import app.messages2.Location2;

/**
 * One fix held by an {@link OrderingContext}; items compare by identity, so two fixes with the
 * same values stay two items.
 */
public final class OrderedItem {
    public final Location2 entry;

    public OrderedItem(Location2 entry) {
        this.entry = entry;
    }
}
