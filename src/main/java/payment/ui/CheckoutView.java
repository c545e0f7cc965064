/*
 * Contract for a checkout screen that a presenter drives: it clears, sets busy state, shows
 * errors, items and options, and fills the payment, pickup, billing, total and status areas from
 * the values passed in.
 */
package payment.ui;

import androidx.activity.j_2;

import app.controller.BiActionConsumer;

import app.launch.ForwardingConsumer;

import app.presenters.DelegatingConsumer;

import java.util.List;

import listing.ListItemId;

public interface CheckoutView extends IndicatorPresenter
{
  enum Side { LEFT, RIGHT }

  void clear();
  void setBusy(boolean isBusy);
  void showErrors(List errors);

  void showItems(List items);
  void showOptions(List options);

  /**
   * Shows one field by its list item id, or two fields side by side as a left and right pair.
   */
  void showField(ListItemId field);
  void showFieldPair(ListItemId fieldLeft, ListItemId fieldRight);

  void showPaymentMethod(ForwardingConsumer pay);
  void showPickupDetails(j_2 pickup);
  void showBillingAddress(j_2 date);

  void showTotal(DelegatingConsumer total);
  void showStatus(BiActionConsumer default_);
}
