package payment.ui;

import app.widgets.ListWidget;

import app.items.ItemList;

/**
 * List view whose rows a list presenter supplies by handing it the item list it keeps.
 */
public interface PagedContentSource<TAdapter extends ItemList> extends ListWidget {
	void setListAdapter(TAdapter listAdapter);
}
