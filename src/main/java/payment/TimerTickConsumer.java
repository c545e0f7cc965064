/*
 * Consumer for CodeTimerPresenter results. Mode 0 receives a regenerated Pix order, stores its QR
 * data as the copy text and its id as the session, switches the action back to copying and
 * restarts the timer. Other modes handle timer expiry by clearing canRegenerate and switching the
 * action to regeneration.
 */
package payment;

import payment.api.PixPaymentOrder;

import io.reactivex.rxjava3.functions.Consumer;

import app.screens.ActionTimerScreen;

public final class TimerTickConsumer
  implements Consumer
{
  public final int mode;
  public final CodeTimerPresenter presenter;

  public TimerTickConsumer(CodeTimerPresenter paramCodeTimerPresenter, int paramInt)
  {
    this.mode = paramInt;
    this.presenter = paramCodeTimerPresenter;
  }
  
  @Override
  public final void accept(Object paramObject)
  {
    ActionTimerScreen.Event localEvent = ActionTimerScreen.Event.SET_ACTION_TYPE;
    CodeTimerPresenter localCodeTimerPresenter = this.presenter;
    switch (this.mode)
    {
    case 0: 
      PixPaymentOrder localOrder = (PixPaymentOrder)paramObject;
      localCodeTimerPresenter.copyText = localOrder.qrCodeData;
      localCodeTimerPresenter.session = localOrder.paymentOrderId;
      localCodeTimerPresenter.emit(localEvent, ActionTimerScreen.CodeAction.COPY_CODE_TO_CLIPBOARD);
      // startTimer sets canRegenerate back to true.
      localCodeTimerPresenter.startTimer();
      return;
    default:
      localCodeTimerPresenter.canRegenerate = false;
      localCodeTimerPresenter.emit(localEvent, ActionTimerScreen.CodeAction.REGENERATE_CODE);
      return;
    }
  }
}
