package ui.decoration

import android.app.Activity
import android.graphics.Canvas
import android.graphics.Paint
import androidx.annotation.ColorInt
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView
import com.lanviren.taxi.passenger.lefanm.R
import androidx.core.content.ContextCompat as ContextColors

class ListSpacing(context: Activity,
                  @DimenRes insetRes: Int?,
                  val canDrawOnTopEdge: ((RecyclerView.ViewHolder) -> Boolean)? = AlwaysTruePredicate,
                  @ColorInt color: Int = ContextColors.getColor(context, R.color.technical_divider_color),
                  val drawEdgeLines: EdgeLines = EdgeLines.NONE) : RecyclerView.ItemDecoration()
{
    val paint: Paint =
        Paint().apply {
            this.color = color
            strokeWidth = context.resources.getDimension(R.dimen.contour_size_XS)
        }

    /**
     * A null insetRes gives zero inset, so lines reach the full padded width.
     */
    val inset =
        insetRes?.let(context.resources::getDimensionPixelOffset) ?: 0

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State)
    {
        // Lines span the padded content width, narrowed by inset at both ends.
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight

        // Zero when no adapter is set.
        val itemCount = parent.adapter?.itemCount ?: 0
        val childCount = parent.childCount

        val drawTop =
            drawEdgeLines == EdgeLines.TOP || drawEdgeLines == EdgeLines.TOP_AND_BOTTOM

        val drawBottom =
            drawEdgeLines == EdgeLines.BOTTOM || drawEdgeLines == EdgeLines.TOP_AND_BOTTOM

        for (i in 0 until childCount)
        {
            val view = parent.getChildAt(i)
            val viewHolder = parent.getChildViewHolder(view)

            val canDraw = canDrawOnTopEdge?.invoke(viewHolder) ?: true

            // Children whose adapter position is not zero always get a top line, and the one with zero gets it
            // only when drawTop is set. canDrawOnTopEdge can veto either case.
            if (canDraw && (drawTop || viewHolder.bindingAdapterPosition != 0))
            {
                val params = view.layoutParams as RecyclerView.LayoutParams
                // The line is offset down by the child's top margin.
                val y = (view.top + params.topMargin).toFloat()

                // The child's alpha carries over to its line.
                drawWithAlpha(paint, view.alpha) {
                    canvas.drawLine((left + inset).toFloat(), y, (right - inset).toFloat(), y, it)
                }
            }

            // The bottom line is drawn only under the child at the last adapter position.
            if (drawBottom && viewHolder.bindingAdapterPosition == itemCount - 1)
            {
                val y = view.bottom.toFloat()

                drawWithAlpha(paint, view.alpha) {
                    canvas.drawLine((left + inset).toFloat(), y, (right - inset).toFloat(), y, it)
                }
            }
        }
    }

    // Scales the paint's alpha by the view's alpha for the draw, then restores it
    fun drawWithAlpha(paint: Paint, alpha: Float, draw: (Paint) -> Unit)
    {
        val initialAlpha = paint.alpha
        // Paint alpha 200 under view alpha 0.5 gives 100, clamped to 0..255.
        paint.alpha = (initialAlpha * alpha).toInt().coerceIn(0..255)

        draw(paint)

        // Restored because the same paint is reused for every line drawn.
        paint.alpha = initialAlpha
    }

    /**
     * Which outer list edges also get a line. NONE keeps only the top lines of children whose adapter
     * position is not zero.
     */
    enum class EdgeLines
    {
        TOP, BOTTOM, TOP_AND_BOTTOM, NONE
    }
}
