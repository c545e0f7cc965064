/*
 * Base for immutable menu rows that a list differ compares through the DiffableItem methods.
 * isSameItem requires the same runtime class and an equal title, subtitle and selected flag;
 * subclasses call it first and then compare their own fields. hasSameContent requires the same
 * class and the identical enum type constant.
 */
package menu;

import java.util.Objects;

import listing.DiffableItem;

import menu.MenuContract.ItemType;


import org.jetbrains.annotations.NotNull;

import util.StringUtils;

public abstract class BaseMenuItem<TItem extends Enum<?>> implements DiffableItem<ItemType> {

  @NotNull
  public final TItem type;
  public final String title;
  public final String subtitle;
  public final boolean selected;

  @SuppressWarnings("unchecked")
  public BaseMenuItem(@NotNull TItem type, String title, String subtitle) {
    this.type = (TItem) type;
    this.title = title;
    this.subtitle = subtitle;
    // selected is final and always set false here, so it is equal for any two items.
    this.selected = false;
  }

  @Override
  public boolean isSameItem(DiffableItem<ItemType> other) {
    // Items of different classes never match.
    if (other.getClass() != this.getClass()) {
      return false;
    }
    BaseMenuItem item = (BaseMenuItem) other;
    return StringUtils.areEqual(title, item.title) &&
        Objects.equals(subtitle, item.subtitle)
        && selected == item.selected;
  }

  @Override
  public final boolean hasSameContent(DiffableItem<ItemType> other) {
    // Reference equality on type is enough because enum constants are singletons.
    return other.getClass() == this.getClass() && type == ((BaseMenuItem) other).type;
  }

}
