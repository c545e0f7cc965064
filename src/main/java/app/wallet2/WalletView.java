/*
 * View contract for the wallet screen. It offers the balance and limit containers and the title
 * text. It also defines the row type used by the wallet list, plus two row holders: a detailed
 * wallet card with status, card chooser, texts, two action buttons and an image, and a header,
 * description and footer row.
 */
package app.wallet2;

import com.lanviren.taxi.passenger.view.CustomerWalletActivity;

import listing.BindingHolder;

import app.presenter3.PresenterView;
import app.recycler2.ListViewContainer;
import app.ui3.ImageViewWidget;
import app.ui3.TextViewField;
import payment.ui.CardChooserView;
import payment.ui.IconPresenter;

public interface WalletView extends PresenterView {
	ListViewContainer getWalletBalance();

	ListViewContainer getWalletLimit();

	TextViewField getTitleText();

	/**
	 * Row type used by the wallet list's group binding.
	 */
	enum WalletMode {
		WALLET,
		WALLET_NEW;
	}

	interface WalletDetailsView extends BindingHolder {
		TextViewField status();

		CardChooserView cardChooser();

		TextViewField primaryText();

		TextViewField secondaryText();

		CustomerWalletActivity.ActionButtonViewHolder firstActionButton();

		CustomerWalletActivity.ActionButtonViewHolder secondActionButton();

		ImageViewWidget image();
	}

	/**
	 * Holder type the payment-method rows are bound into.
	 */
	interface WalletsView extends BindingHolder {
		IconPresenter getHeader();

		TextViewField getDescription();

		TextViewField getFooter();
	}
}
