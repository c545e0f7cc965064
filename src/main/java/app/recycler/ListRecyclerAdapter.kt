/*
 * Connects a RecyclerView to an ItemGroup. The item count and binding are delegated to
 * listAdapter, holders come from the factory, and each bind attaches a click listener that reports
 * the row back to the group.
 */
package app.recycler

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.holder.SimpleViewHolderFactory
import listing.BindingHolder
import listing.ItemGroup

class ListRecyclerAdapter<TItemView: BindingHolder>(
    private val listHelper: SimpleViewHolderFactory
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Must be assigned before the RecyclerView first asks for the item count, otherwise the
     * lateinit access throws.
     */
    lateinit var listAdapter: ItemGroup<TItemView>

    override fun getItemCount(): Int {
        val count = with(listAdapter) { size() }
        return count
    }

    /**
     * viewType is ignored, so every row is created by the same factory call.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        listHelper.createViewHolder(parent)

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        with(listAdapter) {
            // Because of type erasure this cast is not checked, so a holder of another type only
            // fails where bind uses it.
            bind(position, holder as TItemView)
        }
        // Each rebind of a recycled view replaces its previous listener with a new one.
        holder.itemView.setOnClickListener(HolderClickListener(this, holder))
    }

}
