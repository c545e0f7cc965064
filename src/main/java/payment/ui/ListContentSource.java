/*
 * Enableable list view that can be cleared and filled through a group section binder.
 */
package payment.ui;

import adapter.GroupSection;

import listing.ItemGroup;

public interface ListContentSource<TAdapter extends ItemGroup> extends IndicatorPresenter {
	void clear();
	void bindAdapter(GroupSection.Binder binder);
}
