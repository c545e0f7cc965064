/*
 * A two-step contract: the presenter first sets the group, then calls refresh whenever the group's
 * items change.
 */
package content;

/**
 * A list view that takes the group of items a presenter fills, and shows its items again on
 * refresh.
 */
public interface ListContentSource<TGroup> {
    void setListAdapter(TGroup listAdapter);

    /** Shows the group's current items; setting a group alone does not redraw. */
    void refresh();
}
