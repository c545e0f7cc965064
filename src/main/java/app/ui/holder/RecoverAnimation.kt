/*
 * Nudges the row at adapter position 0 while registered as an item decoration. Two chained
 * ValueAnimators move currentOffset left and back. Each update stores the offset and posts an
 * invalidate, and onDraw paints the under-swipe drawable and shifts the row by that offset.
 */
package app.ui.holder

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.RecyclerView

class RecoverAnimation(val recyclerView: RecyclerView, val underSwipeDrawable: Drawable) : RecyclerView.ItemDecoration() {
    val drawHelper = lazy {
        SwipeDrawHelper(underSwipeDrawable)
    }
    val animatorSet = AnimatorSet()
    /**
     * Construction throws IllegalArgumentException when no holder is bound at position 0, so the
     * list must already show its first item.
     */
    val viewHolder: RecyclerView.ViewHolder = recyclerView.findViewHolderForAdapterPosition(0) ?: throw IllegalArgumentException()
    val itemView = viewHolder.itemView
    var currentOffset: Float = 0f

    init {
        // A fifth of the row width: for a 400 px row the offset runs 0 to -80 in 750 ms, then back
        // to 0 in 375 ms.
        val deltaOffset = -itemView.width * 0.2f
        animatorSet.playSequentially(
            createAnimator(0f, deltaOffset, 750),
            createAnimator(deltaOffset, 0f, 375),
        )
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        drawHelper.value.drawBackground(canvas, itemView, currentOffset)
        drawHelper.value.applyTranslation(itemView, currentOffset, 0f, true)
        recyclerView.invalidateItemDecorations()
    }

    fun createAnimator(fromOffset: Float, toOffset: Float, time: Long): ValueAnimator {
        val animator = ValueAnimator.ofFloat(fromOffset, toOffset)
        animator.duration = time
        animator.addUpdateListener { onOffsetUpdated(it.animatedValue as Float) }
        return animator
    }

    private fun onOffsetUpdated(value: Float) {
        currentOffset = value
        // postInvalidate triggers a redraw that picks up the new currentOffset in onDraw().
        recyclerView.postInvalidate()
    }
}
