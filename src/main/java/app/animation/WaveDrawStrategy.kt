/*
 * Draws rows of identical sine-wave strokes over a solid background and slides them right by one
 * wavelength in each animation cycle. The wave Path is built once and reused until the canvas
 * width changes. onAnimationUpdate sets a one-second linear loop from 0 to 1, and because the path
 * repeats every wavelength, the jump at restart is not visible.
 */
package app.animation

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.view.animation.LinearInterpolator
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.graphics.withTranslation
import com.lanviren.taxi.passenger.lefanm.R
import kotlin.math.ceil

class WaveDrawStrategy(val context: Context): OverlayAnimator {
  private val color by lazy { ContextCompat.getColor(context, R.color.technical_3) }

  private val amplitude by lazy { context.resources.getDimension(R.dimen.size_4XS) }

  private val wavelength by lazy { context.resources.getDimension(R.dimen.size_M) * 2 }

  private val strokeWidth by lazy { context.resources.getDimension(R.dimen.size_XS) }

  private val rowHeight by lazy { strokeWidth * 2 }

  /**
   * Inside apply, strokeWidth and color refer to the Paint, so the qualified this is needed to
   * reach the class's lazy stroke width; reading it resolves the resource at construction.
   */
  private val paint = Paint().apply {
    color = ColorUtils.setAlphaComponent(ContextCompat.getColor(context, R.color.technical_1), 41)
    strokeWidth = this@WaveDrawStrategy.strokeWidth
    style = Paint.Style.STROKE
  }

  private var wavePath: Path? = null

  /**
   * This starts at 0, so the first draw with a non-zero width builds the path; a canvas of zero
   * width never builds one and draws no waves.
   */
  private var lastWidth = 0

  override fun drawOverlay(canvas: Canvas, animationProgress: Float) {
    if (canvas.width != lastWidth) {
      lastWidth = canvas.width
      // For example, width 1080 and wavelength 200 give ceil(5.4) + 1 = 7 waves, 1400 px long,
      // which still covers the screen when shifted one wavelength left.
      val repetitions = ceil(canvas.width / wavelength).toInt() + 1 // +1 - to have space for the animation

      val path = Path()
      path.moveTo(0f, 0f)
      for (wave in 0 until repetitions) {
        val offset = wavelength * wave
        // Each wave takes 36 samples, one per sineTable entry, at i/36 of the wavelength; the next
        // wave starts back at the sine's zero.
        for (i in 0 until 36) {
          val sinx = sineTable[i]
          path.lineTo(offset + wavelength * (i / 36f), sinx * amplitude)
        }
      }
      wavePath = path
    }

    canvas.drawColor(color)

    val rows = ceil(canvas.height.toFloat() / rowHeight).toInt()
    // This runs from -wavelength at progress 0 to 0 at progress 1; at 0.5 the waves sit half a
    // wavelength left.
    val animationOffset = -wavelength + wavelength * animationProgress

    wavePath?.let { path ->
      repeat(rows) { y ->
        val rowOffset = rowHeight * y
        canvas.withTranslation(animationOffset, rowOffset) {
          drawPath(path, paint)
        }
      }
    }
  }

  override fun onAnimationUpdate(animator: ValueAnimator) {
    animator.apply {
      duration = 1000L
      repeatCount = ValueAnimator.INFINITE
      repeatMode = ValueAnimator.RESTART
      interpolator = LinearInterpolator()
      setFloatValues(0f, 1f)
    }
  }

  companion object {
    // sine of one full period sampled in 10 degree steps
    private val sineTable = floatArrayOf(
      0.0f, 0.17364818f, 0.34202012f, 0.5f, 0.6427876f, 0.7660445f, 0.86602545f,
      0.9396926f, 0.9848077f, 1.0f, 0.9848077f, 0.9396926f, 0.8660254f, 0.76604444f, 0.64278764f, 0.50000006f,
      0.3420202f, 0.1736483f, -8.742278e-8f, -0.17364822f, -0.3420204f, -0.49999997f, -0.6427876f, -0.76604456f,
      -0.86602545f, -0.9396925f, -0.9848078f, -1.0f, -0.9848077f, -0.9396926f, -0.86602545f, -0.7660445f,
      -0.64278775f, -0.49999976f, -0.34202036f, -0.17364845f
    )
  }

}
