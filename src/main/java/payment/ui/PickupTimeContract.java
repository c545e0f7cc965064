/*
 * Long-valued bindable view that also shows a low-high range and a selected index.
 */
package payment.ui;

import org.jetbrains.annotations.NotNull;

public interface PickupTimeContract extends Bindable<Long>
{
  void showRange(Long lo, Long up);
  void showIndex(@NotNull Integer newValue);
}
