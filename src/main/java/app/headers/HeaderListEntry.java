package app.headers;

/**
 * The entries of a headed list, typed by the header view, the item view and the kind of item, so
 * that a screen and its list presenter agree on all three.
 */
public interface HeaderListEntry<THeaderView, TItemView, TItemType> {
}
