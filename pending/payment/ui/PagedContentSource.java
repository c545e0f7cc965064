package payment.ui;

import adapter.DialogPresenter;

import app.items.ItemList;

/**
 * Checkout view whose content is supplied by binding a DialogPresenter binder.
 */
public interface PagedContentSource<TAdapter extends ItemList> extends CheckoutView {
	void bindAdapter(DialogPresenter.Binder binder);
}
