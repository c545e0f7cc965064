package app.layout

import android.content.Context
import ui.colors.ThemeColors

object ColorIndexResolver {
    /**
     * Returns a theme color by index.
     * 1..5 select the primary color set, -1..-5 the secondary color set,
     * 6 and -6 the primary and secondary content colors, -101..-109 the technical colors.
     */
    fun getColorByIndex(ctx: Context, index: Int): Int {
        val themeColor = ThemeColors.getInstance(ctx)
        return when {
            index in 1..5 -> themeColor.primaryColorSet.colorAt(index)
            index in -5..-1 -> themeColor.secondaryColorSet.colorAt(-index)
            index == 6 -> themeColor.primaryContentColor
            index == -6 -> themeColor.secondaryContentColor
            // The technical set is 1-based here: -101 gives colorAt(1) and -109 gives colorAt(9).
            index in -109..-101 -> themeColor.technical.colorAt(Math.abs(index) - 101 + 1)
            else -> throw Throwable("Unknown color index: $index")
        }
    }
}
