/*
 * Draws a row being slid left. It paints a background drawable in the uncovered area, then moves
 * and fades the row, with both fades keyed to half the row width. The row's prior elevation is
 * kept in a view tag so that clearView can restore it.
 */
package app.ui.holder

import android.content.res.Configuration
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.View
import com.lanviren.taxi.passenger.lefanm.R
import numbers.clampToUnit
import views.ViewElevation

class SwipeDrawHelper(val background: Drawable) {
    fun drawBackground(canvas: Canvas, itemView: View, dX: Float) {
        if (dX < 0) {
            // The background starts at the row's left edge until the row has moved past half its
            // width, then follows the row's moved left edge.
            val left = if (-dX > itemView.width / 2) itemView.left + dX.toInt() else itemView.left
            background.setBounds(left, itemView.top, itemView.right, itemView.bottom)
            val threshold = itemView.width / 2f
            // Alpha falls linearly past -width/2: for a 400 px row, dX -200 gives 255, -300 gives
            // 127 and -400 or beyond gives 0.
            background.alpha = (255 * (1 + Math.min(dX + threshold, 0f) / threshold).clampToUnit()).toInt()
            background.draw(canvas)
        }
    }

    fun applyTranslation(view: View, dX: Float, dY: Float, isActive: Boolean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && isActive) {
            // Raise the view only outside night mode and only once
            if ((view.context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES
                    && view.getTag(R.id.item_touch_helper_previous_elevation) == null) {
                val origElevation = ViewElevation.getZOrNull(view)
                ViewElevation.setZ(view, view.elevation + 1f)
                view.setTag(R.id.item_touch_helper_previous_elevation, origElevation)
            }
        }

        view.translationX = dX
        view.translationY = dY

        val threshold = view.width / 2f
        // The same curve for the row itself, from 1 down to 0.
        view.alpha = (1 + Math.min(dX + threshold, 0f) / threshold).clampToUnit()
    }

    fun clearView(view: View) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val origResId = view.getTag(R.id.item_touch_helper_previous_elevation)
            // Only a Float tag is restored; the tag is cleared in any case, so the next gesture
            // can raise the view again.
            if (origResId != null && origResId is Float) {
                ViewElevation.setZ(view, origResId)
            }
            view.setTag(R.id.item_touch_helper_previous_elevation, null)
        }

        view.translationX = 0f
        view.translationY = 0f
        view.alpha = 1f
    }
}
