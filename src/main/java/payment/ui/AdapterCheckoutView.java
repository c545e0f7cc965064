package payment.ui;

import adapter.CheckoutAdapter;

import adapter.CheckoutSection;

/**
 * Checkout view that also accepts a section binder for its content.
 */
public interface AdapterCheckoutView <TAdapter extends CheckoutAdapter> extends CheckoutView {
	void bindAdapter(CheckoutSection.Binder binder);
}
