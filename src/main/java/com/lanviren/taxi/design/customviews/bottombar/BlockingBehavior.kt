package com.lanviren.taxi.design.customviews.bottombar

import android.view.MotionEvent
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout

/**
 * Keeps touches from reaching the screen below a shown bottom bar. With [blockOutside] the
 * behavior itself swallows every touch outside the view it is set on (used when no separate
 * blocking view covers the screen); either way the views below it get no interaction.
 */
class BlockingBehavior(private val blockOutside: Boolean) : CoordinatorLayout.Behavior<View>() {

    override fun blocksInteractionBelow(parent: CoordinatorLayout, child: View): Boolean = true

    override fun onInterceptTouchEvent(parent: CoordinatorLayout, child: View, ev: MotionEvent): Boolean =
        blockOutside && !parent.isPointInChildBounds(child, ev.x.toInt(), ev.y.toInt())

    override fun onTouchEvent(parent: CoordinatorLayout, child: View, ev: MotionEvent): Boolean =
        blockOutside && !parent.isPointInChildBounds(child, ev.x.toInt(), ev.y.toInt())
}
