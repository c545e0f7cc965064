/*
 * Draws a grid of dots on a solid background, and each dot's radius follows a front that sweeps
 * across the columns. The dots grow while progress goes from 0 to 1 and shrink from 1 to 2.
 * drawOverlay recomputes everything from the canvas size on each frame and keeps no state between
 * frames, while onAnimationUpdate sets the matching 0..2 range on the animator.
 */
package app.animation

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.view.animation.LinearInterpolator
import androidx.core.graphics.ColorUtils
import androidx.core.graphics.withTranslation
import kotlin.math.ceil
import ui.colors.ThemeColors

class DotDrawStrategy(val context: Context): OverlayAnimator {


  private val dotSpacing by lazy { 40 * context.resources.displayMetrics.density }
  private val rowSpacing by lazy { 30 * context.resources.displayMetrics.density }
  private val columnOffset by lazy { 20 * context.resources.displayMetrics.density }

  private val dotRadius by lazy { 10 * context.resources.displayMetrics.density }

  private val paint = Paint().apply {
    style = Paint.Style.FILL
  }

  /**
   * The also block sets the dot paint color as a side effect, so paint must be declared above this
   * property or it is still null when this initializer runs.
   */
  private val color: Int = ThemeColors.of(context).let { themeColors ->
    themeColors.secondaryColorSet.color(2).also {
      paint.color = ColorUtils.setAlphaComponent(themeColors.secondaryColorSet.color(1), 138)
    }
  }

  override fun drawOverlay(canvas: Canvas, animationProgress: Float) {
    canvas.drawColor(color)

    val columns = ceil(canvas.width.toFloat() / dotSpacing).toInt() + 1
    val rows = ceil(canvas.height.toFloat() / rowSpacing).toInt() + 1

    // Each row shifts left by half a dot spacing (20dp against 40dp), so adding rows to columns
    // gives every row enough dots to reach the right edge; the sum is always at least 2, so
    // dotCount - 1 below is never zero.
    val dotCount = columns + rows

    val middleDotIndex = animationProgress <= 1f

    val mappedAnimationProgress = (if (middleDotIndex) animationProgress else animationProgress - 1f) * 2

    // The ramp between rightDotRadius (scale 1) and leftDotRadius (scale 0) is always one unit
    // wide; progress 0.25 gives mapped 0.5 and a ramp of -0.5..0.5, so the dot at position 0.25
    // gets distance 1 - 0.75 = 0.25.
    val rightDotRadius = mappedAnimationProgress - 1
    val leftDotRadius = mappedAnimationProgress


    val scales = FloatArray(dotCount){
      val normalizedPos = it.toFloat() / (dotCount - 1)
      val distance = when{
        normalizedPos < rightDotRadius -> 1.0f
        normalizedPos > leftDotRadius -> 0.0f
        else -> 1.0f - (normalizedPos - rightDotRadius) / 1.0f
      }

      // Inverting in the second half shrinks the dots the front has passed back to zero, so
      // progress 2 ends with every scale at 0, the same as progress 0.
      val mappedDistance = if(middleDotIndex) {
        distance
      } else {
        1.0f - distance
      }

      // mappedDistance stays within 0..1, so the index stays within 0..60; a distance of 0.25
      // reads fadeTable[15].
      fadeTable[(mappedDistance * (fadeTable.size-1)).toInt()] * dotRadius
    }

    repeat(rows) { y ->
      val offsetY = rowSpacing * y
      val offsetX = -columnOffset * y
      canvas.withTranslation(offsetX, offsetY) {
        for (x in 0 until dotCount) {
          val offsetX = dotSpacing * x
          drawCircle(offsetX, 0f, scales[x], paint)
        }
      }
    }
  }

  override fun onAnimationUpdate(animator: ValueAnimator) {
    animator.apply {
      duration = 2000L
      repeatCount = ValueAnimator.INFINITE
      repeatMode = ValueAnimator.RESTART
      interpolator = LinearInterpolator()
      setFloatValues(0f, 1f, 2f)
    }
  }

  companion object {
    // easing curve from 0 to 1 used to scale the dot radius
    private val fadeTable = floatArrayOf(
      0.0f, 0.06600586f, 0.13049285f, 0.19317192f, 0.25376928f, 0.31203365f, 0.3677431f,
      0.42071077f, 0.47078913f, 0.5145419f, 0.5563757f, 0.5948655f, 0.63016486f, 0.66246545f, 0.6919793f,
      0.7189246f, 0.74351615f, 0.7659586f, 0.7864434f, 0.8051473f, 0.82223177f, 0.8378446f, 0.8512564f,
      0.86428297f, 0.87622416f, 0.8871792f, 0.89723665f, 0.90647584f, 0.91496813f, 0.9227771f, 0.9299603f,
      0.93656915f, 0.94265026f, 0.9482452f, 0.95339215f, 0.9581253f, 0.96247596f, 0.96647197f, 0.97033846f,
      0.97366244f, 0.976708f, 0.9794946f, 0.9820396f, 0.98435926f, 0.98646784f, 0.9883793f, 0.9901056f,
      0.99165857f, 0.9930484f, 0.9942852f, 0.99537784f, 0.99633497f, 0.99716437f, 0.9978736f, 0.9984695f,
      0.99895847f, 0.99934655f, 0.99963975f, 0.99984807f, 0.99996215f, 1.0f
    )
  }

}
