/*
 * Supplies a row's title for variant 0 and its type for any other variant, both read from the row
 * model's Metadata.
 */
package app.picker;

import java.util.function.Supplier;

public final class StateSupplier implements Supplier {

  public final int variant;
  public final ItemViewModel repository;

  public StateSupplier(ItemViewModel repository, int variant) {
    this.variant = variant;
    this.repository = repository;
  }

  @Override
  public final Object get() {
    switch (variant) {
      case 0:
        return repository.repository.getTitle();
      default:
        return repository.repository.getType();
    }
  }
}
