/*
 * View contract for the profile screen: the account-settings list and the icon-and-name row each
 * section binds into.
 */
package app.profile3;

import listing.BindingHolder;

import app.presenter3.PresenterView;
import app.recycler2.RecyclerListView;
import payment.ui.IconPresenter;
import payment.ui.NameView;

public interface ProfileView extends PresenterView {
	RecyclerListView getAccountSettings();

	interface ProfileItemRow extends BindingHolder {
		IconPresenter icon();

		NameView name();
	}
}
