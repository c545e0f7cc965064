/*
 * Builds ColorStateList tints from the shared ThemeColors palette, choosing day or night colors
 * from the Context's uiMode. The companion DEFAULT is itself a ColorProvider: it forwards
 * getPrimaryTint and getSecondaryTint to impl, a ModernColorProvider or LegacyColorProvider chosen
 * once by SDK level. Its build* methods assemble the other tints directly with
 * ColorStateListBuilder. Each tint adds its entries in priority order and ends with a call that
 * passes only a color, because ColorStateList returns the color of the first spec that matches.
 */
package ui.colors

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.os.Build

import com.lanviren.taxi.passenger.lefanm.R

interface ColorProvider {

  fun getPrimaryTint(ctx: Context): ColorStateList
  fun getSecondaryTint(ctx: Context): ColorStateList

  companion object DEFAULT : ColorProvider {

    // Devices from API 21 on use the variant without the activated state
    val impl = if (Build.VERSION.SDK_INT >= 21) {
      // Created once when the companion is first initialized and reused for every later call.
      ModernColorProvider()
    } else {
      LegacyColorProvider()
    }

    /**
     * Only these two tints depend on the API level; the build* methods below give the same result
     * on every device.
     */
    override fun getPrimaryTint(ctx: Context): ColorStateList {
      return impl.getPrimaryTint(ctx)
    }

    override fun getSecondaryTint(ctx: Context): ColorStateList {
      return impl.getSecondaryTint(ctx)
    }

    fun buildDefaultTint(ctx: Context): ColorStateList = impl.run {
      // The infix and binds tighter than ==, so uiMode is masked first; night is true only for
      // UI_MODE_NIGHT_YES, so UI_MODE_NIGHT_UNDEFINED gets the day colors.
      val night = ctx.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
      // Each colors.getInstance(ctx) call goes through the manager, so a recheck requested by
      // requestRecheck runs on the first of them with this ctx.
      val colors = ThemeColors.manager

      if (night) {
        ColorStateListBuilder().also { builder ->
          builder.addState(colors.getInstance(ctx).technical.colorAt(4), false)
          builder.addState(colors.getInstance(ctx).technical.colorAt(8))
        }.create()
      } else {
        ColorStateListBuilder().also { builder ->
          builder.addState(colors.getInstance(ctx).technical.colorAt(5), false)

          // Only the day branch has an activated entry; the night branch has just the false-flag
          // entry and the final color.
          builder.addState(colors.getInstance(ctx).getSecondaryColorSet().colorAt(1), activated = true)

          builder.addState(colors.getInstance(ctx).getSecondaryColorSet().colorAt(2))
        }.create()
      }
    }

    /**
     * The same on day and night: primary colorAt(2), override included, for the false-flag entry,
     * then the primary content color.
     */
    fun buildSecondaryTint(ctx: Context): ColorStateList = impl.run {
      ColorStateListBuilder().also { builder ->
        val colors = ThemeColors.manager

        builder.addState(colors.getInstance(ctx).getPrimaryColorSet().colorAt(2), false)

        builder.addState(colors.getInstance(ctx).getPrimaryContentColor())
      }.create()
    }

    fun buildErrorTint(ctx: Context): ColorStateList = impl.run {
      val night = ctx.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
      val colors = ThemeColors.manager

      if (night) {
        ColorStateListBuilder().also { builder ->
          builder.addState(colors.getInstance(ctx).technical.colorAt(5), false)

          builder.addStates(colors.getInstance(ctx).accentNegative.color,
              intArrayOf(R.attr.state_error))

          builder.addState(colors.getInstance(ctx).technical.colorAt(8))
        }.create()
      } else {
        ColorStateListBuilder().also { builder ->
          builder.addState(colors.getInstance(ctx).technical.colorAt(6), false)

          builder.addStates(colors.getInstance(ctx).accentNegative.color,
              intArrayOf(R.attr.state_error))

          builder.addState(colors.getInstance(ctx).technical.colorAt(1))
        }.create()
      }
    }

    fun buildErrorHintTint(ctx: Context): ColorStateList = impl.run {
      val night = ctx.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
      val colors = ThemeColors.manager

      if (night) {
        ColorStateListBuilder().also { builder ->
          builder.addState(colors.getInstance(ctx).technical.colorAt(5), false)

          // Unlike buildErrorTint, the error entry lists state_error together with
          // state_top_hint_minimized, and a focused entry with primary colorAt(2) follows it.
          builder.addStates(colors.getInstance(ctx).accentNegative.color,
              intArrayOf(R.attr.state_error, R.attr.state_top_hint_minimized))

          builder.addState(colors.getInstance(ctx).getPrimaryColorSet().colorAt(2), focused = true)

          builder.addState(colors.getInstance(ctx).technical.colorAt(6))
        }.create()
      } else {
        ColorStateListBuilder().also { builder ->
          builder.addState(colors.getInstance(ctx).technical.colorAt(6), false)

          builder.addStates(colors.getInstance(ctx).accentNegative.color,
              intArrayOf(R.attr.state_error, R.attr.state_top_hint_minimized))

          builder.addState(colors.getInstance(ctx).getPrimaryColorSet().colorAt(2), focused = true)

          builder.addState(colors.getInstance(ctx).technical.colorAt(5))
        }.create()
      }
    }

    /**
     * Night gives technical colorAt(5) then colorAt(8), and day gives colorAt(6) then colorAt(1).
     * These are the same pairs buildErrorTint places around its error entry.
     */
    fun buildDisabledTint(ctx: Context): ColorStateList = impl.run {
      val night = ctx.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
      val colors = ThemeColors.manager

      if (night) {
        ColorStateListBuilder().also { builder ->
          builder.addState(colors.getInstance(ctx).technical.colorAt(5), false)
          builder.addState(colors.getInstance(ctx).technical.colorAt(8))
        }.create()
      } else {
        ColorStateListBuilder().also { builder ->
          builder.addState(colors.getInstance(ctx).technical.colorAt(6), false)
          builder.addState(colors.getInstance(ctx).technical.colorAt(1))
        }.create()
      }
    }
  }
}
