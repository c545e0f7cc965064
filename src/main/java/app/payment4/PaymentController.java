/*
 * Drives the payment screen. It builds a PaymentPresenter as its model, copies each incoming
 * PaymentScreen action into that presenter's bindings, and turns user input on those bindings back
 * into TripPaymentEvent intents. start sets the initial texts and visibility. handleAction updates
 * the bindings for one action type at a time. createIntentStream merges clicks and input-dialog
 * selections into one observable. createModel supplies the presenter once, and the other methods
 * read it back from this.model.
 */
package app.payment4;

import app.base2.BaseMvpPresenter;
import app.binding.SimpleViewBinder;
import app.connection2.LabelSupplier;
import app.dispatch2.SwitchDispatcher;
import app.localization.StatusStrings;
import app.main.PresenterFactory;
import app.messages2.Money;
import app.mvp.Action;
import app.mvp.Components;
import app.passenger.trip.TipsListFn;
import app.presenter3.Presenter;
import app.presenter3.ViewModel;
import app.screens.PaymentScreen;
import app.trip.PaymentCardModel;
import app.ui.event.TripPaymentEvent;
import app.format.AmountFormatter;
import dialogs.InputRequest;
import app.booking.summary.ValueSupplier;
import app.ride.CarTypeIndexMapper;
import util.StringUtils;
import validation.InputValidator;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public final class PaymentController extends BaseMvpPresenter {

    public PaymentController(Components components) {
        super(components);
    }

    /**
     * handleAction, createIntentStream and start all cast this.model to PaymentPresenter, so this must
     * keep returning that type.
     */
    @Override
    public final SimpleViewBinder createModel() {
        return new PaymentPresenter(this);
    }

    @Override
    public final void handleAction(Action action) {
        // Both casts assume that every action reaching this controller is a PaymentScreen whose
        // type is a PaymentAction; each case below then casts the payload to the type it expects.
        PaymentScreen.PaymentAction actionType = (PaymentScreen.PaymentAction) ((PaymentScreen) action).type;
        Object payload = ((PaymentScreen) action).payload;
        SimpleViewBinder binder = this.model;
        // The case is chosen by enum ordinal, so reordering the PaymentAction constants changes
        // which branch runs.
        switch (actionType.ordinal()) {
            case 0:
                Money money = (Money) payload;
                PaymentPresenter presenter = (PaymentPresenter) binder;
                // A null amount shows "- -", a positive amount is formatted, and a zero or
                // negative amount sets an empty string.
                if (money == null) {
                    presenter.priceText.setValue("- -");
                    return;
                } else {
                    presenter.priceText.setValue(money.amount.longValue() > 0 ? getPlaceFormatter().format(money) : "");
                    return;
                }
            case 1:
                ((PaymentPresenter) binder).paymentMethods.setValue((List) payload);
                return;
            case 2:
                ((PaymentPresenter) binder).sosAction.setVisible((Boolean) payload);
                return;
            case 3:
                PaymentCardModel paymentCardModel = (PaymentCardModel) payload;
                // hasCard guards every dereference below: the && and the ternaries keep a null
                // card from being touched, and they clear the label and the icon to null.
                boolean hasCard = paymentCardModel != null;
                PaymentPresenter presenter2 = (PaymentPresenter) binder;
                presenter2.creditCardChoice.setVisible(hasCard);
                // The card-enabled row shows only when a card exists and is still pending
                // acceptance.
                presenter2.cardEnabled.setVisible(hasCard && paymentCardModel.isPendingAccept());
                presenter2.cardLabel.setValue(hasCard ? paymentCardModel.maskedLabel() : null);
                // The icon is looked up by a name derived from the card's brand.
                presenter2.selectedCard.setValue(hasCard ? icons.get(AmountFormatter.brandIconName(paymentCardModel.entity.cardBrand)) : null);
                return;
            case 4:
                ((PaymentPresenter) binder).payByCard.setVisible((Boolean) payload);
                return;
            case 5:
                ((PaymentPresenter) binder).payByCard.setEnabled((Boolean) payload);
                return;
            case 6:
                PaymentScreen.PaymentButtonAction paymentButtonAction = (PaymentScreen.PaymentButtonAction) payload;
                int ordinal = paymentButtonAction.ordinal();
                String cardMessage;
                // Button ordinal 0 offers another card, 1 adding a card and 2 paying with the card.
                // Any other value leaves the payByCard text as it was.
                if (ordinal == 0) {
                    cardMessage = getStatusStrings().getCardMessage();
                } else if (ordinal == 1) {
                    cardMessage = getStatusStrings().getWalletMessage();
                } else if (ordinal != 2) {
                    return;
                } else {
                    cardMessage = getStatusStrings().getCashMessage();
                }
                ((PaymentPresenter) binder).payByCard.setValue(cardMessage);
                return;
            case 7:
                // Unboxing throws NullPointerException if the payload is null.
                boolean booleanValue = ((Boolean) payload).booleanValue();
                ViewModel viewModel = (PaymentPresenter) binder;
                // True attaches a label supplier to the channel; false clears the channel's key.
                if (booleanValue) {
                    viewModel.channel.setLabel(new ValueSupplier(getLocalizedText(), 21), null);
                    return;
                } else {
                    viewModel.channel.clearKey();
                    return;
                }
            case 8:
                PaymentScreen.PaymentOption paymentOption = (PaymentScreen.PaymentOption) payload;
                PaymentPresenter presenter3 = (PaymentPresenter) binder;
                // The pay option is hidden when the option's position is 1 and shown for any other
                // position.
                boolean notFirstPosition = paymentOption.position != 1;
                presenter3.payEnabled.setVisible(notFirstPosition);
                StringBuilder messageBuilder = new StringBuilder();
                String optionText = paymentOption.text;
                // The option's own text, when non-empty, becomes the first line of the message.
                if (StringUtils.isNotEmpty(optionText)) {
                    messageBuilder.append(optionText);
                    messageBuilder.append("\n");
                }
                // The mapped index picks the status line. Index 1 uses the status message and
                // index 2 the payment status text. Any other index clears payEnabled and discards
                // the partly built message.
                int statusIndex = CarTypeIndexMapper.indexOf(paymentOption.position);
                if (statusIndex != 1) {
                    if (statusIndex != 2) {
                        ((PaymentPresenter) binder).payEnabled.setValue(null);
                        return;
                    }
                    messageBuilder.append(getLocalizedText().getPaymentStatusText());
                } else {
                    messageBuilder.append(getStatusStrings().getStatusMessage());
                }
                Money money2 = paymentOption.amount;
                // The amount line is appended only when the option carries an amount. For example,
                // text "A", index 1 and an amount give "A\n<status message>\n<amount text>".
                if (money2 != null) {
                    messageBuilder.append("\n");
                    String format = getPlaceFormatter().format(money2);
                    messageBuilder.append(getLocalizedText().formatAmountText(format));
                }
                String optionMessage = messageBuilder.toString();
                ((PaymentPresenter) binder).payEnabled.setValue(optionMessage);
                return;
            case 9:
                ((PaymentPresenter) binder).loadingIndicator.setVisible((Boolean) payload);
                return;
            case 10:
                // Builds and shows an input dialog; its result arrives on stateSink.selections,
                // which createIntentStream subscribes to.
                InputRequest.Builder requestBuilder = new InputRequest.Builder(new TipsListFn(21), getLocalizedText().getInputTitle());
                requestBuilder.label = getLocalizedText().getInputLabel();
                requestBuilder.hint = getLocalizedText().getInputHint();
                requestBuilder.validator(new InputValidator(5), getLocalizedText().getInputError());
                requestBuilder.inputType = 2;
                // Matches zero to four ASCII digits, so an empty entry also passes the pattern.
                requestBuilder.pattern = "^[0-9]{0,4}$";
                InputRequest inputRequest = requestBuilder.build();
                ((PaymentPresenter) binder).stateSink.show(inputRequest);
                return;
            case 11:
                // Shows the success text for true and the failure text for false.
                String toastText = ((Boolean) payload).booleanValue() ? getLocalizedText().getSuccessText() : getLocalizedText().getFailureText();
                ((PaymentPresenter) binder).viewRelay.show(new LabelSupplier(toastText, 1), true, 3000L);
                return;
            // Action types without a case here are ignored.
            default:
                return;
        }
    }

    @Override
    public final Observable<TripPaymentEvent> createIntentStream() {
        // Each emitDelayed pairs a binding's user events with a TripPaymentAction; the returned
        // observable carries all four plus the dialog selections.
        Presenter.IntentBinder intentBinder = new Presenter.IntentBinder(new PresenterFactory(13));
        PaymentPresenter presenter = (PaymentPresenter) this.model;
        intentBinder.emitDelayed(presenter.tripDetailsText, TripPaymentEvent.TripPaymentAction.TRIP_DETAILS);
        intentBinder.emitDelayed(presenter.sosAction, TripPaymentEvent.TripPaymentAction.SOS);
        intentBinder.emitDelayed(presenter.creditCardChoice, TripPaymentEvent.TripPaymentAction.CHOOSE_CREDIT_CARD);
        intentBinder.emitDelayed(presenter.payByCard, TripPaymentEvent.TripPaymentAction.PAY_BY_CARD);
        intentBinder.addSubscription(presenter.stateSink.selections);
        return intentBinder.getIntents();
    }

    @Override
    public final void start() {
        // The base startup runs before the initial values below are written.
        super.start();
        StatusStrings strings = getStatusStrings();
        PaymentPresenter presenter = (PaymentPresenter) this.model;
        // Initial state: trip details are disabled, and the pay option stays hidden until an
        // action with ordinal 8 makes it visible.
        presenter.tripDetailsEnabled.setEnabled(false);
        presenter.tripDetailsText.setValue(strings.getTripDetailsText());
        presenter.sosAction.setValue("SOS");
        presenter.pickupText.setValue(strings.getPayProviderMessage());
        presenter.sosAction.setText(strings.getSosLabel());
        presenter.payEnabled.setVisible(false);
        presenter.cardEnabled.setValue(getLocalizedText().getCardLabel());
        // Payment-method rows are bound by a SwitchDispatcher that holds this controller.
        presenter.paymentMethods.setItemBinder((listing.ItemBinder) new SwitchDispatcher(27, this));
    }
}
