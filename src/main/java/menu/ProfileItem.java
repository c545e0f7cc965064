/*
 * A profile menu row. A fixed icon key is stored as the base title, the description as the
 * subtitle, and the label as its own field.
 */
package menu;

import listing.DiffableItem;

import menu.MenuContract.ItemType;


import util.StringUtils;

public final class ProfileItem<TItem extends Enum<?>> extends BaseMenuItem<TItem> {

  public final String label;

  public ProfileItem(TItem type, String description, String label) {
    super(type, "IC_USER", description);
    this.label = label;
  }

  @Override
  public final ItemType getItemType() {
    return ItemType.PROFILE;
  }

  @Override
  public final boolean isSameItem(DiffableItem<ItemType> other) {
    if (!super.isSameItem(other)) {
      return false;
    }

    // This cast cannot fail, because super.isSameItem already required other's class to equal this
    // one's.
    ProfileItem item = (ProfileItem) other;
    return StringUtils.areEqual(label, item.label);
  }

}
