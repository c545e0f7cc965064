/*
 * Draws a row of filled chevrons on an accent background and sweeps a solid accent cover with a
 * soft gradient edge across them. During progress 0 to 1 the cover slides off to the right and
 * reveals the chevrons; during 1 to 2 it slides back in from the left. The chevron path and the
 * gradient shader are rebuilt only when the canvas height changes.
 */
package app.animation

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Shader
import android.view.animation.LinearInterpolator
import androidx.core.graphics.ColorUtils
import androidx.core.graphics.withTranslation
import kotlin.math.ceil
import ui.colors.ThemeColors

class WaveGradientDrawStrategy(val context: Context): OverlayAnimator {
    private val accentColor by lazy {  ThemeColors.of(context).primaryColorSet.color(2) }

    private val wavelength by lazy { 20 * context.resources.displayMetrics.density }

    private val yOffset by lazy { -9.5f * context.resources.displayMetrics.density }

    private val wavePaint = Paint().apply {
      style = Paint.Style.FILL
      color = ColorUtils.setAlphaComponent(ThemeColors.of(context).primaryColorSet.color(1), 138)
    }

    private val gradientPaint = Paint().apply {
      style = Paint.Style.FILL
    }

    private val overlayPaint = Paint().apply {
      style = Paint.Style.FILL
      color = accentColor
    }
    private var wavePath: Path? = null

    private var lastHeight = 0

    override fun drawOverlay(canvas: Canvas, animationProgress: Float) {
      if(canvas.height != lastHeight){
        lastHeight = canvas.height
        val path = Path()
        path.moveTo(wavePoints[0] * wavelength, wavePoints[1] * canvas.height)
        // wavePoints holds (x, y) pairs, with x in wavelengths and y in canvas heights, and pair 0
        // is taken by moveTo. The six points trace a right-pointing chevron, left open because
        // FILL closes it.
        for (dot in 1 until wavePoints.size/2) {
          val i = dot*2
          path.lineTo(wavePoints[i+0] * wavelength, wavePoints[i+1] * canvas.height)
        }
        wavePath = path

        // The gradient runs from transparent accent at x = 0 to opaque accent at the canvas width;
        // MIRROR makes the region left of 0 run from opaque to transparent, which the second phase
        // draws.
        gradientPaint.shader = LinearGradient(0f, 0f, canvas.width.toFloat(), 0f, ColorUtils.setAlphaComponent(accentColor, 0), accentColor, Shader.TileMode.MIRROR)
      }

      canvas.drawColor(accentColor)

      wavePath?.let { path ->
          val columns = ceil(canvas.width.toFloat() / wavelength).toInt()
          for (x in 0 until columns) {
            // Each chevron is lifted by yOffset and placed one wavelength to the right of the
            // previous one.
            canvas.withTranslation(x * wavelength, yOffset) {
              drawPath(path, wavePaint)
            }
          }

        when{
          animationProgress <= 1f -> {
            // width runs from 0 to 2w; the gradient spans [width - w, width] and the solid cover
            // spans [width, width + w]. At progress 0 the cover hides everything, at 0.5 only the
            // gradient is on screen, and at 1 both are off to the right.
            val width = canvas.width * animationProgress * 2
            canvas.withTranslation(width - canvas.width, 0f) {
              drawRect(0f, 0f, canvas.width.toFloat(), canvas.height.toFloat(), gradientPaint)
            }
            canvas.withTranslation(width, 0f) {
              drawRect(0f, 0f, canvas.width.toFloat(), canvas.height.toFloat(), overlayPaint)
            }
          }
          animationProgress <= 2f -> {
            val width = (animationProgress -1) * canvas.width * 2
            canvas.withTranslation(width, 0f) {
              // Drawing at -w..0 uses the mirrored gradient, which is opaque on the left and fades
              // to the right; the cover trails it, so at progress 2 the cover fills the screen
              // again, as at progress 0.
              drawRect(-canvas.width.toFloat(), 0f, 0f, canvas.height.toFloat(), gradientPaint)
            }
            canvas.withTranslation(width - canvas.width * 2, 0f) {
              drawRect(0f, 0f, canvas.width.toFloat(), canvas.height.toFloat(), overlayPaint)
            }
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
        val wavePoints: FloatArray = floatArrayOf(
            0f, 0f,
            0.5f, 0.0f,
            1f, 0.5f,
            0.5f, 1.0f,
            0.0f, 1.0f,
            0.5f, 0.5f,
        )
    }

}
