/*
 * Maps a PaymentOrder to the result of the presenter's handlePaymentStatus for the payment method
 * fixed at construction.
 */
package app.checkout2;

import payment.api.PaymentMethod3;
import payment.api.PaymentOrder;
import io.reactivex.rxjava3.functions.Function;

public final class ResultMapper implements Function {
  public final int kind;
  public final PaymentPresenter3 presenter;
  public final PaymentMethod3 context;

  public ResultMapper(PaymentPresenter3 paymentPresenter3, PaymentMethod3 method, int i) {
    this.kind = i;
    this.presenter = paymentPresenter3;
    this.context = method;
  }

  @Override
  public final Object apply(Object object) {
    int i = this.kind;
    PaymentMethod3 method3 = this.context;
    PaymentPresenter3 paymentPresenter3 = this.presenter;
    // Both branches make the same call, so the kind never changes the result. A value that is not
    // a PaymentOrder throws ClassCastException.
    switch (i) {
      case 0:
        PaymentOrder paymentOrder = (PaymentOrder) object;
        return paymentPresenter3.handlePaymentStatus(paymentOrder, method3);
      default:
        return paymentPresenter3.handlePaymentStatus((PaymentOrder) object, method3);
    }
  }
}
