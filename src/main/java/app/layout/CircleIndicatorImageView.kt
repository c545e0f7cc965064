/*
 * Draws an image with an optional filled dot in its top-right corner, inside the padding. When
 * indicatorEnabled is on, onDraw clips with an inverse circle path so the image is drawn
 * everywhere except that circle. It then paints the smaller dot on top, leaving an undrawn ring
 * between the dot and the image. The clip path and the centre are computed on the first enabled
 * draw and reused afterwards.
 */
package app.layout

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.graphics.withClip
import com.lanviren.taxi.passenger.lefanm.R
import ui.colors.ThemeColors

open class CircleIndicatorImageView @JvmOverloads constructor(
    context: Context,
    set: AttributeSet?,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, set, defStyleAttr) {
    private val innerCircleRadius by lazy {
        context.resources.getDimension(R.dimen.size_XS) / 2
    }
    private val innerCirclePaint by lazy {
        Paint().apply {
            color = ThemeColors.getInstance(context).accentNegative.color
            style = Paint.Style.FILL
        }
    }
    private val outerCircleClipPath by lazy {
        Path()
    }
    private val outerCircleRadius by lazy {
        context.resources.getDimension(R.dimen.size_S) / 2
    }

    var indicatorEnabled: Boolean = false
        set(enabled) {
            field = enabled
            invalidate()
        }

    var indicatorCenterX = 0f
    var indicatorCenterY = 0f

    private var clipNeedsUpdate = true

    override fun onDraw(canvas: Canvas) {
        if (indicatorEnabled) {
            if (clipNeedsUpdate) {
                clipNeedsUpdate = false
                outerCircleClipPath.apply {
                    reset()

                    // The dot touches the right and top padding. With width 100, paddingRight 8
                    // and inner radius 4, the centre x is 88 and y is 4 plus paddingTop.
                    indicatorCenterX = getWidth() - innerCircleRadius - paddingRight
                    indicatorCenterY = innerCircleRadius + paddingTop

                    addCircle(
                        indicatorCenterX,
                        indicatorCenterY,
                        outerCircleRadius,
                        Path.Direction.CCW
                    )
                    toggleInverseFillType()
                }
            }

            canvas.withClip(clipPath = outerCircleClipPath) {
                super.onDraw(this)
            }

            canvas.drawCircle(indicatorCenterX, indicatorCenterY, innerCircleRadius, innerCirclePaint)
        } else {
            super.onDraw(canvas)
        }

    }

}
