/*
 * Handles a click in one of two modes chosen by kind. With 0 it sends a tapped FlatListAdapter row
 * to the adapter's data source. With any other value it hands an action item to a BottomDialog.
 * Target and payload are cast on every click, so they must match the kind given at construction.
 */
package app.recycler

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.dialog.BottomDialog
import app.presenter2.NavigableView

class SelectionClickListener(private val target: Any?,
                             private val kind: Int,
                             val payload: Any?)
    : View.OnClickListener {

    override fun onClick(v: View?) {
        when(kind) {
            0 -> {with(this.target as FlatListAdapter<*, *>) {
                with(this@SelectionClickListener.payload as RecyclerView.ViewHolder) {
                    val pos = bindingAdapterPosition
                    // Holders that are detached from the adapter report NO_POSITION, and their
                    // clicks are ignored.
                    if (pos == RecyclerView.NO_POSITION) return
                    val dataSource = dataSource
                    // The raw adapter position goes through getPosition before onClicked receives
                    // it.
                    val id = getPosition(pos)
                    dataSource.onClicked(id)
                }
            }}
            else -> {with(this.target as BottomDialog) {
                with(this@SelectionClickListener.payload as NavigableView.ActionItem) {
                    // Here this is the ActionItem payload, the receiver of the innermost with
                    // block.
                    handleAction(this)
                }
            }}
        }
    }
}
