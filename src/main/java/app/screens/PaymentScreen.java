/*
 * Describes one action for the payment screen: a PaymentAction type and an untyped payload passed
 * to Action. PaymentCard and PaymentOption are payload shapes that pair an amount with a card or a
 * list position. PaymentButtonAction names what the pay button does.
 */
package app.screens;

import app.messages2.Money;
import app.messages2.PaymentMethod;
import app.mvp.Action;

import org.jetbrains.annotations.NotNull;

public final class PaymentScreen extends Action<PaymentScreen.PaymentAction> {
  public enum PaymentAction {
    SHOW_PAYABLE,
    SHOW_PAYMENTS,
    SHOW_SOS_BUTTON,
    SET_PAYMENT_CARD,
    SHOW_PAY_WITH_CARD_ACTION,
    SET_PAY_WITH_CARD_ACTION_ENABLED,
    SET_PAY_WITH_CARD_ACTION,
    SHOW_PAYMENT_PROCESSING,
    SHOW_PAYMENT_ERROR,
    ENABLE_CARD_PAYMENT,
    SHOW_CARD_CVV_INPUT,
    NOTIFY_CARD_ADDED
  }

  /**
   * This enum is separate from PaymentAction and is not Action's type argument, so it can only
   * travel inside a payload.
   */
  public enum PaymentButtonAction {
    SELECT_ANOTHER_CARD,
    ADD_CARD,
    PAY
  }

  public PaymentScreen(PaymentAction type, Object data) {
    super(type, data);
  }

  public static final class PaymentCard {
    public final PaymentMethod card;
    @NotNull
    public final Money amount;
    public final String label;

    public PaymentCard(PaymentMethod card, @NotNull Money amount, String label) {
      this.card = card;
      this.amount = amount;
      this.label = label;
    }
  }

  public static final class PaymentOption {
    public final Money amount;
    @NotNull
    public final int position;
    public final String text;

    public PaymentOption(Money amount, @NotNull int position, String text) {
      this.amount = amount;
      this.position = position;
      this.text = text;
    }
  }
}
