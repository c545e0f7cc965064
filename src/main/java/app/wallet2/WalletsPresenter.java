/*
 * Presenter for the wallet screen. handleAction dispatches on the action's ordinal. It can switch
 * edit mode, rebuild the wallet list, set the payment-method rows, show a gateway chooser or a
 * currency chooser, and select a wallet by identifier. walletState maps each wallet identifier to
 * a row position and keeps one pending selection until that wallet appears. createIntentStream
 * joins button presses, row clicks, dialog selections and newWalletSubject into one event stream.
 * createIntentStream must run before selectWallet or cancelEdit, because only it creates the
 * subject they emit on.
 */
package app.wallet2;

import listing.DiffableItem;

import app.actions.FlowHolder;
import app.base2.BaseMvpPresenter;
import app.callbacks.CallbackDispatcher;
import app.binding.SimpleViewBinder;
import app.booking.summary.KindSupplier;
import app.connection.ProviderFactory;
import app.presenters.ViewMapper;
import app.datepattern.MoneyFormatter;
import app.datepattern.NumberFormatAdapter;
import app.dialogs.DialogCallbacks;
import app.dispatch2.SwitchDispatcher;
import app.location2.ComponentFactory;
import app.localization.StatusStrings;
import app.main.InitialStateSupplier;
import app.main.PresenterFactory;
import app.messages.TypedConsumer;
import app.messages2.CurrencyCode;
import app.messages2.Identifier;
import app.messages2.Money;
import app.mvp.Action;
import app.mvp.Components;
import app.passenger.trip.PaymentSelectors;
import app.passenger.trip.WalletSelectors;
import app.presenter2.NavigableView;
import app.presenter3.PanelView;
import app.presenter3.Presenter;
import dialogs.ConfirmRequest;
import dialog.DialogRequest;
import dialogs.ErrorRequest;
import app.retry.CallbackAdapter;
import app.retry.TaskAdapter;
import app.screens.WalletScreen;
import app.screens3.MultiFunction;
import app.selection.SelectionTracker;
import app.ui.event.WalletMenuEvent;
import app.merchant.GatewayInfo;
import app.merchant.MerchantGateways;
import app.tips.SelectorFunction;
import payment.api.Currency2;
import util.CollectionUtils;
import util.StringUtils;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;

import java.util.Objects;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public final class WalletsPresenter extends BaseMvpPresenter {
	/**
	 * Shared by handleAction's cases 1 and 5: positions maps identifier to row index, count is the
	 * next index, and pendingSelection holds an identifier not yet listed.
	 */
	public final SelectionTracker walletState = new SelectionTracker(new TypedConsumer(28, this));
	/**
	 * Null until createIntentStream runs, and replaced with a new subject on each call.
	 */
	public io.reactivex.rxjava3.subjects.PublishSubject newWalletSubject;

	@Override
	public void handleAction(final Action action) {
		final var action2 = (WalletScreen) action;
		// Ordinals without a case here, from 6 on, are ignored.
		final int ordinal = ((WalletScreen.WalletAction) action2.type).ordinal();
		final var model = (WalletViewModel) viewModel;
		final Object payload = action2.payload;
		switch (ordinal) {
			case 0: {
				// Edit mode shows a close icon and close text on the navigation button. Otherwise
				// it shows the back arrow and back text.
				final boolean editMode = (Boolean) payload;
				final PanelView model2 = (WalletViewModel) model;
				model2.sizeCache.setIcon(editMode ? icons.getIcon("CROSS") : icons.getIcon("ARROW_LEFT"));
				final String text = editMode ? getLocalizedText().closeText() : getLocalizedText().backText();
				model2.sizeCache.setDescription(text);
				return;
			}
			case 1: {
				final var walletsPayload = (WalletScreen.WalletDataState) payload;
				final Collection<GatewayInfo> wallets = walletsPayload.payments;
				final ArrayList<WalletListItem> list = new ArrayList<>();
				((Map) this.walletState.positions).clear();
				this.walletState.count = 0;
				// Formatted zero, shown as the detail of wallets that have no balances.
				final String noBalance = ((NumberFormatAdapter) getNumberFormats().getDecimalFormatter()).formatInt(0);
				// one row per balance, or a single row for a wallet without balances
				for (final GatewayInfo wallet : wallets) {
					final Identifier walletId = wallet.gatewayId;
					final List<Money> balances = wallet.methods;
					// A wallet is marked selected when its partner id is among the top-ups.
					final boolean selected = walletsPayload.topUps.contains(wallet.partnerId);
					if (balances.isEmpty()) {
						list.add(new WalletItem(walletId, wallet.label, null, selected, getMoneyFormatter(), noBalance));
						((Map) this.walletState.positions).put(walletId, this.walletState.count++);
						continue;
					}
					for (final Money balance : balances) {
						list.add(new WalletItem(walletId, wallet.label, balance, selected, getMoneyFormatter(), noBalance));
						((Map) this.walletState.positions).put(walletId, this.walletState.count++);
					}
				}
				final boolean showNewWallet = walletsPayload.showDebt;
				// The new-wallet row goes last and is not recorded in positions, so it cannot be
				// selected by identifier.
				if (showNewWallet) {
					list.add(new NewWalletItem());
				}
				model.walletsBinding.setItems(list);
				Identifier pending = (Identifier) this.walletState.pendingSelection;
				// Replays a case-5 selection that arrived before its wallet was listed. The
				// selection is cleared once applied and kept until a later list contains the
				// wallet.
				if (pending != null) {
					final Integer position = (Integer) ((Map) this.walletState.positions).get(pending);
					if (position != null) {
						((Consumer) this.walletState.onSelect).accept(position);
						pending = null;
					}
					this.walletState.pendingSelection = pending;
				}
				// The about button shows only when the list has at least one row.
				final boolean hasRows = showNewWallet || !walletsPayload.payments.isEmpty();
				model.actionButton.setVisible(hasRows);
				return;
			}
			case 2: {
				final List list = (List) payload;
				// Each payload element is turned into a payment-method row by ViewMapper kind 12.
				model.addressesBinding.setItems(CollectionUtils.map(list, new ViewMapper(12, this)));
				return;
			}
			case 3: {
				final var options = (WalletScreen.WalletState) payload;
				final StatusStrings state = this.getState();
				final ErrorRequest.Builder builder = new ErrorRequest.Builder();
				// Lists one option per gateway. The extra other-wallet option appears only while
				// options.isLoading is true.
				builder.title = state.addWalletTitle();
				builder.setCancel(new DialogCallbacks(6), state.dismissText());
				for (final MerchantGateways wallet : options.wallets) {
					builder.addOption(new ComponentFactory(13, wallet), wallet.name);
				}
				if (options.isLoading) {
					builder.addOption(new KindSupplier(6), state.otherWalletOptionText());
				}
				model.stateSink.show(builder.build());
				return;
			}
			case 4: {
				final Collection payment = (Collection) payload;
				final StatusStrings strings = this.getState();
				DialogRequest dialog;
				// With currencies the dialog is a chooser with one option per currency, labelled
				// by toString. With none it is a confirmation with a single dismiss button.
				if (!payment.isEmpty()) {
					final ErrorRequest.Builder builder = new ErrorRequest.Builder();
					builder.title = strings.chooseCurrencyTitle();
					builder.setCancel(new InitialStateSupplier(8), strings.dismissText());
					for (final Currency2 i : (Collection<Currency2>) payment) {
						builder.addOption(new ProviderFactory(17, i), i.toString());
					}
					dialog = builder.build();
				} else {
					final DialogCallbacks callback = new DialogCallbacks(7);
					final String buttonText = strings.dismissText();
					final FlowHolder flow = new FlowHolder(callback, new NavigableView.ActionItem(buttonText, NavigableView.ButtonStyle.PRIMARY));
					final String title = strings.noCurrenciesTitle();
					final String message = strings.noCurrenciesMessage();
					dialog = new ConfirmRequest(title, message, flow);
				}
				model.stateSink.show(dialog);
				return;
			}
			case 5: {
				Identifier identifier = (Identifier) payload;
				// A known identifier selects its row at once and clears any pending selection. An
				// unknown one is stored, replacing any earlier pending identifier, until case 1
				// lists it.
				final Integer position = (Integer) ((Map) this.walletState.positions).get(identifier);
				if (position != null) {
					((Consumer) this.walletState.onSelect).accept(position);
					identifier = null;
				}
				this.walletState.pendingSelection = identifier;
				return;
			}
		}
	}

	@Override
	public Observable<WalletMenuEvent> createIntentStream() {
		this.newWalletSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
		final var result = new Presenter.IntentBinder(new PresenterFactory(14));

		final var model = (WalletViewModel) viewModel;
		// The navigation button emits EXIT and the action button emits ABOUT.
		result.emitDelayed(model.sizeCache, WalletMenuEvent.WalletMenuAction.EXIT);
		result.emitDelayed(model.actionButton, WalletMenuEvent.WalletMenuAction.ABOUT);
		result.bindMapped(model.addressesBinding.clicks.map(new TaskAdapter(20, model.addressesBinding)).map(new CallbackAdapter(5)), WalletMenuEvent.WalletMenuAction.SELECT_ACTION, new PaymentSelectors(22));

		final var walletsBinding = model.walletsBinding;
		// Row positions are resolved to items through the binding before mapping, so taps become
		// SELECT_WALLET events for the tapped row.
		result.bindMapped(walletsBinding.clickedPositions.map(new TaskAdapter(20, walletsBinding)).map(new MultiFunction(25)), WalletMenuEvent.WalletMenuAction.SELECT_WALLET, new WalletSelectors(23));

		final Observable walletsStream = model.walletsBinding.clicks.map(new TaskAdapter(20, model.walletsBinding));
		final var action = new WalletAction(0);
		// Only clicks on the new-wallet row pass this filter and become CREATE_WALLET events.
		final var walletCreationStream = new ObservableFilter<>(walletsStream, action);
		result.bindMapped(walletCreationStream, WalletMenuEvent.WalletMenuAction.CREATE_WALLET, new SelectorFunction(14));

		// Dialog selections and newWalletSubject are registered with the binder alongside the view
		// bindings, so their events join the returned stream.
		result.addSubscription(model.stateSink.selections);
		result.addSubscription(newWalletSubject);
		return result.getIntents();
	}

	public WalletsPresenter(final Components components) {
		super(components);
		((WalletViewModel) this.viewModel).actionButton.setText(getState().aboutText());
		((WalletViewModel) this.viewModel).actionButton.setVisible(false);
		((WalletViewModel) this.viewModel).actionsBinding.setText(this.getState().walletsTitle());

		((WalletViewModel) this.viewModel).walletsBinding.setBinder((listing.ItemBinder) new CallbackDispatcher(4, this));
		((WalletViewModel) this.viewModel).addressesBinding.setBinder((listing.ItemBinder) new SwitchDispatcher(28, this));
	}

	@Override
	public SimpleViewBinder createModel() {
		return new WalletViewModel(this);
	}

	/** Asks the flow to top up the wallet of the row whose button was pressed, in the row's currency. */
	public void selectWallet(final WalletItem item) {
		// Wallets listed without a balance carry a null currency in the emitted entry.
		newWalletSubject.onNext(new WalletMenuEvent(WalletMenuEvent.WalletMenuAction.TOP_UP_WALLET, new util.SimpleEntry<>(item.walletId, item.walletType)));
	}

	/** Asks the flow to create a wallet, from the button of the new-wallet row. */
	public void cancelEdit() {
		newWalletSubject.onNext(new WalletMenuEvent(WalletMenuEvent.WalletMenuAction.CREATE_WALLET));
	}

	public interface WalletListItem extends DiffableItem<WalletView.WalletMode> {
	}

	/**
	 * Trailing row that opens wallet creation and carries no data.
	 */
	public static final class NewWalletItem implements WalletListItem {
		@Override
		public WalletView.WalletMode getItemType() {
			return WalletView.WalletMode.WALLET;
		}

		@Override
		public boolean isSameItem(final DiffableItem<WalletView.WalletMode> diffableItem) {
			// Any row counts as the same item as this one. Content matches only another new-wallet
			// row.
			return true;
		}

		@Override
		public boolean hasSameContent(final DiffableItem<WalletView.WalletMode> diffableItem) {
			if (diffableItem instanceof NewWalletItem) {
				return true;
			}
			return false;
		}
	}

	/**
	 * One list row per wallet balance, or one row for a wallet without balances.
	 */
	public static final class WalletItem implements WalletListItem {
		public final Identifier walletId;
		public final String label;
		public final String detail;
		public final boolean selected;
		public final CurrencyCode walletType;

		public WalletItem(final Identifier id, final String label, final Money money, final boolean selected, final MoneyFormatter moneyFormatter, final String none) {
			this.walletId = id;
			this.label = label;
			// Without a balance, the detail is the supplied zero text and the currency is null.
			this.detail = money != null ? moneyFormatter.formatValue(money) : none;
			this.walletType = money != null ? money.currency : null;
			this.selected = selected;
		}

		@Override
		public WalletView.WalletMode getItemType() {
			return WalletView.WalletMode.WALLET;
		}

		@Override
		public boolean hasSameContent(final DiffableItem<WalletView.WalletMode> wd) {
			if (wd instanceof WalletItem) {
				final var i = (WalletItem) wd;
				// Content compares the wallet identifier and the currency.
				return Objects.equals(this.walletId, i.walletId) && this.walletType == i.walletType;
			}
			return false;
		}

		@Override
		public boolean isSameItem(final DiffableItem<WalletView.WalletMode> diffableItem) {
			if (diffableItem instanceof WalletItem) {
				// Same-item compares the detail text, the label and the selected flag.
				return StringUtils.areEqual(this.detail, ((WalletItem)diffableItem).detail) && StringUtils.areEqual(this.label, ((WalletItem)diffableItem).label) && this.selected == ((WalletItem)diffableItem).selected;
			}
			return false;
		}
	}
}
