/*
 * Builds the rounded background for a toggle, with separate tones for the disabled, selected and
 * default states and different tones in night mode. From Lollipop one shape takes a color state
 * list; before Lollipop each state gets its own shape. In both paths the specific states are added
 * ahead of the stateless default, because the first matching entry wins.
 */
package app.ui.shapes

import android.content.Context
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Build
import com.lanviren.taxi.passenger.lefanm.R
import text.TextBuilder
import ui.colors.ColorStateListBuilder
import ui.colors.ThemeColors

internal object ToggleDrawables {

    fun createToggleBackground(ctx: Context): Drawable {
        val stateListBuilder = StateListBuilder()
        val colors = ThemeColors.manager.getInstance(ctx)
        // All four corners use the size_M dimension as both their x and y radius.
        val radiusValue = ctx.resources.getDimension(R.dimen.size_M)
        val radii = FloatArray(8) { radiusValue }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val isDarkTheme = (ctx.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
            val background = TextBuilder.createShape(GradientDrawable.RECTANGLE).apply {
                // Order matters here: disabled, then selected, then the fallback color. A toggle
                // that is both disabled and selected therefore still shows the disabled tone.
                val colorList = ColorStateListBuilder().apply {
                    if (isDarkTheme) {
                        add(colors.technical.colorAt(3), enabled = false)
                        add(colors.technical.colorAt(8), selected = true)
                        add(colors.technical.colorAt(3))
                    } else {
                        add(colors.technical.colorAt(9), enabled = false)
                        add(colors.secondaryColorSet.colorAt(2), selected = true)
                        add(colors.technical.colorAt(9))
                    }
                }.build()
                setColor(colorList)
                setCornerRadii(radii)
            }
            // The single shape sits in a layer as the only, stateless entry, and the color list
            // does the state switching.
            stateListBuilder.add(LayerDrawable(arrayOf(background)))
            return stateListBuilder.build()
        }

        // Before Lollipop every state needs its own drawable
        if ((ctx.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
            // Night tones are 3 for disabled, 8 for selected, 7 for pressed and 3 for the default.
            // Unlike the Lollipop path, this branch also adds a pressed entry.
            val dark = 3
            TextBuilder.createShape(GradientDrawable.RECTANGLE).apply {
                setColor(colors.technical.colorAt(dark))
                setCornerRadii(radii)
            }.also {
                stateListBuilder.add(it, enabled = false)
            }

            TextBuilder.createShape(GradientDrawable.RECTANGLE).apply {
                setColor(colors.technical.colorAt(8))
                setCornerRadii(radii)
            }.also {
                stateListBuilder.add(it, selected = true)
            }
            TextBuilder.createShape(GradientDrawable.RECTANGLE).apply {
                setColor(colors.technical.colorAt(7))
                setCornerRadii(radii)
            }.also {
                stateListBuilder.add(it, pressed = true)
            }

            GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                setColor(colors.technical.colorAt(dark))
                setCornerRadii(radii)
            }.also {
                stateListBuilder.add(it)
            }
            return stateListBuilder.build()
        }

        // Light tones: technical tone 9 for disabled and the default, secondary tone 2 for
        // selected and pressed.
        val light = 9
        TextBuilder.createShape(GradientDrawable.RECTANGLE).apply {
            setColor(colors.technical.colorAt(light))
            setCornerRadii(radii)
        }.also {
            stateListBuilder.add(it, enabled = false)
        }
        TextBuilder.createShape(GradientDrawable.RECTANGLE).apply {
            setColor(colors.secondaryColorSet.colorAt(2))
            setCornerRadii(radii)
        }.also {
            stateListBuilder.add(it, selected = true)
        }
        TextBuilder.createShape(GradientDrawable.RECTANGLE).apply {
            setColor(colors.secondaryColorSet.colorAt(2))
            setCornerRadii(radii)
        }.also {
            stateListBuilder.add(it, pressed = true)
        }

        GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            setColor(colors.technical.colorAt(light))
            setCornerRadii(radii)
        }.also {
            stateListBuilder.add(it)
        }
        return stateListBuilder.build()
    }
}
