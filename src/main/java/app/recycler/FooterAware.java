/*
 * Checkable item view that also reports whether its footer is visible.
 */
package app.recycler;

import listing.CheckableItemView;

public interface FooterAware extends CheckableItemView {

    boolean isFooterVisible();
}
