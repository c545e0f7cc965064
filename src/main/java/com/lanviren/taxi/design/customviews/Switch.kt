/*
 * Themed switch that sets up all its visuals once, at construction. It builds a rounded-rectangle
 * track whose fill follows a checked/enabled color state list, and wraps it in a LayerDrawable so
 * it can be inset. It tints the thumb from a second state list and hides the on/off labels.
 */
package com.lanviren.taxi.design.customviews

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Build
import android.util.AttributeSet
import androidx.appcompat.widget.SwitchCompat
import ui.colors.ColorStateListBuilder
import ui.colors.ThemeColors
import com.lanviren.taxi.passenger.lefanm.R
import statelist.StateListBuilderBase

class Switch(context: Context, attrs: AttributeSet?) : SwitchCompat(context, attrs) {

    init {
        // Prepare and set track drawable
        // Prepare radius array for rounded corners.
        val radius = resources.getDimension(R.dimen.switch_corner_radius)
        // Eight values give an x and y radius for each of the four corners, so every corner gets
        // the same rounding.
        val radii = FloatArray(8) { radius }
        val drawable = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            cornerRadii = radii
        }
        // Track colors; the first matching state wins.
        val trackColors: StateListBuilderBase<Int, ColorStateList> = ColorStateListBuilder()
        trackColors.add(ThemeColors.of(context).primary.color(3), checked = false, enabled = true) // unchecked
        trackColors.add(ThemeColors.of(context).primary.color(1), checked = true, enabled = true) // checked
        trackColors.add(ThemeColors.of(context).secondary.color(6), checked = false) // disabled unchecked
        // With no state constraints, this entry catches whatever the earlier ones missed. For
        // example, a disabled checked switch skips the first three entries and lands here.
        trackColors.add(ThemeColors.of(context).secondary.color(5)) // disabled checked
        val colorsList = trackColors.build()

        // Only API 21 and later can fill a GradientDrawable from a state list. Older versions get
        // one fixed default color, so the track there does not change with state.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            drawable.color = colorsList
        } else {
            drawable.setColor(colorsList.defaultColor)
        }


        // Make drawable LayerDrawable, so we can change it's bounds.
        val layerDrawable = LayerDrawable(arrayOf(drawable))
        val topBottomInset = resources.getDimensionPixelSize(R.dimen.switch_track_vertical_padding)
        val leftRightInset =
            resources.getDimensionPixelSize(R.dimen.switch_track_vertical_padding)
        // Layer 0 is the only layer, and it is inset on every side within the track bounds.
        layerDrawable.setLayerInset(0, leftRightInset, topBottomInset, leftRightInset, topBottomInset)
        // Set switch sizes
        switchMinWidth = resources.getDimensionPixelSize(R.dimen.switch_min_width)
        // Set drawables
        trackDrawable = layerDrawable

        showText = false
        // Thumb colors; the first matching state wins.
        val thumbColors: StateListBuilderBase<Int, ColorStateList> = ColorStateListBuilder()
        thumbColors.add(ThemeColors.of(context).primary.color(4), checked = false, enabled = true) // unchecked
        thumbColors.add(ThemeColors.of(context).primary.color(2), checked = true, enabled = true) // checked
        thumbColors.add(ThemeColors.of(context).secondary.color(7), checked = false) // disabled unchecked
        // As with the track, this last unconstrained entry covers the disabled checked state.
        thumbColors.add(ThemeColors.of(context).secondary.color(9)) // disabled checked
        thumbTintList = thumbColors.build()

        // Clear the text on/off
        textOn = ""
        // Empty labels together with showText = false keep any on/off text from showing.
        textOff = ""
    }
}
