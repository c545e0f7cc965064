/*
 * Describes one action for the status screen, whose only action type is SHOW_STATUS. StatusInfo is
 * the payload, holding a status value, an amount and a message.
 */
package app.screens;

import app.messages2.Money;
import app.mvp.Action;
import payment.api.PaymentMethod3;

public final class StatusScreen extends Action<StatusScreen.StatusAction> {
  public StatusScreen(StatusAction type, Object data) {
    super(type, data);
  }

  public enum StatusAction {
    SHOW_STATUS
  }

  /**
   * A plain holder with no checks; any of the three fields may be null if a caller passes null.
   */
  public static final class StatusInfo {
    public final PaymentMethod3 status;
    public final Money amount;
    public final String message;

    public StatusInfo(PaymentMethod3 status, Money amount, String message) {
      this.status = status;
      this.amount = amount;
      this.message = message;
    }
  }
}
