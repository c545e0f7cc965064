/*
 * Binds a RecyclerView to an ItemList through a FlatListAdapter, so the list can serve as a paged
 * content source. The three constructors hand their view, factory, layout manager, fixed-size flag
 * and decoration to the base widget, each with null as the final argument. createAdapter builds
 * the adapter from the view holder factory, and setListAdapter later replaces the data of
 * androidAdapter.
 */
package app.recycler2

import android.view.View
import androidx.annotation.IdRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.recycler.FlatListAdapter
import app.ui.holder.LayoutViewTypeFactory
import app.ui.holder.ViewHolderFactory
import app.ui5.BottomBarActivity
import payment.ui.PagedContentSource
import listing.BindingHolder
import app.items.ItemList

open class ListViewContainer<TView, TItemView, TItemType> :
        AndroidListWidget<TView, FlatListAdapter<TItemView, TItemType>>,
        PagedContentSource<ItemList<TItemView, TItemType>> where TView : RecyclerView, TItemView : BindingHolder, TItemType : Enum<*> {

    /**
     * Always passes hasFixedSize as false, where the other two constructors take it from the
     * caller.
     */
    constructor(container: View, @IdRes recyclerViewId: Int, viewTypeFactory: ViewHolderFactory,
                layoutManager: LinearLayoutManager? = null, decoration: RecyclerView.ItemDecoration? = null) :
            super(container, recyclerViewId, viewTypeFactory, layoutManager, false, decoration, null)

    /**
     * The decoration here must be a SpacingItemDecoration rather than any item decoration.
     */
    constructor(view: TView, androidListHelper: LayoutViewTypeFactory, layoutManager: LinearLayoutManager?,
                hasFixedSize: Boolean, decoration: SpacingItemDecoration?) :
            super(view, androidListHelper, layoutManager, hasFixedSize, decoration, null)

    /**
     * Accepts any RecyclerView.LayoutManager, while the other two constructors want a
     * LinearLayoutManager.
     */
    constructor(activity: BottomBarActivity<*, *, *>, @IdRes viewId: Int, androidListHelper: ViewHolderFactory,
                layoutManager: RecyclerView.LayoutManager? = null, hasFixedSize: Boolean = false,
                decoration: RecyclerView.ItemDecoration? = null) :
            super(activity, viewId, androidListHelper, layoutManager, hasFixedSize, decoration, null)

    final override fun setListAdapter(listAdapter: ItemList<TItemView, TItemType>) {
        // The data is replaced wholesale and the whole set is notified, so every visible row
        // rebinds with no item animations.
        androidAdapter.dataSource = listAdapter
        androidAdapter.notifyDataSetChanged()
    }
    override fun createAdapter(androidListHelper: ViewHolderFactory
    ): FlatListAdapter<TItemView, TItemType> {
        // Each call returns a new adapter built on the given factory.
        return FlatListAdapter(androidListHelper)
    }
}
