/*
 * Adapts a PlaceItem into a list row for diffing, copying its id and type and taking its display
 * texts from a pair. Two rows count as the same item when their type, label and subtitle match,
 * and as having the same content when their type and id match.
 */
package app.route2;

import listing.DiffableItem;
import app.places.item.ItemType;
import app.places.item.PlaceItem;
import util.Record;
import util.StringUtils;

public final class RouteKey implements DiffableItem<ItemType> {
  public final String label;
  public final PlaceItem source;
  public final String subtitle;
  public final ItemType key;
  public final String id;

  /**
   * The pair's first element becomes the label and its second the subtitle; both are cast to
   * String.
   */
  public RouteKey(PlaceItem item, Record pair) {
    source = item;
    id = item.getId();
    key = item.getType();
    label = (String) pair.first;
    subtitle = (String) pair.second;
  }

  @Override
  public final ItemType getItemType() {
    return key;
  }

  @Override
  public final boolean isSameItem(DiffableItem other) {
    boolean same = false;
    Object itemType = other.getItemType();
    // Matching the type is required before the cast below, so any item that reports this type must
    // be a RouteKey or the cast throws.
    if (this.key == itemType) {
      RouteKey otherKey = (RouteKey) other;
      if ((StringUtils.equalsSafe(label, otherKey.label)) && (StringUtils.equalsSafe(subtitle, otherKey.subtitle))) {
        same = true;
      }
    }
    return same;
  }

  @Override
  public final boolean hasSameContent(DiffableItem other) {
    Object itemType = other.getItemType();
    if (this.key == itemType) {
      RouteKey otherKey = (RouteKey) other;
      return StringUtils.equalsSafe(id, otherKey.id);
    }
    return false;
  }
}
