/*
 * Wraps a RecyclerView looked up in an activity as a content source for one ItemGroup, and sets
 * its layout manager, optional decoration and a ListRecyclerAdapter as soon as it is built.
 * setListAdapter swaps the group the adapter reads, while refresh keeps the group and rebinds its
 * rows. Both notify the whole data set.
 */
package app.recycler2

import android.app.Activity
import androidx.annotation.IdRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.recycler.ListRecyclerAdapter
import app.ui.holder.SimpleViewHolderFactory
import app.ui3.BaseViewField
import content.ListContentSource
import listing.BindingHolder
import listing.ItemGroup

open class RecyclerListView<TItemView : BindingHolder>(activity: Activity, @IdRes viewId: Int,
                                                  listHelper: SimpleViewHolderFactory,
                                                  columnCount: Int = 1,
                                                  decoration: RecyclerView.ItemDecoration? =
                                                          null,
                                                  ) :
        BaseViewField<RecyclerView>(activity, viewId), ListContentSource<ItemGroup<TItemView>> {
    /**
     * lateinit, but assigned in init, so it is set once construction finishes.
     */
    lateinit var recyclerViewAdapter: ListRecyclerAdapter<TItemView>
    init {
        // columnCount may only be 0 (horizontal) or 1 (vertical), since LinearLayoutManager
        // rejects any other orientation value.
        with(view) {
            // columnCount is passed as the LinearLayoutManager orientation, so the default 1 gives
            // a vertical list.
            layoutManager = LinearLayoutManager(context, columnCount, false)
            if (decoration != null) {
                addItemDecoration(decoration)
            }
            // With false, the RecyclerView measures itself again when the adapter contents change.
            setHasFixedSize(false)
            recyclerViewAdapter = ListRecyclerAdapter(listHelper)
            adapter = recyclerViewAdapter
        }
    }
    /**
     * Every visible row rebinds, because the whole data set is notified and not a finer change.
     */
    final override fun setListAdapter(listAdapter: ItemGroup<TItemView>) {
        recyclerViewAdapter.listAdapter = listAdapter
        recyclerViewAdapter.notifyDataSetChanged()
    }
    /**
     * Use this when the current group changed in place, since the adapter keeps the same group.
     */
    final override fun refresh() {
        recyclerViewAdapter.notifyDataSetChanged()
    }
}

/** A list of plain binding holders, for callers that name no holder type. */
fun RecyclerListView(activity: Activity, @IdRes viewId: Int, listHelper: SimpleViewHolderFactory,
                     columnCount: Int = 1, decoration: RecyclerView.ItemDecoration? = null)
        : RecyclerListView<BindingHolder> =
    RecyclerListView<BindingHolder>(activity, viewId, listHelper, columnCount, decoration)
