/*
 * Supplies a row's description for variant 0; any other variant gives its index as decimal text,
 * so index 7 becomes "7".
 */
package app.picker;

import java.util.function.Supplier;

public final class StringSupplier implements Supplier {

  public final int variant;
  public final ItemViewModel repository;

  public StringSupplier(ItemViewModel repository, int variant) {
    this.variant = variant;
    this.repository = repository;
  }

  @Override
  public final Object get() {
    switch (variant) {
      case 0:
        return repository.repository.getDescription();
      default:
        return String.valueOf(repository.repository.getIndex());
    }
  }
}
