/*
 * A Consumer that feeds RxJava results into a PaymentPresenter, chosen by kind. Kind 0 handles the
 * card entry outcome, kind 1 logs a payment error and shows the error option, kind 2 selects a
 * non-null card, and any other kind refreshes the presenter from a PassengerOrder.
 */
package app.checkout2;

import app.cardentry.AddCreditCardController;
import app.order.PassengerOrder;
import app.screens.PaymentScreen;
import app.trip.PaymentCardModel;

import app.messages2.Money;

public final class PaymentResultConsumer implements io.reactivex.rxjava3.functions.Consumer {
   public final int kind;
   public final PaymentPresenter presenter;

   public PaymentResultConsumer(PaymentPresenter presenter, int kind) {
      this.kind = kind;
      this.presenter = presenter;
   }

   @Override
   public final void accept(Object o) {
      int kind = this.kind;
      PaymentPresenter presenter = this.presenter;
      switch (kind) {
         case 0: {
            AddCreditCardController state = (AddCreditCardController) o;
            PaymentCardModel card = state.pendingCard;
            // The pending-accept check is read from the card before it is selected. A card still
            // pending acceptance is selected but no payment is submitted.
            boolean shouldSubmit = !card.isPendingAccept();
            presenter.setSelectedCard(card);
            if (shouldSubmit) {
               presenter.submitPayment(null);
            }
            if (state.cardAccepted) {
               // The card-added notice is sent only when cardAccepted is true, so its payload is
               // always true.
               presenter.emit(PaymentScreen.PaymentAction.NOTIFY_CARD_ADDED, state.cardAccepted);
            }
            return;
         }
         case 1: {
            Throwable error = (Throwable) o;
            String message = "Error on order payment: " + error.getMessage();
            presenter.logger.error(message, error);
            PaymentScreen.PaymentAction action = PaymentScreen.PaymentAction.SHOW_PAYMENT_ERROR;
            // The error option carries the trip's amount paid so far, so the screen can show it
            // beside the error.
            Money paidFares = presenter.trip.getPaidAmount();
            presenter.emit(action, new PaymentScreen.PaymentOption(paidFares, 2, null));
            return;
         }
         case 2: {
            PaymentCardModel card = (PaymentCardModel) o;
            // A null card leaves the current selection as it is.
            if (card != null) {
               presenter.setSelectedCard(card);
            }
            return;
         }
         default:
            // Every kind above 2 casts its input to PassengerOrder.
            presenter.updateFromTrip((PassengerOrder) o);
            return;
      }
   }
}
