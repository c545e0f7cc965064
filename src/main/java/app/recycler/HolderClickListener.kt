/*
 * Forwards a tap on a bound row to the list adapter's itemSelected, identifying the row by its
 * adapter position.
 */
package app.recycler

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import listing.ListItemId

class HolderClickListener(private val adapter: ListRecyclerAdapter<*>,
                          private val holder: RecyclerView.ViewHolder)
    : View.OnClickListener {

    override fun onClick(v: View?) {
        adapter.run {
            // The position is read when the click happens, not when the row was bound, so it
            // follows later moves; the first argument is always 0.
            val id = ListItemId(0, holder.bindingAdapterPosition)
            with(listAdapter) {
                itemSelected(id)
            }
        }
    }
}
