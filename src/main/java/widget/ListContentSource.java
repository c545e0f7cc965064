/*
 * Narrows the generic content source to two view calls. Setting the adapter binds the group, and
 * refreshing redraws images, so implementers supply only bind and renderImages.
 */
package widget;

import listing.BindingHolder;
import listing.ItemGroup;

/**
 * A view that shows the items of one bound group and draws them again on request; it takes a
 * group as any list content source does.
 */
public interface ListContentSource<TGroup extends ItemGroup<? extends BindingHolder>> extends content.ListContentSource<TGroup> {
    void bind(TGroup listAdapter);

    void renderImages();

    @Override
    default void setListAdapter(TGroup listAdapter) {
        bind(listAdapter);
    }

    @Override
    default void refresh() {
        renderImages();
    }
}
