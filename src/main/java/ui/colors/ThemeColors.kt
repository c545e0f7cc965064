/*
 * Loads the app palette from color resources into one shared ThemeColors and lets callers apply
 * runtime overrides. ColorsManager.getInstance creates it lazily under a lock, using the first
 * Context's configuration, and returns that same object afterwards. After requestRecheck, the next
 * getInstance compares the stored night flag with the given Context and, if they differ, re-reads
 * every resource color through it. Overrides live in the companion, so setColors and
 * setContentColors affect every caller, and the get*ColorSet and get*ContentColor getters prefer
 * them over resource values.
 */
package ui.colors

import android.content.Context
import android.content.res.Configuration
import android.util.Log

import androidx.core.content.ContextCompat

import com.lanviren.taxi.passenger.lefanm.R

class ThemeColors(ctx: Context) {
  /**
   * Records which mode the colors were resolved for; the manager compares it with a Context only
   * while a recheck is pending, and flips it when they differ.
   */
  var night: Boolean = ctx.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

  //element colors set
  val primary = ResourceColorSet(ctx,
      R.color.primary_1, R.color.primary_2, R.color.primary_3, R.color.primary_4, R.color.primary_5)

  val secondary = ResourceColorSet(ctx,
      R.color.secondary_1, R.color.secondary_2, R.color.secondary_3, R.color.secondary_4, R.color.secondary_5)

  val contentOnPrimary = ColorResource(ctx, R.color.content_on_primary)

  val contentOnSecondary = ColorResource(ctx, R.color.content_on_secondary)

  //technical colors set
  val technical = ResourceColorSet(ctx, R.color.technical_1, R.color.technical_2,
      R.color.technical_3, R.color.technical_4, R.color.technical_5, R.color.technical_6,
      R.color.technical_7, R.color.technical_8, R.color.technical_9)

  val technicalBackground = ColorResource(ctx, R.color.technical_background_color)
  val technicalContent = ColorResource(ctx, R.color.technical_content_color)

  val accentPositive = ColorResource(ctx, R.color.accent_positive)
  val accentNegative = ColorResource(ctx, R.color.accent_negative)
  val accentNeutral = ColorResource(ctx, R.color.accent_neutral)

  /**
   * Returns the setContentColors override when there is one, else contentOnPrimary as last
   * resolved.
   */
  fun getPrimaryContentColor() = primaryContentOverride ?: contentOnPrimary.color

  fun getSecondaryContentColor() = secondaryContentOverride ?: contentOnSecondary.color

  /**
   * A non-null override wins, so after setColors(PRIMARY, list) colorAt(2) returns list[1] in both
   * modes, since a recheck re-reads only the resource sets.
   */
  fun getPrimaryColorSet(): ColorSet = primaryOverride ?: primary

  fun getSecondaryColorSet(): ColorSet = secondaryOverride ?: secondary

  /** getPrimaryContentColor as a property, the form the drawables read. */
  @get:JvmName("primaryContentColor")
  val primaryContentColor: Int get() = getPrimaryContentColor()

  /** getSecondaryContentColor as a property. */
  @get:JvmName("secondaryContentColor")
  val secondaryContentColor: Int get() = getSecondaryContentColor()

  /** getPrimaryColorSet as a property. */
  @get:JvmName("primaryColorSet")
  val primaryColorSet: ColorSet get() = getPrimaryColorSet()

  /** getSecondaryColorSet as a property. */
  @get:JvmName("secondaryColorSet")
  val secondaryColorSet: ColorSet get() = getSecondaryColorSet()

  /**
   * Selects which override slot setColors and setContentColors write.
   */
  enum class ColorType {
    PRIMARY,
    SECONDARY
  }

  open class ColorSet(vararg colors: Int) {
    var colors: IntArray = colors

    /**
     * The index is 1-based: colorAt(1) reads colors[0] and colorAt(5) reads colors[4], while
     * colorAt(0) or an index past the size throws ArrayIndexOutOfBoundsException.
     */
    fun colorAt(i: Int) = colors[i - 1]

    /** The same as colorAt. */
    fun color(i: Int) = colorAt(i)

    /** The same as colorAt, for index syntax. */
    operator fun get(i: Int) = colorAt(i)
  }

  /**
   * Keeps the resource id so that resolve can re-read the color through another Context; color
   * holds the last value read.
   */
  class ColorResource(ctx: Context, val colorId: Int) {
    var color: Int = ContextCompat.getColor(ctx, colorId)

    fun resolve(ctx: Context) {
      color = ContextCompat.getColor(ctx, colorId)
    }
  }

  /**
   * Resolves the ids in order at construction, so technical with nine ids answers colorAt(1)
   * through colorAt(9); colorIds stays for resolveColors.
   */
  class ResourceColorSet(ctx: Context, vararg val colorIds: Int) :
      ColorSet(*colorIds.map { ContextCompat.getColor(ctx, it) }.toIntArray()) {

    fun resolveColors(ctx: Context) {
      colors = colorIds.map { ContextCompat.getColor(ctx, it) }.toIntArray()
    }
  }

  class ColorsManager {

    fun getInstance(context: Context): ThemeColors {
      // Double-checked locking: the field is read without the lock, and only when it is null does
      // the block check again and create the instance, so concurrent first calls share one object.
      val colors = instanceOfThemeColors ?: synchronized(this) {
        instanceOfThemeColors ?: ThemeColors(context).also { instanceOfThemeColors = it }
      }

      // This only logs; the call goes on, and a pending recheck below still uses this context's
      // configuration.
      if (context == context.applicationContext) {
        Log.e("Colors",
            "Do not use application context for Colors! It provides wrong configuration for api levels < 31")
      }

      // Only night mode is compared, so other configuration changes re-resolve nothing; the flag
      // clears after one call, whichever Context that call passes.
      if (pendingConfigCheck) {
        if (colors.night != (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES)) {
          colors.night = !colors.night

          colors.primary.resolveColors(context)
          colors.secondary.resolveColors(context)
          colors.contentOnPrimary.resolve(context)
          colors.contentOnSecondary.resolve(context)
          colors.technicalBackground.resolve(context)
          colors.technical.resolveColors(context)
          colors.technicalContent.resolve(context)

          colors.accentPositive.resolve(context)
          colors.accentNegative.resolve(context)
          colors.accentNeutral.resolve(context)
        }

        pendingConfigCheck = false
      }

      return colors
    }

    companion object {

      fun setColors(colorsType: ColorType, colors: List<Number>?) {
        val colorSet = if (colors != null) {
          // A non-null list needs exactly five entries; null clears the override, and the getters
          // fall back to the resource set.
          if (colors.size != 5) {
            throw IllegalArgumentException("colors array should has 5 colors")
          }

          // Number.toInt keeps the low 32 bits, so a Long 0xFF102030 becomes the Int with the same
          // ARGB bits.
          ColorSet(
              colors[0].toInt(),
              colors[1].toInt(),
              colors[2].toInt(),
              colors[3].toInt(),
              colors[4].toInt())
        } else {
          null
        }

        when (colorsType) {

          ColorType.PRIMARY -> primaryOverride = colorSet

          ColorType.SECONDARY -> secondaryOverride = colorSet

        }
      }

      fun setContentColors(colorType: ColorType, value: Int) {
        // Zero is ignored, so this method never clears an override back to the resource color.
        if (value != 0) {
          when (colorType) {

            ColorType.PRIMARY -> primaryContentOverride = value

            ColorType.SECONDARY -> secondaryContentOverride = value

          }
        }
      }

      @JvmStatic
      fun requestRecheck() {
        // Only sets the flag that the next getInstance reads; nothing is re-resolved here.
        pendingConfigCheck = true
      }
    }
  }

  companion object {
    /**
     * Volatile so that the unlocked read in getInstance sees an instance created on another
     * thread.
     */
    @Volatile
    var instanceOfThemeColors: ThemeColors? = null

    var pendingConfigCheck = false

    var primaryOverride: ColorSet? = null

    var secondaryOverride: ColorSet? = null

    var primaryContentOverride: Int? = null

    var secondaryContentOverride: Int? = null

    val manager = ColorsManager()

    /** The shared instance for ctx, as manager.getInstance gives it. */
    fun of(ctx: Context): ThemeColors = manager.getInstance(ctx)

    /** The same as of. */
    fun from(ctx: Context): ThemeColors = of(ctx)

    /** The same as of. */
    fun getInstance(ctx: Context): ThemeColors = of(ctx)

    /** The same as of, for index syntax. */
    operator fun get(ctx: Context): ThemeColors = of(ctx)
  }
}
