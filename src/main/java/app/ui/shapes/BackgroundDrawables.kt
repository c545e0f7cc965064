/*
 * Builds rounded background drawables for selectors, cards, buttons and error buttons. Fill and
 * stroke colors come from the theme color sets, and the tone changes with night mode. Every state
 * list goes through StateListBuilder, which turns the added entries into a StateListDrawable. A
 * StateListDrawable shows the first entry whose states match, so specific states are added before
 * the stateless default. The card corner radius is held in the object and shared by all calls
 * after the first.
 */
package app.ui.shapes

import android.content.Context
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.StateListDrawable
import android.os.Build
import android.util.TypedValue
import androidx.core.content.ContextCompat
import com.lanviren.taxi.passenger.lefanm.R
import text.TextBuilder
import ui.colors.ColorProvider
import ui.colors.ThemeColors

internal object BackgroundDrawables {

    /**
     * Fills a rectangle with the secondary tint and rounds its corners only when radii are given.
     * The radii array holds an x and a y radius for each of the four corners, so it needs eight
     * values.
     */
    fun createRoundedSelector(ctx: Context, cornerRadii: FloatArray?): Drawable {
        val bg = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            val color =
                ColorProvider.DEFAULT.getSecondaryTint(ctx)
            // From Lollipop the whole color state list is set; on earlier versions only its
            // default color is used.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                setColor(color)
            } else {
                @Suppress("DEPRECATION")
                setColor(color.defaultColor)
            }
            cornerRadii?.let { setCornerRadii(it) }
        }

        val stateListBuilder = StateListBuilder()
        // Before Lollipop a ColorStateList can't be set, so the disabled state gets its own drawable
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            val colors = ThemeColors.manager.getInstance(ctx)
            val selected = TextBuilder.createShape(GradientDrawable.RECTANGLE).apply {
                setColor(colors.primaryColorSet.colorAt(4))
                cornerRadii?.let { setCornerRadii(it) }
            }
            // This is added before the default so a disabled view matches this entry first.
            stateListBuilder.add(selected, enabled = false)
        }

        stateListBuilder.add(bg)
        return stateListBuilder.build()
    }

    // Card corner radius, read from resources once and then reused
    private var cornerRadius: Float? = null

    fun createCardBackground(ctx: Context): GradientDrawable {
        val manager = ThemeColors.manager
        val colors = manager.getInstance(ctx)
        val isDarkTheme = (ctx.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        // Tone index 3 in night mode, 9 otherwise.
        val bg = if (isDarkTheme) 3 else 9
        return GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            setColor(colors.technical.colorAt(bg))
            // The first call reads the dimension and stores it; later calls reuse it whatever ctx
            // is passed.
            val radius = cornerRadius ?: ctx.resources.getDimension(R.dimen.card_corner_radius).also { cornerRadius = it }
            val radii = FloatArray(8) { radius }
            setCornerRadii(radii)
        }
    }

    fun createButtonBackground(ctx: Context): StateListDrawable {
        val manager = ThemeColors.manager
        val colors = manager.getInstance(ctx)
        val radiusValue = ctx.resources.getDimension(R.dimen.button_corner_radius)
        val radii = FloatArray(8) { radiusValue }
        // One dp converted to pixels and truncated; at density 2.0 this gives 2 px on each side.
        val inset = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f, ctx.resources.displayMetrics).toInt()

        val isDarkTheme = (ctx.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        val bg = if (isDarkTheme) 3 else 9
        val selector = StateListBuilder().apply {
            val normal = GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                setColor(colors.technical.colorAt(bg))
                setCornerRadii(radii)
            }
            add(normal, selected = false)
            // A copy of the normal fill made from its constant state and mutated, so later changes
            // to it stay off normal.
            val pressed = LayerDrawable(arrayOf(normal.constantState!!.newDrawable().mutate())).apply {
                setLayerInset(0, inset, inset, inset, inset)
            }
            val activated = TextBuilder.createShape(GradientDrawable.RECTANGLE).apply {
                setStroke(ctx.resources.getDimensionPixelSize(R.dimen.contour_size_S), colors.primaryColorSet.colorAt(2))
                setCornerRadii(radii)
            }
            // The stateless entry draws the inset fill under a stroke in primary tone 2, so the
            // outline sits on the edge and the fill one dp inside it.
            add(LayerDrawable(arrayOf(pressed, activated)))
        }
        return selector.build()
    }

    private fun createStrokedCard(ctx: Context, stroke: Int): GradientDrawable =
        createCardBackground(ctx).apply {
            setStroke(ctx.resources.getDimensionPixelSize(R.dimen.contour_size_S), stroke)
        }

    /**
     * Entries go activated (negative accent stroke), then pressed (primary tone 2 stroke), then
     * the plain card. Each is a fresh card, so setting a stroke on one doesn't touch the others.
     */
    fun createErrorButtonBackground(ctx: Context): Drawable {
        val colors = ThemeColors.manager.getInstance(ctx)
        return StateListBuilder().apply {
            add(
                createStrokedCard(
                    ctx,
                    ContextCompat.getColor(ctx, R.color.accent_negative)
                ),
                activated = true
            )
            add(createStrokedCard(ctx, colors.primaryColorSet.colorAt(2)), pressed = true)
            add(createCardBackground(ctx))
        }.build()
    }
}
