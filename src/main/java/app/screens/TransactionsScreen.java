/*
 * Describes one action for the transactions screen. TransactionsState carries transactions grouped
 * by a Long date key, plus a flag saying whether more can be loaded. TransactionsFilter carries
 * the available payment types and the selected one.
 */
package app.screens;

import app.mvp.Action;
import app.payment3.PaymentMethodKey;
import app.payment3.PaymentType;

import java.util.List;
import java.util.Map;

public final class TransactionsScreen extends Action<TransactionsScreen.TransactionsAction> {
  public TransactionsScreen(TransactionsAction type, Object data) {
    super(type, data);
  }

  public enum TransactionsAction {
    SHOW_PROGRESS,
    SET_FILTER,
    SHOW_TRANSACTIONS
  }

  /**
   * The map is kept as given, so the order of its date keys comes from the Map implementation the
   * caller supplies.
   */
  public static final class TransactionsState {
    public final Map<Long, List<PaymentMethodKey>> transactionsByDate;
    public final boolean hasMore;

    public TransactionsState(Map<Long, List<PaymentMethodKey>> transactionsByDate,
      boolean hasMore) {
      this.transactionsByDate = transactionsByDate;
      this.hasMore = hasMore;
    }
  }

  public static final class TransactionsFilter {
    public final List<PaymentType> filters;
    public final PaymentType selected;

    /**
     * Nothing checks that selected appears in filters.
     */
    public TransactionsFilter(List<PaymentType> filters, PaymentType selected) {
      this.filters = filters;
      this.selected = selected;
    }
  }
}
