/*
 * Shows bottom bars in a CoordinatorLayout through three independent queues (no-internet,
 * progress, message), each of which holds at most one shown bar and one pending bar. Showing a bar
 * stores it as pending and hides the current bar with code 4. The hidden bar's
 * BottomBarAction.onHidden then calls showNext, which promotes the pending bar, so bars in a queue
 * appear strictly one after another. Queue fields are changed only while holding the queue's lock.
 * When the observed activity is destroyed, disable hides every bar with code 3 and cancels
 * dismissRunnable on the main-thread handler.
 */
package com.lanviren.taxi.android.presentation.widget.bottombar

import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.google.android.material.behavior.SwipeDismissBehavior
import com.lanviren.taxi.design.customviews.bottombar.layout.MessageBottomBarLayout
import com.lanviren.taxi.design.customviews.bottombar.layout.NoInternetBottomBarLayout
import com.lanviren.taxi.design.customviews.bottombar.layout.ProgressBottomBarLayout
import app.bottombar.BottomBarClickListener
import app.bottombar2.BottomBar
import app.bottombar2.SwipeDismissCallback
import app.ui5.BottomBarActivity
import com.lanviren.taxi.passenger.lefanm.R

public class BottomBarManager public constructor(val coordinatorLayout: CoordinatorLayout, activity: BottomBarActivity<*, *, *>?) :
    LifecycleObserver {
    class BarQueue<T: BottomBar<*>> {
        val lock: Any = Any()
        var shown: T? = null
        var pending: T? = null
        /**
         * Assigns the listener before the bar becomes pending, because onHidden and onClick reach
         * the queue through it. A second call before the shown bar finishes hiding overwrites
         * pending, so only the latest bar waits. With nothing shown, the bar is displayed at once.
         */
        fun show(bar: T, onAction: Runnable? = null, onDismiss: Runnable? = null, onShown: Runnable? = null) {
            synchronized(lock) {
                bar.listener = BottomBarAction(onDismiss, this, onAction, onShown)
                pending = bar
                val shown = shown
                if (shown != null) {
                    shown.hideCallback = null
                    shown.hide(4)
                } else {
                    showNext()
                }
            }
        }
        /**
         * Code 3 makes onHidden clear pending before calling showNext, so the queue ends with
         * nothing shown.
         */
        fun dismissAll() { synchronized(lock) { shown?.hide(3); pending?.hide(3) } }
        /**
         * Both callers, show and onHidden, hold the lock while calling this. With no pending bar,
         * shown is reset to null, which lets the next show call display its bar directly.
         */
        fun showNext() {
            val bar = pending
            if (bar != null) {
                shown = bar
                pending = null
                if (!bar.animating) {
                    val view = bar.view
                    // The view is added only if it is not already attached, so a bar shown again
                    // is not added twice.
                    if (view.parent == null) {
                        if (!bar.dismissible) {
                            val layoutParams = view.layoutParams
                            // Only CoordinatorLayout.LayoutParams can carry a Behavior. Gravity is
                            // set here together with the swipe behaviour.
                            if (layoutParams is CoordinatorLayout.LayoutParams) {
                                val behavior = SwipeDismissBehavior<View>()
                                // The bar starts fading after 10% of its swipe distance and is
                                // fully transparent at 60%.
                                behavior.setStartAlphaSwipeDistance(0.1f)
                                behavior.setEndAlphaSwipeDistance(0.6f)
                                behavior.setSwipeDirection(SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END)
                                behavior.setListener(SwipeDismissCallback(bar))
                                layoutParams.behavior = behavior
                                layoutParams.gravity = Gravity.BOTTOM
                            }
                        }
                        // The view is added invisible and shown from onPostShow, which is posted
                        // so that it runs after the view is attached.
                        view.visibility = View.INVISIBLE
                        bar.coordinatorLayout.addView(view)
                    }
                    // The flag is set before the post, so a repeated showNext for the same bar
                    // skips re-adding it.
                    bar.animating = true
                    view.post { bar.onPostShow() }
                }
            } else shown = null
        }
    }
    /**
     * Listener of one bar in a queue: runs the callbacks the bar was shown with and, once the bar
     * is hidden, shows the queue's pending bar. Bars dismissed together (code 3) drop the pending
     * one, and a replaced bar (code 4) does not count as dismissed.
     */
    class BottomBarAction(
        val onDismiss: Runnable?,
        val queue: BarQueue<*>,
        val onAction: Runnable?,
        val onShown: Runnable?
    ) : BottomBar.Listener, BottomBarClickListener {
        override fun onShown() {
            onShown?.run()
        }

        /**
         * Example: replaced (4) keeps pending, shows it, and skips onDismiss; dismissed together
         * (3) empties the queue and runs onDismiss. onDismiss runs outside the lock.
         */
        override fun onHidden(result: Int) {
            synchronized(queue.lock) {
                if (result == 3) queue.pending = null
                queue.showNext()
            }
            if (result != 4) onDismiss?.run()
        }

        /**
         * Hides whichever bar the queue currently shows, with code 1, after the action has run.
         */
        override fun onClick() {
            onAction?.run()
            synchronized(queue.lock) { queue.shown?.hide(1) }
        }
    }
    data class Action(val actionText: String, val onActionListener: Runnable)
    /**
     * Cleared only by disable, which also removes it from the handler.
     */
    var dismissRunnable: Runnable? = null
    val noInternetQueue = BarQueue<BottomBar<NoInternetBottomBarLayout>>()
    val progressQueue = BarQueue<BottomBar<ProgressBottomBarLayout>>()
    val messageQueue = BarQueue<BottomBar<MessageBottomBarLayout>>()
    /**
     * Created on first use and bound to the main looper.
     */
    val handler by lazy { Handler(Looper.getMainLooper()) }
    init { activity?.lifecycle?.addObserver(this) }
    /**
     * Shows the message in the no-internet bar, replacing the one shown; the action, when given,
     * becomes the bar's button.
     */
    fun showSnackbar(message: String, action: Action?, onDismiss: Runnable?) {
        val layout = LayoutInflater.from(coordinatorLayout.context)
            .inflate(R.layout.no_internet_bottom_bar, coordinatorLayout, false) as NoInternetBottomBarLayout
        layout.setText(message)
        val bar = BottomBar(coordinatorLayout, layout, false)
        noInternetQueue.show(bar, action?.onActionListener, onDismiss)
        // Must come after show, because show is what assigns bar.listener. BottomBarAction
        // implements BottomBarClickListener, so the click hides this bar.
        layout.setAction(action?.actionText, bar.listener as? BottomBarClickListener)
    }
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY) fun disable() {
        noInternetQueue.dismissAll()
        progressQueue.dismissAll()
        messageQueue.dismissAll()
        dismissRunnable?.let { handler.removeCallbacks(it); dismissRunnable = null }
    }
}
