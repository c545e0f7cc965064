/*
 * Gives a diff the old and new versions of a row list. Each comparison looks up both rows by
 * position and hands the question to the old row's DiffableItem methods.
 */
package adapter;

import java.util.List;

import listing.DiffableItem;

import util.diff.DiffUtils;

/**
 * The two versions of a list that a diff compares, and how two of their rows compare.
 */
public final class ListDiffCallback extends DiffUtils.ItemCallback {
    /**
     * Positions passed to the callbacks must lie inside these lists, or get throws
     * IndexOutOfBoundsException.
     */
    public final List<? extends DiffableItem> oldItems;
    public final List<? extends DiffableItem> newItems;

    public ListDiffCallback(List<? extends DiffableItem> oldItems, List<? extends DiffableItem> newItems) {
        this.oldItems = oldItems;
        this.newItems = newItems;
    }

    /** Whether the rows stand for the same item, so the diff may keep the row in place. */
    @Override
    public final boolean areItemsTheSame(int oldPosition, int newPosition) {
        // The old row decides identity: isSameItem is called on it, with the new row as the
        // argument.
        return oldItems.get(oldPosition).isSameItem(newItems.get(newPosition));
    }

    /** Whether a kept row shows the same content, so it needs no rebinding. */
    @Override
    public final boolean areContentsTheSame(int oldPosition, int newPosition) {
        // Content is compared in the same way, with the old row's hasSameContent given the new
        // row.
        return oldItems.get(oldPosition).hasSameContent(newItems.get(newPosition));
    }
}
