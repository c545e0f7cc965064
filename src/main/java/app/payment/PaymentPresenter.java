/*
 * Drives the top-up amount panel. The constructor sets the close icon, its description and a
 * disabled continue button. handleAction writes each TopUpScreen event's payload into the
 * PaymentEditState bindings, and createIntentStream turns taps and typed amounts back into
 * PaymentAccountEvent values. Both work on the one model returned by createModel, so state written
 * in handleAction sits on the same binding objects whose signals createIntentStream reads.
 */
package app.payment;

import app.base2.BaseMvpPresenter;
import app.presenter3.ViewModel;
import app.accessors.PropertyFunction;
import app.callbacks.ObjectCallback;
import app.checkout2.ActionBiFunction;
import app.localization.StatusStrings;
import app.messages2.CurrencyCode;
import app.messages2.Money;
import app.promo.PaymentMethodNames;
import app.mvp.Action;
import app.mvp.Components;
import payment.api.PaymentMethod3;
import app.format.AmountFormatter;
import app.presenter3.Presenter;
import app.trip.PaymentCardModel;
import app.ui.event.PaymentAccountEvent;
import app.screens.TopUpScreen;

import io.reactivex.rxjava3.core.Observable;

import util.TextDefaults;

/**
 * Presenter for the payment amount panel: it turns PaymentAccountEvent actions into widget state
 * and widget input into PaymentAccountEvent values.
 */
public final class PaymentPresenter extends BaseMvpPresenter {

    public PaymentPresenter(Components components) {
        super(components);

        // The continue label comes from the localized strings, and the button starts disabled so
        // it cannot be tapped before handleAction receives the Boolean that enables it.
        StatusStrings state = getState();
        ((PaymentEditState) model).closeButton.setValue(icons.get("CROSS"));
        ((PaymentEditState) model).closeButton.setDescription(getLocalizedText().backButtonDescription());
        ((PaymentEditState) model).continueEnabled.setValue(state.continueButton());
        ((PaymentEditState) model).continueEnabled.setEnabled(false);
    }

    @Override
    public final void handleAction(Action action) {
        // widget and helperText are assigned only in the two helper-text cases, which break out of
        // the switch to the shared call at the end; every other case returns early.
        PaymentEditState.CommandBinding widget;
        String helperText;
        // The cast throws ClassCastException for any action that is not a TopUpScreen.
        Action event = (TopUpScreen) action;
        // The switch depends on the declaration order of TopUpScreen.Event constants, so
        // reordering that enum changes which case runs.
        int ordinal = ((TopUpScreen.Event) event.type).ordinal();
        PaymentEditState editionState = (PaymentEditState) model;
        Object payload = event.payload;
        switch (ordinal) {
            // A null card means no account, so the label falls back to the no-account text and the
            // brand icon is hidden and cleared; otherwise the masked card label and the icon named
            // after the card brand are shown.
            case 0: {
                PaymentCardModel paymentCardModel = (PaymentCardModel) payload;
                boolean z = paymentCardModel != null;
                editionState.accountText.setValue(z ? paymentCardModel.maskedLabel() : getState().noPaymentAccount());
                editionState.accountSelection.setVisible(z);
                editionState.accountSelection.setValue(z ? icons.get(AmountFormatter.brandIconName(paymentCardModel.entity.cardBrand)) : null);
                return;
            }
            // Hides both the account label and its icon without changing their values.
            case 1:
                editionState.accountText.setVisible(false);
                editionState.accountSelection.setVisible(false);
                return;
            case 2: {
                // Cards get their own title; any other method is named through PaymentMethodNames
                // and inserted into the generic method title.
                PaymentMethod3 paymentMethod = (PaymentMethod3) payload;
                editionState.paymentMethod.setValue(paymentMethod == PaymentMethod3.BY_CARD ? getState().byCardTitle() : getState().paymentMethodTitle(PaymentMethodNames.getName(paymentMethod)));
                return;
            }
            case 3: {
                CurrencyCode currencyCode = (CurrencyCode) payload;
                PaymentEditState.CommandBinding textFieldWidget = editionState.valueField;
                StatusStrings state = getState();
                int flags = TextDefaults.flags;
                String string = null;
                // A null currency still updates the label, passing null into currencyLabel.
                if (currencyCode != null) {
                    string = currencyCode.toString();
                }
                textFieldWidget.setValue(state.currencyLabel(string));
                return;
            }
            case 4: {
                // A non-null amount is formatted into the minimum-value error text; a null amount
                // yields a null error, which clears the error line.
                Money money = (Money) payload;
                PaymentEditState.CommandBinding paymentAccountField = editionState.valueField;
                String error = money != null ? getState().minValueError(getMoneyFormatter().format(money)) : null;
                // The helper line is cleared before an error is shown so only the error appears
                // under the field; clearing the error leaves the helper line as it is.
                if (error != null) {
                    paymentAccountField.helperUpdates.emit(null);
                }

                // The error is stored on the field as well as emitted, so code reading
                // valueField.error sees the same text the user sees.
                paymentAccountField.error = error;
                paymentAccountField.errorUpdates.emit(error);

                return;
            }
            // Both helper-text cases format the Money payload and reach setHelperText after the
            // switch through break.
            case 5:
                widget = editionState.valueField;
                helperText = getState().amountHint(getMoneyFormatter().format((Money) payload));
                break;
            case 6:
                widget = editionState.valueField;
                helperText = getState().amountLimitHint(getMoneyFormatter().format((Money) payload));
                break;
            case 7: {
                Money money = (Money) payload;
                // With no balance the label is hidden and its text cleared; otherwise it shows the
                // formatted amount.
                editionState.cardLabel.setVisible(money != null);
                editionState.cardLabel.setValue(money != null ? getState().balanceText(getMoneyFormatter().format(money)) : null);
                return;
            }
            case 8:
                // The payload must be a non-null Boolean; unboxing null here throws
                // NullPointerException.
                editionState.continueEnabled.setEnabled((Boolean) payload);
                return;
            // This case and the next show the payload text as the account label with a fixed icon
            // in place of a card brand icon.
            case 9:
                editionState.accountText.setValue((String) payload);
                editionState.accountSelection.setValue(icons.get("PAYMENT_PIX"));
                return;
            case 10:
                editionState.accountText.setValue((String) payload);
                editionState.accountSelection.setValue(icons.get("PAYMENT_MTN"));
                return;
            // Any other event type leaves the panel unchanged.
            default:
                return;
        }
        // Reached only from the two helper-text cases.
        widget.setHelperText(helperText);
    }

    @Override
    public final Observable<PaymentAccountEvent> createIntentStream() {
        // Each source below is registered with the binder, and getIntents returns the resulting
        // stream of PaymentAccountEvent values.
        Presenter.IntentBinder binder = new Presenter.IntentBinder(new ActionBiFunction(15));
        PaymentEditState paymentAccountScreenState = (PaymentEditState) model;
        // Taps on the close cross, the account row and the continue button each map to a fixed
        // action constant.
        binder.emitDelayed(paymentAccountScreenState.closeButton, PaymentAccountEvent.PaymentAccountAction.EXIT);
        binder.emitDelayed(paymentAccountScreenState.accountText, PaymentAccountEvent.PaymentAccountAction.CHANGE_PAYMENT_ACCOUNT);
        PaymentEditState.CommandBinding textFieldWidget = paymentAccountScreenState.valueField;
        // Typed text passes through ObjectCallback, which is given the field itself, and then
        // PropertyFunction before becoming a CHANGE_VALUE event.
        binder.bindMapped(textFieldWidget.changes.map(new ObjectCallback(22, textFieldWidget)), PaymentAccountEvent.PaymentAccountAction.CHANGE_VALUE, new PropertyFunction(15));
        binder.emitDelayed(paymentAccountScreenState.continueEnabled, PaymentAccountEvent.PaymentAccountAction.CONTINUE);
        // Dialog selections are handed to the binder along with the other sources.
        binder.addSubscription(paymentAccountScreenState.dialog.selections);
        return binder.getIntents();
    }

    @Override
    public final ViewModel createModel() {
        // The presenter itself is passed as the ViewSource the bindings use to reach the screen's
        // widgets.
        return new PaymentEditState(this);
    }
}
