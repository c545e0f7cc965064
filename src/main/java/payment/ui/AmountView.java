package payment.ui;

import androidx.activity.j_2;

import org.jetbrains.annotations.NotNull;

/**
 * Enableable view that shows amount text with a maximum, selection flag, weight and pickup value.
 */
public interface AmountView extends IndicatorPresenter, Listener<Integer>
{
  void showAmount(
    String text,
    @NotNull Integer max,
    boolean selected,
    long weight,
    j_2 pickup);
}
