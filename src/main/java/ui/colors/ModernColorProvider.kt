/*
 * Overrides both LegacyColorProvider tints for API 21 and later with the same colors minus the
 * activated entries, so an activated but unchecked view gets no color of its own.
 */
package ui.colors

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Configuration

class ModernColorProvider : LegacyColorProvider() {

  override fun getPrimaryTint(ctx: Context): ColorStateList {
    val isNight = ctx.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
    val colors = ThemeColors.manager

    return if (isNight) {
      ColorStateListBuilder().also { builder ->
        builder.addState(colors.getInstance(ctx).technical.colorAt(4), false)

        // The checked color is technical colorAt(2) at night and the secondary content color by
        // day, including any override from setContentColors.
        builder.addState(colors.getInstance(ctx).technical.colorAt(2), checked = true)

        builder.addState(colors.getInstance(ctx).technical.colorAt(8))
      }.create()
    } else {
      ColorStateListBuilder().also { builder ->
        builder.addState(colors.getInstance(ctx).technical.colorAt(5), false)
        builder.addState(colors.getInstance(ctx).getSecondaryContentColor(), checked = true)

        builder.addState(colors.getInstance(ctx).technical.colorAt(1))
      }.create()
    }
  }

  /**
   * Two entries from the primary set: colorAt(4) for the false-flag entry and colorAt(2) as the
   * final color.
   */
  override fun getSecondaryTint(ctx: Context): ColorStateList {
    return ColorStateListBuilder().also { builder ->
      val colors = ThemeColors.manager

      builder.addState(colors.getInstance(ctx).getPrimaryColorSet().colorAt(4), false)

      builder.addState(colors.getInstance(ctx).getPrimaryColorSet().colorAt(2))
    }.create()
  }
}
