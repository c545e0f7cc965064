/*
 * Routes a ValueAnimator's per-frame updates to one of five target types, chosen by the integer
 * kind given at construction. On each frame it reads the animator's fraction or animated value and
 * writes it into the target's own state: a status value followed by a dispatch, a marker rotation
 * angle, a recovery offset, a gradient shift with a redraw, or a paint alpha. The cast of target
 * must match kind, or a ClassCastException is thrown on the first frame.
 */
package app.map.overlay

import android.animation.ValueAnimator
import app.ui.holder.RecoverAnimation
import com.lanviren.taxi.design.customviews.InfinityProgress
import com.lanviren.taxi.design.customviews.ProgressPlaceholder
import route.UpdateStatus

// Shared update listener; [kind] selects what kind of object [target] is and how it is updated.
// 0=StateAnimator, 1=RotatingMarker, 2=RecoverAnimation, 3=InfinityProgress, else ProgressPlaceholder
class AnimationUpdateListener(
    val kind: Int,
    val target: Any
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        when (kind) {
            0 -> {
                val stateAnimator = target as StateAnimator
                val fraction = animator.animatedFraction
                val status = stateAnimator.status as UpdateStatus
                status.value = status.interpolate(fraction)
                status.applyFraction(fraction)
                stateAnimator.dispatch(status.value)
            }
            1 -> {
                val marker = target as RotatingMarker
                val factor = animator.animatedFraction
                val start = marker.startAngle
                var delta = marker.endAngle - start
                // Wraps the difference into -180..180 so the marker turns the short way round. For
                // example, start 350 and end 10 give delta -340, which becomes 20, so the marker
                // turns 20 degrees instead of 340.
                if (delta < -180f) delta += 360f
                if (delta > 180f) delta -= 360f
                val angle = start + delta * factor
                marker.currentAngle = angle
                val rawMarker = marker.marker
                if (rawMarker != null) {
                    rawMarker.rotation = angle
                }
            }
            2 -> {
                val anim = target as RecoverAnimation
                // animatedValue is cast to Float, so this animator must produce float values, as
                // one made with ofFloat does.
                anim.currentOffset = animator.animatedValue as Float
            }
            3 -> {
                val progress = target as InfinityProgress
                val factor = animator.animatedValue as Float
                val matrix = progress.gradientMatrix
                // postScale runs after the translation, so the shift is stretched four times as
                // well. For example, width 100 and factor 0.5 give a translate of 25, which
                // becomes 100 after the scale.
                matrix.setTranslate(progress.width * (factor - 0.25f), 0f)
                matrix.postScale(4f, 1f)
                progress.gradient?.setLocalMatrix(matrix)
                progress.invalidate()
            }
            else -> {
                val v = target as ProgressPlaceholder
                val factor = animator.animatedFraction
                // Only when the fraction is exactly 0 is the saved visibility restored, so the
                // view comes back before its alpha climbs from 0 to 255.
                if (factor == 0f) v.visibility = v.savedVisibility
                v.paint.alpha = (255 * factor).toInt()
            }
        }
    }
}
