/*
 * A single Function object that, by a fixed integer id, casts its input to one view or data type
 * and returns one property of it. Bindings can therefore pass a reusable getter instead of a
 * lambda. The id is set at construction, and apply switches on it at every call. PreorderView's
 * model builds it with ids 22 to 25 to reach the title, hint, calendar and done controls of a
 * PreorderCreatedView.
 */
package app.personal;

import java.util.function.Function;

import form.PickupDetailsPresenter;

import form.FormPresenter;

import form.FormContract;

import onboarding.wallet.WalletView;

import app.booking.summary.OrderSummaryView;

import app.checkout5.CheckoutRouter;

import app.booking.BookingView;


import app.preorder.PreorderCreatedView;

import app.views.SimpleScreenView;

import listing.ListItemId;

// Reads the view property chosen by selectorId from the given view object
public final class SelectorFunction implements Function {
/**
 * Fixed at construction, it picks both the expected input type and the property read, so each id
 * must be paired with inputs of that case's type.
 */
public final int selectorId;

public SelectorFunction(final int selectorId) {
super();
this.selectorId = selectorId;
}

/**
 * The value must be an instance of the type the selector expects, or the cast throws
 * ClassCastException.
 */
@Override
public final Object apply(final Object value) {
// Worked case: new SelectorFunction(9).apply(summaryView) casts to OrderSummaryView and returns
// getDestinationName(); passing a BookingView instead throws ClassCastException.
switch (this.selectorId) {
// Selector 0 only casts to Boolean and passes the value through unchanged.
case 0:
return (Boolean) value;
case 1:
// InstructionView and PersonalFormView resolve from this class's own package, since they are not
// imported.
return ((InstructionView)value).content();
case 2:
return ((SimpleScreenView)value).getHeader();
case 3:
return ((SimpleScreenView)value).getBody();
case 4:
return ((WalletView)value).getHeader();
case 5:
return ((WalletView)value).getSecondaryButton();
case 6:
return ((OrderSummaryView)value).getInfoState();
case 7:
return ((OrderSummaryView)value).getRideDetails();
case 8:
return ((OrderSummaryView)value).getStopsState();
case 9:
return ((OrderSummaryView)value).getDestinationName();
case 10:
return ((OrderSummaryView)value).getOrderTime();
case 11:
return ((OrderSummaryView)value).getPromoState();
case 12:
// This case reads the indexInSection field directly rather than a getter, so its result is
// whatever the field holds at call time.
return ((ListItemId)value).indexInSection;
case 13:
return ((CheckoutRouter)value).openResult();
case 14:
return ((BookingView)value).getStartDate();
case 15:
return ((BookingView)value).getReturnTime();
case 16:
return ((FormContract)value).getRegionData();
case 17:
return ((FormContract)value).getDniValue();
case 18:
return ((FormContract)value).getEmail();
case 19:
return ((FormPresenter.DocumentTypeItem)value).type;
case 20:
return ((PickupDetailsPresenter)value).getHeader();
case 21:
return ((PickupDetailsPresenter)value).getDetails();
case 22:
return ((PreorderCreatedView)value).getTitleLabel();
case 23:
return ((PreorderCreatedView)value).getHint();
case 24:
return ((PreorderCreatedView)value).getAddToCalendarButton();
case 25:
return ((PreorderCreatedView)value).getDoneButton();
// Selectors 26 to 28 read the contact form view; every id at or above 29 passes a focus flag on.
case 26:
return ((PersonalFormView)value).getPhoneNumber();
case 27:
return ((PersonalFormView)value).getPhoneValue();
case 28:
return ((PersonalFormView)value).getSurnameField();
// No range check is made, so an unlisted id such as 30 or -1 also reads a Boolean.
default:
return (Boolean) value;
}
}
}
