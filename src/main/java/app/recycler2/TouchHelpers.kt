/*
 * An extension on ItemTouchHelper that cancels an item's ongoing gesture by sending the helper a
 * detach notice for the item's view.
 */
package app.recycler2

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Ends the gesture under way on [viewHolder], an item of [widget]'s list, so the item no longer
 * follows the finger; the helper treats it as if the item's view had left the list.
 */
fun ItemTouchHelper.stopSwipe(widget: AndroidListWidget<*, *>, viewHolder: RecyclerView.ViewHolder) {
    // Views not currently attached under the widget's own view are left alone.
    if (viewHolder.itemView.parent === widget.view) {
        onChildViewDetachedFromWindow(viewHolder.itemView)
    }
}
