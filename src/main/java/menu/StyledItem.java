/*
 * A menu row whose label is drawn with a text style. Both constructors end in the four-argument
 * form, so style is NORMAL for every StyledItem.
 */
package menu;

import payment.ui.FieldState;

import listing.DiffableItem;

import menu.MenuContract.ItemType;


import org.jetbrains.annotations.NotNull;

import util.StringUtils;

public final class StyledItem<TItem extends Enum<?>> extends BaseMenuItem<TItem> {

  @NotNull
  public final FieldState.TextStyle style;
  public final String label;

  public StyledItem(TItem type, String title, String subtitle, String label) {
    super(type, title, subtitle);
    this.style = FieldState.TextStyle.NORMAL;
    this.label = label;
  }

  public StyledItem(TItem type, String description, String label) {
    // The short form stores a fixed icon key as the title, and the description becomes the
    // subtitle.
    this(type, "IC_WALLET_SMALL", description, label);
  }

  @Override
  public final ItemType getItemType() {
    return ItemType.STYLED;
  }

  @Override
  public final boolean isSameItem(DiffableItem<ItemType> other) {

    if (!super.isSameItem(other)) {
      return false;
    }

    // The cast cannot fail after super.isSameItem, and both the label and the style must match.
    StyledItem item = (StyledItem) other;
    return StringUtils.areEqual(label, item.label) && style == item.style;
  }

}
