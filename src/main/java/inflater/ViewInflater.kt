/*
 * Wraps one AsyncLayoutInflater created from the context and reduces its three-argument callback
 * to the inflated view alone.
 */
package inflater

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.asynclayoutinflater.view.AsyncLayoutInflater

/**
 * Inflates a layout off the main thread and hands the view to the callback on the main thread;
 * the view is not attached to the parent, so the callback adds it where it belongs.
 */
class ViewInflater(context: Context) {
    private val inflater = AsyncLayoutInflater(context)

    fun inflate(@LayoutRes layoutId: Int, parent: ViewGroup, onInflated: (View) -> Unit) {
        // The callback's resource id and parent arguments are dropped; the parent serves only to
        // give the view its layout parameters.
        inflater.inflate(layoutId, parent) { view, _, _ -> onInflated(view) }
    }
}
