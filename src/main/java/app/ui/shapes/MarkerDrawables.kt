/*
 * Creates map point markers: a filled circle with a tinted icon on top. PointStyle ties each point
 * to its icon and to two color functions. Those functions are called with the context each time a
 * marker is made, so the colors follow the current night mode and theme. The private function
 * objects read their tones from the theme color sets.
 */
package app.ui.shapes

import android.content.Context
import android.content.res.Configuration
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.lanviren.taxi.passenger.lefanm.R
import ui.colors.ThemeColors

internal object MarkerDrawables {

    enum class PointStyle(
        @DrawableRes val iconRes: Int,
        val fillColor: (Context) -> Int,
        val tintColor: (Context) -> Int
    ) {
        A(
            iconRes = R.drawable.ic_point_a,
            fillColor = PointFillColor,
            tintColor = PointStrokeColor
        ),
        B(
            iconRes = R.drawable.ic_point_b,
            fillColor = PointAccentColor,
            tintColor = PointDefaultColor
        )
    }

    fun createPointDrawable(
        point: PointStyle,
        ctx: Context,
        @DimenRes sizeRes: Int
    ): LayerDrawable {
        // The circle's width and height, in whole pixels.
        val size = ctx.resources.getDimensionPixelSize(sizeRes)

        val background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setSize(size, size)
            setColor(point.fillColor(ctx))
        }

        val icon = ContextCompat.getDrawable(ctx, point.iconRes)!!
        // The filter is set on a new drawable made from the icon's constant state. MULTIPLY
        // multiplies each color channel by the tint, so white parts take the tint and black parts
        // stay black.
        val tintedForeground = icon.constantState!!.newDrawable().apply {
            colorFilter = PorterDuffColorFilter(
                point.tintColor(ctx),
                PorterDuff.Mode.MULTIPLY
            )
        }

        // Layer order sets drawing order: the circle is drawn first and the icon over it.
        return LayerDrawable(arrayOf(background, tintedForeground))
    }

    private object PointFillColor : Function1<Context, Int> {
        override fun invoke(ctx: Context): Int {
            // Night mode uses technical tone 7; otherwise secondary tone 2.
            val isDarkTheme = (ctx.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
            val colors = ThemeColors.manager.getInstance(ctx)
            val tones = if (isDarkTheme) colors.technical else colors.secondaryColorSet
            val tone = if (isDarkTheme) 7 else 2
            return tones.colorAt(tone)
        }
    }

    private object PointStrokeColor : Function1<Context, Int> {
        override fun invoke(ctx: Context): Int {
            val isDarkTheme = (ctx.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
            val colors = ThemeColors.manager.getInstance(ctx)
            // Night mode gives technical tone 2; otherwise the secondary content color.
            return if (isDarkTheme) colors.technical.colorAt(2) else colors.secondaryContentColor
        }
    }

    private object PointAccentColor : Function1<Context, Int> {
        override fun invoke(ctx: Context): Int {
            val colors = ThemeColors.manager.getInstance(ctx)
            return colors.primaryColorSet.colorAt(2)
        }
    }

    private object PointDefaultColor : Function1<Context, Int> {
        override fun invoke(ctx: Context): Int {
            val colors = ThemeColors.manager.getInstance(ctx)
            return colors.primaryContentColor
        }
    }
}
