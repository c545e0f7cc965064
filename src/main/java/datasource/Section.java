/*
 * Pairs a header item with a private list of the items below it.
 */
package datasource;

import java.util.ArrayList;
import java.util.List;

import listing.DiffableItem;

/**
 * One section of a sectioned list: the header row and the items below it.
 */
public final class Section<TItemType> {
    public final DiffableItem<TItemType> header;
    public final List<DiffableItem<TItemType>> items;

    public Section(DiffableItem<TItemType> header, List<? extends DiffableItem<TItemType>> items) {
        this.header = header;
        // Copies the given list, so later changes to the caller's list do not reach the section.
        // The items themselves stay shared.
        this.items = new ArrayList<>(items);
    }
}
