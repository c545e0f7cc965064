/*
 * An extension that sets visibility to VISIBLE or GONE, never INVISIBLE.
 */
package support

import android.view.View

/** Shows the view, or hides it without leaving its space in the layout. */
fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}
