/*
 * View model for the wallet screen that holds a title text binding and two grouped list bindings.
 * Each binding gets a selector from a kind-numbered selector class.
 */
package app.wallet2;

import listing.BindingHolder;

import app.binding.ViewModelBinding;
import app.binding.ViewSource;
import app.passenger.trip.PaymentSelectors;
import app.passenger.trip.WalletSelectors;
import app.presenter3.PanelView;
import app.rx.EmptyResult;
import app.tips.SelectorFunction;

public final class WalletViewModel extends PanelView<WalletView> {
	/**
	 * Set by WalletsPresenter's constructor to the wallets title.
	 */
	public final ViewModelBinding<WalletView, WalletView>.TextBinding actionsBinding;
	/**
	 * Mixes wallet rows and the new-wallet row, grouped by WalletMode.
	 */
	public final ViewModelBinding<WalletView, WalletView>.GroupBinding<WalletsPresenter.WalletListItem, BindingHolder, WalletView.WalletMode> walletsBinding;
	/**
	 * Holds PaymentMethodRow items bound into WalletsView holders.
	 */
	public final ViewModelBinding<WalletView, WalletView>.GroupBinding<PaymentMethodRow, WalletView.WalletsView, EmptyResult> addressesBinding;

	public WalletViewModel(final ViewSource<WalletView> source) {
		super(source);
		final SelectorFunction func2 = new SelectorFunction(13);
		this.actionsBinding = new TextBinding(func2);
		final WalletSelectors wallets = new WalletSelectors(22);
		this.walletsBinding = new GroupBinding<>(wallets);
		final PaymentSelectors accounts = new PaymentSelectors(21);
		this.addressesBinding = new GroupBinding<>(accounts);
	}
}
