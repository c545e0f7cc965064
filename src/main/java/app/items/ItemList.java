package app.items;

import listing.ListItemId;

/**
 * The item data behind a list view, typed by the view that shows an item and the kind of item, so
 * that a screen and its list adapter agree on both.
 */
public interface ItemList<TItemView, TItemType> {

    /** Reports a tap on the row of the given item. */
    void onClicked(ListItemId id);
}
