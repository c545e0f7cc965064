/*
 * One callback class used in three roles, each reading the constructor's target through its own
 * cast. bindItem fills a credit card row from a CreditCardItem using the presenter's resources and
 * labels. apply turns a VehicleLogoResponse into its mapped form for the Single in
 * TripHistoryViewSource. onItemSelected forwards a wheel change to the pickup time view.
 */
package repository3;

import listing.ItemBinder;
import listing.BindingHolder;

import creditcards.CreditCardsPresenter;

import com.aigestudio.wheelpicker.WheelPicker;

import app.pickuptime.PickupTimeWheelView;

import creditcards.CreditCardsView;

import payment.ui.FieldState;

import app.format.AmountFormatter;

import io.reactivex.rxjava3.functions.Function;

import mappers.VehicleLogoMapper;

import app.messages.VehicleLogoResponse;

/**
 * Shared callback type. Which method applies depends on what target holds: bindItem expects a
 * CreditCardsPresenter, apply a VehicleLogoMapper, onItemSelected a PickupTimeWheelView. Any other target
 * throws ClassCastException.
 */
public final class TripStateReducer implements ItemBinder, Function, WheelPicker.a_2 {

    public final Object target;

    public TripStateReducer(Object obj) {
        this.target = obj;
    }

    @Override
    public final void bindItem(Object obj, BindingHolder itemView) {
        CreditCardsPresenter tripPresenter = (CreditCardsPresenter) this.target;
        CreditCardsPresenter.CreditCardItem state = (CreditCardsPresenter.CreditCardItem) obj;
        CreditCardsView.CreditCardItemView creditCardItemView = (CreditCardsView.CreditCardItemView) itemView;
        // Calling getClass throws NullPointerException if the target is null, before any view is
        // touched.
        tripPresenter.getClass();
        creditCardItemView.getCardIcon().setValue(tripPresenter.resourceProvider.getImage(AmountFormatter.brandIconName(state.brand)));
        creditCardItemView.getPaymentProvider().setValue(state.cardNumber);
        creditCardItemView.getExpiry().setValue(state.expiryDate);
        // An expired card shows its expiry date in the error style, and any other card shows it in
        // the normal style.
        creditCardItemView.getExpiry().setStyle(state.isExpired ? FieldState.TextStyle.ERROR : FieldState.TextStyle.NORMAL);
        // The card label is visible only for pending cards.
        creditCardItemView.getCardLabel().setVisible(state.isPending);
        boolean statusShown = state.isDisabled;
        boolean secondaryStatus = state.isExpired;
        // Status and billing address show when the card is disabled or expired. Expired takes
        // priority for the label, so a card that is both disabled and expired shows the expired
        // label.
        if (statusShown || secondaryStatus) {
            creditCardItemView.getStatus().setVisible(true);
            creditCardItemView.getBillingAddress().setVisible(true);
            creditCardItemView.getBillingAddress().setValue(secondaryStatus ? tripPresenter.getHostScreen().getExpiredLabel() : tripPresenter.getHostScreen().getDisabledLabel());
        } else {
            creditCardItemView.getStatus().setVisible(false);
            creditCardItemView.getBillingAddress().setVisible(false);
        }
    }

    /**
     * A wheel of the pickup time picker moved: the picker view hands on the time now shown.
     */
    @Override
    public final void onItemSelected(WheelPicker picker, Object data, int position) {
        ((PickupTimeWheelView) this.target).onWheelSelected();
    }

    @Override
    public final Object apply(Object obj) {
        VehicleLogoMapper vehicleLogoMapper = (VehicleLogoMapper) this.target;
        VehicleLogoResponse vehicleLogoResponse = (VehicleLogoResponse) obj;
        vehicleLogoMapper.getClass();
        // map is static, so the mapper instance only goes through the null check above.
        return VehicleLogoMapper.map(vehicleLogoResponse);
    }
}
