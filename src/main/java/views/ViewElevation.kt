/*
 * Wraps ViewCompat's elevation getter and setter as static calls, so Java code can save a view's
 * elevation and later restore it.
 */
package views

import android.view.View
import androidx.core.view.ViewCompat

/**
 * Reads and sets a view's elevation, as a swiped item is raised above its neighbours and then put
 * back.
 */
object ViewElevation {

    /** The view's elevation now, boxed so that it can be kept in a tag. */
    @JvmStatic
    fun getZOrNull(view: View): Float? = ViewCompat.getElevation(view)

    /** Sets the view's elevation. */
    @JvmStatic
    fun setZ(view: View, z: Float) {
        ViewCompat.setElevation(view, z)
    }
}
