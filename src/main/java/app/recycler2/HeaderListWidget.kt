/*
 * Concrete header-and-item list widget built on SectionedListAdapter. It passes no fixed size and
 * no empty view to the base, whose constructor creates the adapter before this class's init runs.
 * That init can then add a sticky header decoration over the same adapter. A
 * HeaderListModel.Adapter handed in later becomes the data source and triggers a full rebind. The
 * listener typealiases at the end give the shapes AndroidListWidget and SwipeCallback use.
 */
package app.recycler2

import androidx.annotation.IdRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.headers.HeaderListEntry
import app.headers.HeaderListModel
import app.recycler.SectionedAdapter
import app.recycler.SectionedListAdapter
import app.recycler.StickyHeaderDecoration
import app.ui.holder.EnumViewTypeFactory
import app.ui.holder.ViewHolderFactory
import app.ui5.ToolbarActivity
import app.widgets.HeaderedListWidget
import app.widgets.ListWidget
import listing.BindingHolder
import listing.HeaderView
import listing.ListItemId
import java.util.function.BiConsumer

class HeaderListWidget<
    TView : RecyclerView,
    THeaderView : HeaderView,
    TItemView : BindingHolder,
    TItemType : Enum<*>,
    >(activity: ToolbarActivity<*, *, *>,
    @IdRes viewRes: Int,
    headerListFactory: EnumViewTypeFactory<*>,
    layoutManager: LinearLayoutManager? = null,
    divider: RecyclerView.ItemDecoration? = null,
    stickyHeaders: Boolean = false
) : AndroidListWidget<TView, SectionedAdapter<RecyclerView.ViewHolder>>(
    activity, viewRes, headerListFactory, layoutManager, false, divider, null
), HeaderedListWidget<HeaderListEntry<THeaderView, TItemView, TItemType>> {

    override fun setHeaderListAdapter(headerListAdapter: HeaderListModel.Adapter) {
        // The cast holds because createAdapter here always returns a SectionedListAdapter.
        with(adapter as SectionedListAdapter<THeaderView, TItemView, TItemType>) {
            this.dataSource = headerListAdapter
            notifyDataSetChanged()
        }
    }

    /** Binds every shown row again, after the presenter changed a binder. */
    override fun refresh() = notifyDataChanged()

    override fun createAdapter(androidListHelper: ViewHolderFactory): SectionedAdapter<RecyclerView.ViewHolder> =
        SectionedListAdapter<THeaderView, TItemView, TItemType>(androidListHelper)

    init {
        // By the time this init runs, the base constructor has already set adapter, so the
        // decoration can read it.
        if (stickyHeaders) view.addItemDecoration(
            StickyHeaderDecoration(adapter as SectionedListAdapter<THeaderView, TItemView, TItemType>)
        )
    }
}

/**
 * Receives the swiped item's id and the swipe direction; moveListener receives the source and
 * target ids.
 */
typealias swipeListener = BiConsumer<ListItemId, ListWidget.Direction>
typealias moveListener = BiConsumer<ListItemId, ListItemId>
