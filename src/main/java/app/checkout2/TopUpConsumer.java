/*
 * Handles two signals of the wallet top-up by card for a PaymentPresenter3. Kind 0 runs on
 * subscription and puts the confirm screen into a busy state. Any other kind handles the failure
 * by logging it, tracking it, and showing the top-up error.
 */
package app.checkout2;

import app.analytics.TripAnalytics;
import app.analytics2.Analytics;
import app.screens.PaymentConfirmScreen;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public final class TopUpConsumer implements Consumer {
  public final int kind;
  public final PaymentPresenter3 presenter;

  public  TopUpConsumer(PaymentPresenter3 paymentPresenter3, int i) {
    this.kind = i;
    this.presenter = paymentPresenter3;
  }

  @Override
  public final void accept(Object object) {
    int i = this.kind;
    PaymentPresenter3 paymentPresenter3 = this.presenter;
    switch (i) {
      case 0:
        Disposable disposable = (Disposable) object;
        // The flag is set before the events fire, so ENABLE_CONFIRM sends false and confirm stays
        // disabled while progress shows.
        paymentPresenter3.confirmDisabled = true;
        paymentPresenter3.fireEventWithData(
            PaymentConfirmScreen.Event.SHOW_PROGRESS, Boolean.TRUE);
        paymentPresenter3.fireEventWithData(PaymentConfirmScreen.Event.ENABLE_CONFIRM,
            !paymentPresenter3.confirmDisabled);
        return;
      default:
        // Non-zero kinds treat the value as a Throwable, and anything else throws
        // ClassCastException.
        Throwable throwable = (Throwable) object;
        paymentPresenter3.logger.errorWithThrowable(
            "Error on topUp wallet by card", throwable);
        int analyticsKind = TripAnalytics.DEFAULT_KIND;
        Analytics.trackSimple("Wallet_CardTopupFailure");
        paymentPresenter3.fireEvent(
            PaymentConfirmScreen.Event.SHOW_ERROR_ON_TOP_UP);
        return;
    }
  }
}
