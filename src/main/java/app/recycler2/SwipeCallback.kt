/*
 * Turns the touch helper's drag and swipe gestures into calls on the widget's listeners,
 * converting flat binding-adapter positions to list item ids with widget.adapter.getPosition.
 * Listeners are read from the widget at each event, so ones set after construction take effect.
 */
package app.recycler2

import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import app.ui.holder.SwipeItemCallback
import app.widgets.ListWidget

class SwipeCallback(val widget: AndroidListWidget<*, *>, drawable: Drawable?) : SwipeItemCallback(drawable) {
  override fun onItemMoved(
    recyclerView: RecyclerView,
    viewHolder: RecyclerView.ViewHolder,
    target: RecyclerView.ViewHolder
  ) {
    val originalPosition = viewHolder.bindingAdapterPosition
    val targetPosition = target.bindingAdapterPosition

    // Holders without an adapter position report a negative one
    if (originalPosition >= 0 && targetPosition >= 0 && originalPosition != targetPosition) {
      widget.moveListener?.accept(
          widget.adapter.getPosition(originalPosition),
          widget.adapter.getPosition(targetPosition)
      )
    }
  }

  /**
   * Any direction value other than ItemTouchHelper.LEFT is reported as RIGHT.
   */
  override fun onItemSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
    viewHolder.bindingAdapterPosition
        .let { position ->
          widget.swipeListener?.accept(
              widget.adapter.getPosition(position),
              if (direction == ItemTouchHelper.LEFT) ListWidget.Direction.LEFT else ListWidget.Direction.RIGHT
          )
        }
  }
}
