/*
 * Styles any view as a button with selectively rounded corners. It builds one eight-value radii
 * array, pads the view and sets the text appearance for text views. The same radii then feed the
 * ripple mask and the background selector, so all layers share one outline. The text color or
 * image tint is applied last, after the text appearance, so the secondary tint is what remains.
 */
package app.layout

import android.animation.AnimatorInflater
import android.content.res.ColorStateList
import android.graphics.drawable.RippleDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.os.Build
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.core.widget.TextViewCompat
import app.ui.shapes.BackgroundDrawables
import com.lanviren.taxi.passenger.lefanm.R
import ui.colors.ColorProvider
import ui.colors.ThemeColors

object ButtonStyles {

    fun applyButtonStyle(
        view: View,
        topLeft: Boolean,
        topRight: Boolean,
        bottomRight: Boolean,
        bottomLeft: Boolean
    ) {
        // Corner radius
        val radius = view.resources.getDimension(R.dimen.button_corner_radius)
        // Holds x and y radii for the top-left, top-right, bottom-right and bottom-left corners in
        // that order, as RoundRectShape expects. In right-to-left layouts the left and right flags
        // swap places: with only topLeft set, LTR gives [r,r,0,0,0,0,0,0] and RTL gives
        // [0,0,r,r,0,0,0,0].
        val radii = FloatArray(8)
        val isLtrDirection = view.context.resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_LTR
        for (i in radii.indices) {
            val f = when (i) {
                in 0..1 -> if (isLtrDirection) topLeft else topRight
                in 2..3 -> if (isLtrDirection) topRight else topLeft
                in 4..5 -> if (isLtrDirection) bottomRight else bottomLeft
                in 6..7 -> if (isLtrDirection) bottomLeft else bottomRight
                else -> false
            }
            radii[i] = if (f) radius else 0f
        }
        // Paddings
        val paddingVertical = view.resources.getDimensionPixelSize(R.dimen.size_S)
        val paddingHorizontal = view.resources.getDimensionPixelSize(R.dimen.size_L)
        view.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical)

        if (view is TextView) {
            view.setGravity(Gravity.CENTER)
            TextViewCompat.setTextAppearance(view, R.style.text_04_B1)
            view.isAllCaps = false
            view.compoundDrawablePadding = view.resources.getDimensionPixelSize(R.dimen.size_XS)
        }

        // State list animators need API 21 and View.setForeground needs API 23, so older devices
        // get only the padding, text styling, background and tint.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            view.stateListAnimator =
                AnimatorInflater.loadStateListAnimator(view.context, R.animator.state_animator_button)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val colorStateList =
                ColorStateList.valueOf(ContextCompat.getColor(view.context, R.color.ripple_black))
            val themeColor = ThemeColors.getInstance(view.context)
            val color: Int = themeColor.technical.colorAt(9)
            // create a mask for a ripple
            val shape = RoundRectShape(radii, null, null)
            val shapeDrawable = ShapeDrawable(shape)
            val paint = shapeDrawable.paint
            paint.color = color
            val foreground = RippleDrawable(colorStateList, null, shapeDrawable)
            view.foreground = foreground
        }
        val drawable = BackgroundDrawables.createRoundedSelector(view.context, radii)
        view.background = drawable
        if (view is TextView) {
            view.setTextColor(ColorProvider.buildSecondaryTint(view.context))
        } else if (view is ImageView) {
            ImageViewCompat.setImageTintList(view, ColorProvider.buildSecondaryTint(view.context))
        }
    }
}
