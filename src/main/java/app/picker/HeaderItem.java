/*
 * Section header row in the region list, identified by one letter.
 */
package app.picker;

import listing.DiffableItem;

public final class HeaderItem implements DiffableItem<RegionPicker.RowType> {

  public final char letter;

  public HeaderItem(char letter) {
    this.letter = letter;
  }

  @Override
  public final RegionPicker.RowType getItemType() {
    return RegionPicker.RowType.HEADER;
  }

  @Override
  public final boolean isSameItem(DiffableItem obj) {
    // Returns true without looking at obj, so hasSameContent's letter comparison alone decides
    // whether the row changed.
    return true;
  }

  @Override
  public final boolean hasSameContent(DiffableItem obj) {
    HeaderItem headerItem = (HeaderItem) obj;
    return letter == headerItem.letter;
  }
}
