/*
 * Builds a round chip: a toggle-style frame background, an inflated text and icon pair, and an
 * oval icon background whose colour follows the disabled, pressed and, on older APIs, checked
 * states. Night mode is read once at construction to pick among ThemeColors entries, so a later
 * theme switch needs a new chip. From API 21 one oval with a colour state list is used; below it,
 * a separate oval per state.
 */
package com.lanviren.taxi.design.customviews.chip

import android.content.Context
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import ui.colors.ColorProvider
import ui.colors.ColorStateListBuilder
import ui.colors.ThemeColors
import com.lanviren.taxi.passenger.lefanm.R
import app.ui.shapes.StateListBuilder
import app.ui.shapes.ToggleDrawables.createToggleBackground

class ImageTextChip(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs) {


    private val rootLayout: LinearLayout
    val textView: TextView
    val imageView: ImageView
    /**
     * Exposed to Java as a bare field with no accessors; the enabled = false arguments in init are
     * named parameters of add, not writes to this field.
     */
    @JvmField
    var enabled: Boolean = true


    init {
        setBackground(createToggleBackground(context))

        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // With this as root the layout is attached as children and the call returns this, so the
        // lookups below search the chip's own tree.
        val inflatedChip: View = inflater.inflate(R.layout.image_text_chip, this)
        rootLayout = inflatedChip.findViewById(R.id.chip_root)

        textView = inflatedChip.findViewById(R.id.chip_text)
        textView.setTextColor(ColorProvider.getPrimaryTint(context))

        imageView = inflatedChip.findViewById(R.id.chip_icon)

        val highlightable = StateListBuilder()
        val drawable: Drawable
        // GradientDrawable.setColor(ColorStateList) exists only from API 21, hence the split.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val shape = GradientDrawable()
            shape.shape = GradientDrawable.OVAL
            val colors = ColorStateListBuilder()
            if ((context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
                // Disabled goes before pressed and the stateless default goes last, since a state
                // list takes the first matching entry; a disabled chip under a finger keeps the
                // disabled colour.
                colors.add(ThemeColors[context].technical[4], enabled = false)
                colors.add(ThemeColors[context].technical[7], pressed = true)
                colors.add(ThemeColors[context].technical[4])
            } else {
                colors.add(ThemeColors[context].technical[7], enabled = false)
                colors.add(ThemeColors[context].secondaryColorSet[1], pressed = true)
                colors.add(ThemeColors[context].technical[6])
            }
            shape.setColor(colors.build())
            // Wrapped as the single layer of a LayerDrawable, which then becomes the default entry
            // of highlightable.
            drawable = LayerDrawable(arrayOf(shape))
        } else {
            // Without colour state lists, every state gets its own oval drawable
            val fallback: GradientDrawable
            if ((context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
                highlightable.add(GradientDrawable().apply { setShape(GradientDrawable.OVAL); setColor(ThemeColors[context].technical[4]) }, enabled = false)
                highlightable.add(GradientDrawable().apply { setShape(GradientDrawable.OVAL); setColor(ThemeColors[context].technical[7]) }, pressed = true)
                // Only this older-API path gives checked its own colour, the same as pressed; on
                // API 21 and up a checked chip shows the default colour.
                highlightable.add(GradientDrawable().apply { setShape(GradientDrawable.OVAL); setColor(ThemeColors[context].technical[7]) }, checked = true)
                fallback = GradientDrawable().apply { setShape(GradientDrawable.OVAL); setColor(ThemeColors[context].technical[4]) }
            } else {
                highlightable.add(GradientDrawable().apply { setShape(GradientDrawable.OVAL); setColor(ThemeColors[context].technical[7]) }, enabled = false)
                highlightable.add(GradientDrawable().apply { setShape(GradientDrawable.OVAL); setColor(ThemeColors[context].secondaryColorSet[1]) }, pressed = true)
                highlightable.add(GradientDrawable().apply { setShape(GradientDrawable.OVAL); setColor(ThemeColors[context].secondaryColorSet[1]) }, checked = true)
                fallback = GradientDrawable().apply { setShape(GradientDrawable.OVAL); setColor(ThemeColors[context].technical[6]) }
            }
            drawable = fallback
        }
        // Added after any state entries so it acts as the fallback when no state matches.
        highlightable.add(drawable)

        imageView.background = highlightable.build()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            elevation = resources.getDimension(R.dimen.size_S)
        }
    }



}
