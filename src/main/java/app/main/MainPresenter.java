/*
 * Drives the main screen. The constructor seeds the widgets of the MainViewState model with
 * localized strings. handleAction turns each MainScreen action into widget updates or a dialog,
 * and createIntentStream turns widget clicks into OrderFlowEvent intents. All widget state lives
 * in the model returned by createModel, which the other methods reach by casting binder to
 * MainViewState. StatusItem is the row type shown in the destination list.
 */
package app.main;

import app.actions.FlowHolder;
import app.actions.LocationFlows;
import app.base2.BaseMvpPresenter;
import app.binding.SimpleViewBinder;
import app.binding.ViewPresenter;
import app.catalog2.ProjectionFunction;
import app.datepattern.DateFormats;
import dialog.DialogRequest;
import dialogs.ConfirmRequest;
import dialogs.ErrorRequest;
import payment.ui.FieldState;
import address.AddressFormatter;
import listing.BaseDiffableItem;
import app.localization.StatusStrings;
import app.localization2.LocalizedText;
import app.location.LocationSettingsResolver;
import app.messages.TypedConsumer;
import app.messages2.Money;
import app.messages2.ProfileRestriction;
import app.messages2.RestrictionReason;
import app.mvp.Action;
import app.mvp.Components;
import app.order.select.SelectorFunction;
import app.places.item.HistoryEntry;
import app.presenter2.NavigableView;
import app.presenter3.Presenter;
import app.presenter3.ViewModel;
import app.presenters.DialogWidget;
import app.presenters.KeyedLabelWidget;
import app.presenters.FunctionWidget;
import app.presenters.ViewMapper;
import app.screens.MainScreen;
import app.screens3.CombinerFunctions;
import app.settings4.ValueSupplier;
import app.ui.event.OrderFlowEvent;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Collection;

import util.CollectionUtils;
import util.CollectionUtils2;
import util.StringUtils;
import util.Transformer;

public final class MainPresenter
extends BaseMvpPresenter {
    public MainPresenter(Components components) {
        super(components);
        // Every initial label comes from the getState strings. The top-up and delivery widgets
        // start hidden and are revealed later by ordinals 3 and 7 of handleAction.
        StatusStrings strings = this.getState();
        ((MainViewState) this.binder).headerTitle.setDescription(strings.getHeaderTitle());
        ((MainViewState) this.binder).deliveryAction.setValue(strings.getDeliveryTitle());
        ((MainViewState) this.binder).deliveryAction.setText(strings.getDeliveryHint());
        ((MainViewState) this.binder).timeAction.setValue(strings.getTimeValue());
        ((MainViewState) this.binder).destinationAction.setCombiner(new CombinerFunctions(28));
        ((MainViewState) this.binder).topUpAction.setVisible(false);
        ((MainViewState) this.binder).topUpAction.leftProcessor.setValue(this.resourceProvider.createSession("MAP_CARD_ADD_CARD"));
        ((MainViewState) this.binder).topUpAction.rightProcessor.setText(strings.getAddCardHint());
        ((MainViewState) this.binder).deliveryAction.setVisible(false);
        ((MainViewState) this.binder).deliveryAction.setVisible(false);
    }

    /**
     * Dispatches on the ordinal of the action's MainAction type and casts payload to whatever that
     * ordinal carries. Ordinals 0 and 9 only fill dialogs and request, then break to the single
     * show call at the end. Every other listed ordinal returns on its own, and unlisted ordinals
     * such as 5 do nothing.
     */
    @Override
    public final void handleAction(Action action) {
        Action screen = (MainScreen) action;
        int ordinal = ((MainScreen.MainAction) screen.type).ordinal();
        // present starts true and is cleared only for a null Money payload. text stays null unless
        // a case sets it, so it also serves as the value that clears a label.
        boolean present = true;
        String text = null;
        SimpleViewBinder binder = this.binder;
        Object payload = screen.payload;
        DialogWidget dialogs;
        DialogRequest request;
        boolean visible;
        ViewPresenter presenter;
        ViewPresenter toggled;
        switch (ordinal) {
            case 0: {
                // The String payload selects the message through getStatusFor. The close button is
                // tied to InitialStateSupplier(0), so choosing it yields an OrderFlowEvent.
                String status = (String) payload;
                dialogs = ((MainViewState) binder).stateSink;
                ErrorRequest.Builder builder = new ErrorRequest.Builder();
                builder.title = this.localized().getCancelledTitle();
                builder.message = this.getState().getStatusFor(status);
                builder.addAction(new InitialStateSupplier(0), this.localized().getCloseLabel());
                request = builder.build();
                break;
            }
            case 1: {
                visible = (Boolean) payload;
                MainViewState state = (MainViewState) binder;
                // The wallet subtitle is shown only while visible is true. Hiding the widget also
                // sets its text to null.
                state.walletAction.setText(visible ? this.getState().getWalletSubtitle() : text);
                presenter = state.walletAction;
                presenter.setVisible(visible);
                return;
            }
            case 2: {
                Money money = (Money) payload;
                MainViewState state = (MainViewState) binder;
                // Text and visibility follow the payload: a Money value is formatted with
                // getMoneyFormatter and shows the wallet action, while null clears the text and
                // hides it.
                state.walletAction.setText(money != null ? this.getMoneyFormatter().format(money) : text);
                boolean hasMoney = money == null ? false : present;
                state.walletAction.setVisible(hasMoney);
                return;
            }
            case 3: {
                // The top-up widget is shown only for a non-null amount, and its label uses the
                // negated amount. For example, an amount of -500 is formatted as 500 in the same
                // currency inside the top-up label. A null payload hides the widget and sets its
                // middle text to null.
                Money money = (Money) payload;
                if (money == null) {
                    present = false;
                }
                MainViewState state = (MainViewState) binder;
                state.topUpAction.setVisible(present);
                app.presenters.ViewPresenter widget = state.topUpAction;
                FunctionWidget valueField;
                if (present) {
                    Money negated = new Money(Long.valueOf(-money.amount.longValue()), money.currency);
                    valueField = widget.middleProcessor;
                    text = this.getState().formatTopUpLabel(this.getMoneyFormatter().format(negated));
                } else {
                    valueField = widget.middleProcessor;
                }
                valueField.setText(text);
                return;
            }
            case 4: {
                boolean pickup = (Boolean) payload;
                MainViewState state = (MainViewState) binder;
                // A true payload, meaning pickup, hides the time chooser and gives the order
                // button the pickup-on label. false shows the chooser and uses the pickup-off
                // label.
                state.timeAction.setVisible(!pickup);
                String label = pickup ? this.getState().getPickupOn() : this.getState().getPickupOff();
                state.orderAction.setText(label);
                return;
            }
            case 6:
                // Ordinals 6 and 7 only toggle the visibility of the trip title or the delivery
                // action from the Boolean payload.
                toggled = ((MainViewState) binder).tripTitle;
                toggled.setVisible((Boolean) payload);
                return;
            case 7:
                toggled = ((MainViewState) binder).deliveryAction;
                toggled.setVisible((Boolean) payload);
                return;
            case 8: {
                // Each payload entry is converted through ViewMapper(10, markerFactory). The
                // destination row is visible only when the resulting list has items, so an empty
                // collection hides it.
                ArrayList list = CollectionUtils.map((Collection) payload, new ViewMapper(10, markerFactory));
                MainViewState state = (MainViewState) binder;
                state.destinationAction.setItems(list);
                visible = CollectionUtils2.hasItems(list);
                presenter = state.destinationAction;
                presenter.setVisible(visible);
                return;
            }
            case 9:
                dialogs = ((MainViewState) binder).stateSink;
                // LocationFlows turns the location resolution result into a dialog request, which
                // the shared show call at the end displays.
                request = LocationFlows.buildFlow((LocationSettingsResolver.ResolveResult) payload, new SelectorFunction(25), this.localized(), this.resourceProvider);
                break;
            case 10: {
                ProfileRestriction restriction = (ProfileRestriction) payload;
                DialogWidget confirmDialogs = ((MainViewState) binder).stateSink;
                // The close button uses InitialStateSupplier(1), whose get returns null.
                InitialStateSupplier closeAction = new InitialStateSupplier(1);
                String closeLabel = this.localized().getCloseLabel();
                FlowHolder flow = new FlowHolder(closeAction, new NavigableView.ActionItem(closeLabel, NavigableView.ButtonStyle.PRIMARY));
                LocalizedText texts = this.localized();
                DateFormats formats = this.getTimeLocalizer();
                long till = restriction.till;
                // restriction.till is formatted with dateTimeNoSeconds and then wrapped by
                // formatTime to make the dialog title.
                String title = texts.formatTime(formats.dateTimeNoSeconds.format(Long.valueOf(till)));
                RestrictionReason reason = restriction.reason;
                LocalizedText messages = this.localized();
                // TOO_MANY_CANCELLATIONS gets its own text; every other reason falls back to the
                // default cancellation text.
                String message = reason == RestrictionReason.TOO_MANY_CANCELLATIONS ? messages.getTooManyCancellationsText() : messages.getDefaultCancellationText();
                confirmDialogs.show(new ConfirmRequest(title, message, flow));
                return;
            }
            case 11: {
                boolean showing = (Boolean) payload;
                ViewModel model = (MainViewState) binder;
                // true sets the channel label through a ValueSupplier over the localized texts;
                // false clears the channel key.
                if (showing) {
                    KeyedLabelWidget channel = model.channel;
                    LocalizedText texts = this.localized();
                    channel.setLabel(new ValueSupplier(texts, 4), null);
                    return;
                }
                model.channel.clearKey();
                return;
            }
            case 12:
                // The whole action is forwarded through TypedConsumer(24) only when getView2 holds
                // a view; otherwise it is dropped.
                this.getView2().ifPresent(new TypedConsumer(24, screen));
                return;
            default:
                return;
        }
        dialogs.show(request);
    }

    @Override
    public final Observable<OrderFlowEvent> createIntentStream() {
        // PresenterFactory(0) builds each intent as an OrderFlowEvent. Each emitDelayed pairs one
        // widget's clicks with one OrderFlowAction.
        Presenter.IntentBinder intentBinder = new Presenter.IntentBinder(new PresenterFactory(0));
        MainViewState mainViewState = (MainViewState) this.binder;
        intentBinder.emitDelayed(mainViewState.exitAction, OrderFlowEvent.OrderFlowAction.EXIT);
        intentBinder.emitDelayed(mainViewState.walletAction, OrderFlowEvent.OrderFlowAction.OPEN_WALLET);
        intentBinder.emitDelayed(mainViewState.timeAction, OrderFlowEvent.OrderFlowAction.CHOOSE_TIME);
        intentBinder.emitDelayed(mainViewState.topUpAction, OrderFlowEvent.OrderFlowAction.TOP_UP_WALLET);
        intentBinder.emitDelayed(mainViewState.deliveryAction, OrderFlowEvent.OrderFlowAction.START_DELIVERY_ORDER);
        intentBinder.emitDelayed(mainViewState.orderAction, OrderFlowEvent.OrderFlowAction.CREATE_ORDER);
        // Destination clicks pass through ProjectionFunction(24) before becoming
        // SET_DESTINATION_PLACE intents. Dialog selections from stateSink are subscribed as well.
        intentBinder.bindMapped(mainViewState.destinationAction.itemClicks, OrderFlowEvent.OrderFlowAction.SET_DESTINATION_PLACE, new ProjectionFunction(24));
        intentBinder.addSubscription(mainViewState.stateSink.selections);
        return intentBinder.getIntents();
    }

    @Override
    public final SimpleViewBinder createModel() {
        // The constructor and handleAction cast binder to MainViewState, so this must keep
        // returning that type.
        return new MainViewState(this);
    }

    /**
     * Row for the destination list built from a HistoryEntry. code is the place id, and label is
     * the address formatted by AddressFormatter with the given transformer. status is SUCCESS for
     * non-recent entries and NORMAL for recent ones.
     */
    public static final class StatusItem
    extends BaseDiffableItem {
        public final int code;
        public final String label;
        public final FieldState.TextStyle status;

        public StatusItem(HistoryEntry historyEntry, Transformer transformer) {
            this.code = historyEntry.placeId;
            this.label = AddressFormatter.formatAddress(historyEntry, transformer);
            this.status = !historyEntry.recent ? FieldState.TextStyle.SUCCESS : FieldState.TextStyle.NORMAL;
        }

        @Override
        public final boolean hasSameContentAs(BaseDiffableItem baseDiffableItem) {
            // The content check compares code alone, so two rows for the same place id count as
            // the same content even when their labels differ.
            boolean bl = baseDiffableItem instanceof StatusItem;
            if (bl) {
                StatusItem other = (StatusItem) baseDiffableItem;
                return this.code == other.code;
            }
            return false;
        }

        @Override
        public final boolean isSameItemAs(BaseDiffableItem baseDiffableItem) {
            // The identity check compares label with StringUtils.equal and compares status,
            // without consulting code. Two places with the same address text and style therefore
            // match.
            boolean bl = baseDiffableItem instanceof StatusItem;
            if (bl) {
                StatusItem other = (StatusItem) baseDiffableItem;
                String otherLabel = other.label;
                return StringUtils.equal(this.label, otherLabel) && this.status == other.status;
            }
            return false;
        }
    }
}
