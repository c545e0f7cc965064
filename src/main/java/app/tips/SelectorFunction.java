/*
 * A single Function class whose behaviour is fixed by the selector given at construction. apply
 * switches on it, casts the input to the type that case expects and returns one of its getters or
 * a fixed value. andThen and compose send every selector to the interface defaults, so composing
 * works as for any Function. An input of the wrong type for the chosen selector throws
 * ClassCastException.
 */
package app.tips;

import app.messages.OrderDetails;

import app.messages2.PaymentMethod;

import app.model.Pair2;

import app.payment4.PaymentView;

import app.wallet2.WalletView;
import app.wallet2.WalletsPresenter;

import creditcard.add.AddCreditCardView;

import creditcards.CreditCardsPresenter;
import creditcards.CreditCardsView;

import overlay.OverlayActions;

import cards.CreditCardsUpdate;

import io.Reporter;

import java.util.ArrayList;
import java.util.function.Function;

import ridedetails.RideDetailsScreen;

import content.TitleAndContentHost;

// Maps an input to one of its properties, chosen by the selector index.
public final class SelectorFunction implements Function {
   /**
    * Set once; values 0 to 27 pick their own case in apply, and any other value, negatives
    * included, falls to the default case.
    */
   public final int selector;

   public SelectorFunction(int selector) {
      this.selector = selector;
   }

   @Override
   public final Function andThen(Function function) {
      // Every branch, default included, calls the same default method, so the result is the
      // standard andThen for all selectors: f.andThen(g) applies f first, then g, and a null g
      // throws NullPointerException.
      switch(this.selector) {
      case 0:
         return Function.super.andThen(function);
      case 1:
         return Function.super.andThen(function);
      case 2:
         return Function.super.andThen(function);
      case 3:
         return Function.super.andThen(function);
      case 4:
         return Function.super.andThen(function);
      case 5:
         return Function.super.andThen(function);
      case 6:
         return Function.super.andThen(function);
      case 7:
         return Function.super.andThen(function);
      case 8:
         return Function.super.andThen(function);
      case 9:
         return Function.super.andThen(function);
      case 10:
         return Function.super.andThen(function);
      case 11:
         return Function.super.andThen(function);
      case 12:
         return Function.super.andThen(function);
      case 13:
         return Function.super.andThen(function);
      case 14:
         return Function.super.andThen(function);
      case 15:
         return Function.super.andThen(function);
      case 16:
         return Function.super.andThen(function);
      case 17:
         return Function.super.andThen(function);
      case 18:
         return Function.super.andThen(function);
      case 19:
         return Function.super.andThen(function);
      case 20:
         return Function.super.andThen(function);
      case 21:
         return Function.super.andThen(function);
      case 22:
         return Function.super.andThen(function);
      case 23:
         return Function.super.andThen(function);
      case 24:
         return Function.super.andThen(function);
      case 25:
         return Function.super.andThen(function);
      case 26:
         return Function.super.andThen(function);
      case 27:
         return Function.super.andThen(function);
      default:
         return Function.super.andThen(function);
      }
   }

   @Override
   public final Function compose(Function function) {
      // As with andThen, all branches defer to the default compose, which runs the given function
      // first: with selector 0, compose(g) applies g and then getTipsList on its result.
      switch(this.selector) {
      case 0:
         return Function.super.compose(function);
      case 1:
         return Function.super.compose(function);
      case 2:
         return Function.super.compose(function);
      case 3:
         return Function.super.compose(function);
      case 4:
         return Function.super.compose(function);
      case 5:
         return Function.super.compose(function);
      case 6:
         return Function.super.compose(function);
      case 7:
         return Function.super.compose(function);
      case 8:
         return Function.super.compose(function);
      case 9:
         return Function.super.compose(function);
      case 10:
         return Function.super.compose(function);
      case 11:
         return Function.super.compose(function);
      case 12:
         return Function.super.compose(function);
      case 13:
         return Function.super.compose(function);
      case 14:
         return Function.super.compose(function);
      case 15:
         return Function.super.compose(function);
      case 16:
         return Function.super.compose(function);
      case 17:
         return Function.super.compose(function);
      case 18:
         return Function.super.compose(function);
      case 19:
         return Function.super.compose(function);
      case 20:
         return Function.super.compose(function);
      case 21:
         return Function.super.compose(function);
      case 22:
         return Function.super.compose(function);
      case 23:
         return Function.super.compose(function);
      case 24:
         return Function.super.compose(function);
      case 25:
         return Function.super.compose(function);
      case 26:
         return Function.super.compose(function);
      case 27:
         return Function.super.compose(function);
      default:
         return Function.super.compose(function);
      }
   }

   @Override
   public final Object apply(Object input) {
      // The input must match the chosen case; TipsModel uses selector 0, so its input is a
      // BalanceView and the result is getTipsList().
      switch(this.selector) {
      case 0:
         return ((BalanceView)input).getTipsList();
      // Selectors 1 to 7 all read from a RideDetailsScreen.
      case 1:
         return ((RideDetailsScreen)input).getTripInfoTitle();
      case 2:
         return ((RideDetailsScreen)input).getTransferInfoTitle();
      case 3:
         return ((RideDetailsScreen)input).getDriverCarNumber();
      case 4:
         return ((RideDetailsScreen)input).getServiceTypeInCostContent();
      case 5:
         return ((RideDetailsScreen)input).getCostView();
      case 6:
         return ((RideDetailsScreen)input).getCostInfoList();
      case 7:
         return ((RideDetailsScreen)input).getWaypointsList();
      // Selectors 8 to 12 all read from a PaymentView.
      case 8:
         return ((PaymentView)input).getCurrency();
      case 9:
         return ((PaymentView)input).getTripTime();
      case 10:
         return ((PaymentView)input).getTotal();
      case 11:
         return ((PaymentView)input).getReceipt();
      case 12:
         return ((PaymentView)input).getFareLabel();
      case 13:
         return ((WalletView)input).getTitleText();
      // The cast only checks the input type; a null input passes it, and the case returns null
      // either way.
      case 14:
         WalletsPresenter.WalletListItem walletItem = (WalletsPresenter.WalletListItem)input;
         return null;
      case 15:
         return ((TitleAndContentHost)input).getContentPresenter();
      // Returns a new empty list whatever the pair holds.
      case 16:
         Pair2 pair = (Pair2)input;
         return new ArrayList();
      // Selectors 17 to 21 all read from an AddCreditCardView.
      case 17:
         return ((AddCreditCardView)input).getSubmitButton();
      case 18:
         return ((AddCreditCardView)input).getNameField();
      case 19:
         return ((AddCreditCardView)input).getPayerNameField();
      case 20:
         return ((AddCreditCardView)input).getCvvField();
      case 21:
         return ((AddCreditCardView)input).getCountryPicker();
      // Selectors 22 and 24 read from a CreditCardsView, while 23 between them takes a card
      // instead.
      case 22:
         return ((CreditCardsView)input).getAddCardAction();
      case 23:
         // Builds a new CreditCardItem on every call, so two calls for the same card give distinct
         // objects.
         CreditCardsUpdate.Card routeSource = (CreditCardsUpdate.Card)input;
         return new CreditCardsPresenter.CreditCardItem(routeSource);
      case 24:
         return ((CreditCardsView)input).getDefaultPaymentMethod();
      // As in case 14, the cast is the only use of the input and the result is null.
      case 25:
         OverlayActions.OverlayAction overlayAction = (OverlayActions.OverlayAction)input;
         return null;
      case 26:
         return ((Reporter)input).getReport();
      case 27:
         return ((OrderDetails)input).waypoints;
      // Reached by any selector outside 0 to 27; the input must be a PaymentMethod and the result
      // is a new empty list.
      default:
         PaymentMethod paymentMethod = (PaymentMethod)input;
         return new ArrayList();
      }
   }
}
