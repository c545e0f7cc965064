/*
 * Row model for one tip choice in a diffable list. Rows count as the same item when their selected
 * flags match, and as having the same content when their values are equal.
 */
package app.passenger.trip;

import listing.BaseDiffableItem;

public final class TipItem extends BaseDiffableItem {

  public final double value;
  public final boolean selected;

  public TipItem(double value, boolean selected) {
    this.value = value;
    this.selected = selected;
  }

  @Override
  public final boolean isSameItemAs(BaseDiffableItem item) {
    TipItem other = (TipItem) item;
    return this.selected == other.selected;
  }

  @Override
  public final boolean hasSameContentAs(BaseDiffableItem item) {
    TipItem other = (TipItem) item;
    return this.value == other.value;
  }

  @Override
  public final String toString() {
    return "TipsItemData{" +
        "value=" + value +
        ", selected=" + selected +
        '}';
  }
}
