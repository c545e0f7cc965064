package ui.colors

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Configuration

/**
 * Supplies the primary and secondary tints on API levels below 21, reading the shared ThemeColors
 * and choosing day or night colors from the Context's uiMode. It is open so that
 * ModernColorProvider can override both tints.
 */
open class LegacyColorProvider : ColorProvider {

  override fun getPrimaryTint(ctx: Context): ColorStateList {
    val isNight = ctx.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
    val colors = ThemeColors.manager

    return if (isNight) {
      ColorStateListBuilder().also { builder ->
        builder.addState(colors.getInstance(ctx).technical.colorAt(4), false)
        // Checked and activated map to the same color, and the checked entry comes first, so a
        // view in both states matches it.
        builder.addState(colors.getInstance(ctx).technical.colorAt(2), checked = true)
        builder.addState(colors.getInstance(ctx).technical.colorAt(2), activated = true)
        builder.addState(colors.getInstance(ctx).technical.colorAt(8))
      }.create()
    } else {
      ColorStateListBuilder().also { builder ->
        builder.addState(colors.getInstance(ctx).technical.colorAt(5), false)

        builder.addState(colors.getInstance(ctx).getSecondaryContentColor(), checked = true)

        builder.addState(colors.getInstance(ctx).getSecondaryContentColor(), activated = true)

        builder.addState(colors.getInstance(ctx).technical.colorAt(1))
      }.create()
    }
  }

  /**
   * Not split by night mode: the primary set, or its override, supplies colorAt(4), colorAt(1) and
   * colorAt(2).
   */
  override fun getSecondaryTint(ctx: Context): ColorStateList {
    return ColorStateListBuilder().also { builder ->
      val colors = ThemeColors.manager

      builder.addState(colors.getInstance(ctx).getPrimaryColorSet().colorAt(4), false)

      builder.addState(colors.getInstance(ctx).getPrimaryColorSet().colorAt(1), activated = true)

      builder.addState(colors.getInstance(ctx).getPrimaryColorSet().colorAt(2))
    }.create()
  }
}
