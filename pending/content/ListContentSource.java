package content;

import presenter.ListPresenter;

/**
 * A list view that takes the adapter a presenter fills, and shows its items again on refresh.
 */
public interface ListContentSource<TGroup> {
    void setListAdapter(ListPresenter.ListAdapter<TGroup> listAdapter);

    /** Shows the adapter's current items; setting an adapter alone does not redraw. */
    void refresh();
}
