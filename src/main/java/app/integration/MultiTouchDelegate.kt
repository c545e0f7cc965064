/*
 * Fans each touch event out to every delegate in touchDelegates. It reports it handled if any of
 * them did.
 */
package app.integration

import android.view.MotionEvent
import android.view.TouchDelegate
import android.view.View

class MultiTouchDelegate constructor(initialView: View) : TouchDelegate(null, initialView) {
    val touchDelegates: ArrayList<TouchDelegate> = ArrayList()

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val x = event.x
        val y = event.y
        var handled = false
        for (delegate in touchDelegates) {
            // A delegate may move the event's location, so it is reset before each call.
            event.setLocation(x, y)
            // Uses `or`, not `||`, so later delegates still get the event after one handles it.
            handled = handled or delegate.onTouchEvent(event)
        }
        return handled
    }
}
