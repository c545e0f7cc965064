/*
 * A menu row that shows a text label beside its icon. The icon argument is stored as the base
 * title, which MenuPresenter uses as the icon key.
 */
package menu;

import listing.DiffableItem;

import menu.MenuContract.ItemType;


import util.StringUtils;

public final class BadgeItem<TItem extends Enum<?>> extends BaseMenuItem<TItem> {

  public final String label;

  public BadgeItem(TItem type, String icon, String description, String label) {
    super(type, icon, description);
    this.label = label;
  }

  @Override
  public final ItemType getItemType() {
    return ItemType.BADGE;
  }

  @Override
  public final boolean isSameItem(DiffableItem<ItemType> other) {
    if (!super.isSameItem(other)) {
      return false;
    }

    // This cast cannot fail, because super.isSameItem already required other's class to equal this
    // one's.
    BadgeItem item = (BadgeItem) other;
    return StringUtils.areEqual(label, item.label);
  }

}
