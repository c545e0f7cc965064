/*
 * RxJava predicate bound to a CodeTimerPresenter, with behaviour set by mode. Mode 0 casts each
 * item to a top-up order update and passes it only when its order id equals the presenter's
 * current session. Any other mode ignores the item and returns canRegenerate.
 */
package payment;

import payment.api.ApiUpdateTopUpPaymentOrderMessage;

import io.reactivex.rxjava3.functions.Predicate;

public final class ActionEnabledPredicate
  implements Predicate
{
  public final int mode;
  public final CodeTimerPresenter presenter;

  public ActionEnabledPredicate(CodeTimerPresenter paramCodeTimerPresenter, int paramInt)
  {
    this.mode = paramInt;
    this.presenter = paramCodeTimerPresenter;
  }
  
  @Override
  public final boolean test(Object paramObject)
  {
    CodeTimerPresenter paramCodeTimerPresenter = this.presenter;
    switch (this.mode)
    {
    case 0: 
      ApiUpdateTopUpPaymentOrderMessage localMessage = (ApiUpdateTopUpPaymentOrderMessage)paramObject;
      return localMessage.paymentOrder.paymentOrderId.equals(paramCodeTimerPresenter.session);
    default:
      return paramCodeTimerPresenter.canRegenerate;
    }
  }
}
