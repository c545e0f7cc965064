/*
 * Integer-result view showing count text with a change id and saved flag.
 */
package payment.ui;

import org.jetbrains.annotations.NotNull;

public interface CountView extends IndicatorPresenter, Listener<Integer>
{
  void showCount(String text, @NotNull Integer changeId, boolean saved);
}
