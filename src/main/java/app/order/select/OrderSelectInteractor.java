/*
 * Runs the order cancellation screen. start sets a close icon and a row binder on the model.
 * handleAction switches on the action ordinal to set the toggle text, the list of cancellation
 * reasons, a visibility flag or a channel label, or to build a dialog and show it through
 * stateSink. createIntentStream merges close clicks, reason-row clicks and dialog button
 * selections into one CancelReasonEvent stream, so the buttons of the dialogs built here come back
 * as events there.
 */
package app.order.select;

import app.actions.FlowHolder;
import app.base2.BaseMvpPresenter;
import app.binding.SimpleViewBinder;
import app.cancellation.CancellationDialogs;
import app.checkout2.ActionBiFunction;
import app.connection.ActionSupplier;
import app.connection.EventSupplier;
import dialogs.ConfirmRequest;
import app.dialog.DialogEventSupplier;
import dialogs.ErrorRequest;
import dialogs.InputRequest;
import app.dispatch2.SwitchDispatcher;
import app.email.EmailInfo;
import app.localization.StatusStrings;
import app.localization2.LocalizedText;
import app.messages.CancellationReason;
import app.messages.MessageHandlerConsumer;
import app.messages2.Money;
import app.mvp.Action;
import app.mvp.Components;
import app.presenter2.NavigableView;
import app.presenter3.Presenter;
import app.screens.CompanyChannelsScreen;
import app.screens.TripScreen;
import app.service.ServiceHandlerProvider;
import app.ui.event.CancelReasonEvent;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public final class OrderSelectInteractor extends BaseMvpPresenter {

    public OrderSelectInteractor(Components components) {
        super(components);
    }

    @Override
    public final SimpleViewBinder createModel() {
        return new OrderSelectPresenter(this);
    }

    @Override
    public final void start() {
        // The base start must run first, since the calls below use model.
        super.start();
        ((OrderSelectPresenter)model).sizeCache.setIcon(icons.get("CROSS"));
        ((OrderSelectPresenter)model).sizeCache.setDescription(
                getLocalizedText().getCloseIconDescription());
        ((OrderSelectPresenter)model).menuItemsState.setOnBind(
                (listing.ItemBinder) new SwitchDispatcher(20, this));
    }

    @Override
    public final void handleAction(Action action) {
        // Throws ClassCastException unless the action is a CompanyChannelsScreen.
        Action action2 = (CompanyChannelsScreen) action;
        // Read once for the cases that need it; cases 3 and 8 read it again.
        StatusStrings status = this.getState();
        int idx = ((CompanyChannelsScreen.CompanyAction)action2.type).ordinal();
        // Ordinals 0 to 9 are handled; any other value falls out of the switch and does nothing.
        switch(idx) {
            // The payload is a Boolean: true gives the toggle-on text, false the toggle-off text.
            // A null payload throws NullPointerException on unboxing.
            case 0: {
                ((OrderSelectPresenter)model).toggleState
                        .setText (
                                ((boolean)((Boolean)(action2.payload)))?status.getToggleOnText():status.getToggleOffText()
                           );
                return;
            }
            // Unchecked cast: a payload with the wrong element type fails only later, when a row
            // is read.
            case 1: {
                ((OrderSelectPresenter)model).menuItemsState.setItems(
                        (List<CancellationReason>)(action2.payload));
                return;
            }
            // Fee dialog: the title comes from status, the message embeds the formatted fee, and
            // the yes and no buttons carry suppliers 22 and 20.
            case 2: {
                Money fee = ((Money)(action2.payload));
                LocalizedText local2 = this.getLocalizedText();
                ErrorRequest.Builder errorRequest =
                        new ErrorRequest.Builder();
                errorRequest.title = this.getState().getCancelFeeTitle();
                errorRequest.message = local2.getCancelFeeMessage(this.getMoneyFormatter().format(fee));
                errorRequest.setPositiveButton(
                        new ActionSupplier(22),
                        local2.getYesText());
                errorRequest.setNegativeButton (
                        new EventSupplier(20),
                        local2.getNoText());
                ErrorRequest dialogRequest = errorRequest.build();

                ((OrderSelectPresenter)model).stateSink.show(dialogRequest);
                return;
            }
            // Free-text reason dialog. SelectorFunction 1 turns the entered string into a
            // CANCEL_ORDER_WITH_TEXT event, and the close button carries supplier 24.
            case 3: {
                status = this.getState();
                InputRequest.Builder inputRequest =
                        new InputRequest.Builder(
                                new SelectorFunction(1), // CancelReasonAction.CANCEL_ORDER_WITH_TEXT
                                status.getReasonInputText());
                inputRequest.title = status.getReasonInputTitle();
                inputRequest.hint = status.getReasonInputHint();
                inputRequest.setNegativeButton(new ActionSupplier(24), getLocalizedText().getCloseText());
                InputRequest dialogRequest = inputRequest.build();

                ((OrderSelectPresenter)model).stateSink.show(dialogRequest);
                return;
            }
            // Confirmation dialog with a null title and one primary OK button that carries
            // supplier 23.
            case 4: {
                ConfirmRequest dialogRequest =
                        new ConfirmRequest(
                                null,
                                this.getState().getCancelConfirmMessage(),
                                new FlowHolder(
                                        new DialogEventSupplier(23),
                                        new NavigableView.ActionItem(
                                                getLocalizedText().getOkText(),
                                                NavigableView.ButtonStyle.PRIMARY))
                        );
                ((OrderSelectPresenter)model).stateSink.show(dialogRequest);
                return;
            }
            // The payload must be a TripScreen.DriverInfo. The dialog is built with a
            // HANDLE_ORDER_CANCELLATION event and null as the last argument.
            case 5: {
                ErrorRequest dialogRequest =
                        CancellationDialogs.create(
                                ((ServiceHandlerProvider)this.localizationManager),
                                ((TripScreen.DriverInfo)(action2.payload)),
                                new CancelReasonEvent(CancelReasonEvent.CancelReasonAction.HANDLE_ORDER_CANCELLATION),
                                null);
                ((OrderSelectPresenter)model).stateSink.show(dialogRequest);
                return;
            }
            // The Boolean payload directly sets the visibility of layoutHelper.
            case 6: {
                ((OrderSelectPresenter)model).layoutHelper.setVisible(
                        ((Boolean)(action2.payload)));
                return;
            }
            // True sets the channel label; false clears it. A null payload throws
            // NullPointerException.
            case 7: {
                if(((Boolean)(action2.payload)).booleanValue()) {
                    // ValueSupplier with selector 0 yields the primary label when it is read.
                    StatusStrings labels = this.getState();
                    ((OrderSelectPresenter)model).channel.setLabel(
                            new ValueSupplier(labels, 0),
                            null);
                }
                else {
                    ((OrderSelectPresenter)model).channel.clearKey();
                }
                return;
            }
            // Contact-support dialog. Chat and cancel buttons are always added, call only when
            // hasPhone is set, and e-mail only when hasEmail is set. For example, hasPhone true
            // and hasEmail false give chat, cancel and call.
            case 8: {
                CompanyChannelsScreen.CompanyChannels channels =
                        ((CompanyChannelsScreen.CompanyChannels)(action2.payload));
                LocalizedText local = this.getLocalizedText();
                StatusStrings status2 = this.getState();
                ErrorRequest.Builder errorRequest =
                        new ErrorRequest.Builder();
                errorRequest.title = local.getContactSupportTitle();
                errorRequest.message = status2.getContactSupportMessage();
                errorRequest.setPositiveButton (
                        new DialogEventSupplier(24),
                        local.getChatText());
                errorRequest.setNegativeButton (
                        new EventSupplier(21),
                        local.getCancelText());
                if(channels.hasPhone) {
                    errorRequest.addButton(
                            new ActionSupplier(23),
                            local.getCallText());
                }
                if(channels.hasEmail) {
                    errorRequest.addButton(
                            new DialogEventSupplier(25),
                            status2.getEmailButtonText());
                }
                ((OrderSelectPresenter)model).stateSink.show(errorRequest.build());
                return;
            }
            // The payload must be EmailInfo; it goes to the view through a MessageHandlerConsumer
            // with selector 4.
            case 9: {
                EmailInfo id = ((EmailInfo)(action2.payload));
                getView2().ifPresent(new MessageHandlerConsumer(4, id));
                return;
            }
        }
    }

    /**
     * Close-icon clicks become EXIT. Row clicks become CANCEL_ORDER_WITH_REASON carrying the
     * reason SelectorFunction 2 extracts. stateSink.selections adds the dialog button events.
     */
    @Override
    public final Observable<CancelReasonEvent> createIntentStream() {
        Presenter.IntentBinder intentBinder =
                new Presenter.IntentBinder(new ActionBiFunction(5));
        intentBinder.emitDelayed(
                ((OrderSelectPresenter)model).sizeCache,
                CancelReasonEvent.CancelReasonAction.EXIT);
        // SelectorFunction 2 returns the value of the clicked SimpleEntry, so each click item must
        // be an entry whose value is a CancellationReason.
        intentBinder.bindMapped(
                ((OrderSelectPresenter)model).menuItemsState.itemClicks,
                CancelReasonEvent.CancelReasonAction.CANCEL_ORDER_WITH_REASON,
                new SelectorFunction(2));
        intentBinder.addSubscription(
                ((OrderSelectPresenter)model).stateSink.selections);
        return intentBinder.getIntents();
    }
}
