package widget;

import listing.BindingHolder;
import listing.ItemGroup;

/**
 * A view that shows the items of one bound group and draws them again on request.
 */
public interface ListContentSource<TGroup extends ItemGroup<? extends BindingHolder>> {
    void bind(TGroup listAdapter);

    void renderImages();
}
