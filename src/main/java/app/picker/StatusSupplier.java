/*
 * Supplies a row's normalized key for variant 0; any other variant gives the text style, SUCCESS
 * when the row is selected and NORMAL otherwise.
 */
package app.picker;

import java.util.function.Supplier;

import util.StringUtils;

import payment.ui.FieldState;

public final class StatusSupplier implements Supplier {

  public final int variant;
  public final ItemViewModel repository0;

  public StatusSupplier(ItemViewModel repository0, int variant) {
    this.variant = variant;
    this.repository0 = repository0;
  }

  @Override
  public final Object get() {
    switch (variant) {
      case 0:
        return StringUtils.normalize(repository0.repository.getKey());
      default:
        return repository0.isSelected() ?
            FieldState.TextStyle.SUCCESS :
            FieldState.TextStyle.NORMAL;
    }
  }
}
