/*
 * Reacts to two stream signals for the coupon screen of a PaymentPresenter2, and kind chooses
 * which. Kind 0 serves as a subscription hook and only announces that coupon adding is in
 * progress. Any other kind takes a promo-code collection paired with trip status and emits the
 * coupon list with the trip id and the selected payment's company id.
 */
package app.checkout2;

import app.messages2.Company;
import app.messages2.Identifier;
import app.screens.CouponsScreen;
import app.trip.TripStatusHolder;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import util.SimpleEntry;

import java.util.Collection;

public final class CouponsConsumer implements Consumer {
  public final int kind;
  public final PaymentPresenter2 presenter;

  public CouponsConsumer(PaymentPresenter2 presenter2, int kind) {
    this.kind = kind;
    this.presenter = presenter2;
  }

  @Override
  public final void accept(Object object) {
    int mode = this.kind;
    PaymentPresenter2 presenter2 = this.presenter;
    switch (mode) {
      case 0:
        // Kind 0 fires when the coupon-adding flow is subscribed, so the adding state shows before
        // any result arrives.
        Disposable disposableObj = (Disposable) object;
        presenter2.emit(
            new CouponsScreen(
                CouponsScreen.Event.SHOW_COUPON_ADDING,
                Boolean.valueOf(true)));
        return;
      default:
        // Other kinds expect a SimpleEntry whose key is a Collection of promo codes and whose
        // value is a TripStatusHolder. Any other shape throws ClassCastException.
        SimpleEntry entry = (SimpleEntry) object;
        Collection promoCodes = (Collection) entry.key;
        TripStatusHolder tripInfo = (TripStatusHolder) entry.value;
        Identifier tripId = tripInfo.getTripId();
        Company schedule = presenter2.selectedPayment.getCompany();
        Identifier identifier;
        // A payment with no company sends a null company id rather than failing.
        if (schedule == null) {
          identifier = null;
        } else {
          identifier = schedule.companyId;
        }
        presenter2.emit(
            new CouponsScreen(
                CouponsScreen.Event.SHOW_COUPONS,
                new CouponsScreen.CouponsInfo(
                    promoCodes, identifier,
                    tripId)));
        return;
    }
  }
}
