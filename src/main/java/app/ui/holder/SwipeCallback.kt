/*
 * Controls swipe and drag of list rows for ItemTouchHelper. It decides which rows may move. While
 * a row moves, it draws the under-swipe drawable and translates and fades the row. When the
 * gesture ends, it restores the row. this is cast to the widget's SwipeCallback to reach the
 * widget, so subclasses must be that type. A FixedViewHolder is never swiped or dragged.
 */
package app.ui.holder

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.RecyclerView
import app.recycler.FooterAware
import app.recycler2.SwipeCallback as WidgetSwipeCallback
import app.recycler2.stopSwipe
import listing.FixedViewHolder
import androidx.recyclerview.widget.ItemTouchHelper.Callback as DrawStrategy

abstract class SwipeCallback(val underSwipeDrawable: Drawable) : DrawStrategy() {
    val dragFlags = 3
    val swipeFlags = 4

    val drawHelper = lazy {
        SwipeDrawHelper(underSwipeDrawable)
    }

    val clearPaint = Paint().apply {
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        // Dragging is offered only when the widget has a move listener.
        val dragFlags = if ((this as WidgetSwipeCallback).widget.hasMoveListener && viewHolder !is FixedViewHolder) this.dragFlags else 0
        val swipeFlags = if (viewHolder is FixedViewHolder) 0 else this.swipeFlags
        // Packs drag flags into bits 16–23, swipe flags into bits 8–15 and their union into the
        // lowest byte, the layout makeMovementFlags builds; a FixedViewHolder yields 0.
        return (dragFlags shl 16) or (swipeFlags shl (8 * 1)) or (swipeFlags or dragFlags)
    }

    override fun onChildDraw(canvas: Canvas, recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean) {
        val view = viewHolder.itemView

        view.isActivated = isCurrentlyActive
        // A row back at rest with no finger on it is only reset, with no background drawn.
        if (dX == 0f && !isCurrentlyActive) {
            canvas.drawRect(view.right + dX, view.top.toFloat(), view.right.toFloat(), view.bottom.toFloat(), clearPaint)
            drawHelper.value.applyTranslation(view, dX, dY, false)
        } else {
            drawHelper.value.drawBackground(canvas, view, dX)

            if (viewHolder is FooterAware) {
                if (!(viewHolder as FooterAware?)!!.isFooterVisible) {
                    // A row whose footer is hidden may be swiped at most half its width; past that
                    // the swipe is stopped and the row pinned, e.g. a 400 px row held at -200 once
                    // dX passes -200.
                    if (view.width / 2 < -dX) {
                        val widget = (this as WidgetSwipeCallback).widget
                        widget.itemTouchHelper?.stopSwipe(widget, viewHolder)
                        drawHelper.value.applyTranslation(view, (-view.width / 2).toFloat(), dY, isCurrentlyActive)
                        return
                    }
                }
            }

            drawHelper.value.applyTranslation(view, dX, dY, isCurrentlyActive)
        }
    }

    /**
     * Runs when the gesture or its animation ends; undoes the activation, elevation, translation
     * and alpha set while drawing.
     */
    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        val view = viewHolder.itemView
        view.isActivated = false
        drawHelper.value.clearView(view)
    }
}
