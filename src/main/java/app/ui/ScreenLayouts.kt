/*
 * Activity extensions that set a screen's layout by kind, read the status bar height and open the
 * dialer. Java callers reach them through @JvmName functions and the ActivityUtils object. All the
 * layout setters only call setContentView, so they differ in name, not in behavior.
 */
package app.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.annotation.LayoutRes

/**
 * Sets a full-screen layout. The layout carries its own views, with layout_holder as the root id,
 * so nothing is wrapped around it.
 */
fun Activity.setContentWithLayout(@LayoutRes layoutId: Int) {
    setContentView(layoutId)
}

/** Form of [setContentWithLayout] for callers that pass the activity explicitly. */
@JvmName("setContentWithLayoutOf")
fun setContentWithLayout(activity: Activity, @LayoutRes layoutId: Int) = activity.setContentWithLayout(layoutId)

/** Sets the layout of a screen shown as a modal sheet; the layout holds the sheet's own views. */
fun Activity.setModalLayout(@LayoutRes layoutId: Int) {
    setContentView(layoutId)
}

/** Form of [setModalLayout] for callers that pass the activity explicitly. */
@JvmName("setModalLayoutOf")
fun setModalLayout(activity: Activity, @LayoutRes layoutId: Int) = activity.setModalLayout(layoutId)

/** Sets a screen layout that already holds the side menu drawer (side_menu_drawer). */
fun Activity.setSideMenuLayout(@LayoutRes layoutId: Int) {
    // This behaves like the other layout setters; its Java entry point is
    // ActivityUtils.setSideMenuLayout.
    setContentView(layoutId)
}

/**
 * Hands the status bar's height in pixels to [block], so screens drawn under the status bar can
 * pad their top views by it. A system without the dimension gives 0.
 */
@SuppressLint("DiscouragedApi", "InternalInsetResource")
fun Activity.withStatusBarHeight(block: (Int) -> Unit) {
    // The system's own dimension is looked up by name at runtime, and getIdentifier returns 0 when
    // it does not exist.
    val id = resources.getIdentifier("status_bar_height", "dimen", "android")
    // An id of 0 therefore hands block a value of 0; block runs exactly once, on the caller's
    // thread.
    block(if (id > 0) resources.getDimensionPixelSize(id) else 0)
}

/** Form of [withStatusBarHeight] for callers that pass the activity explicitly. */
@JvmName("withStatusBarHeightOf")
fun withStatusBarHeight(activity: Activity, block: (Int) -> Unit) = activity.withStatusBarHeight(block)

/** Opens the dialer with the number filled in; the user places the call. */
fun Activity.callPhone(phone: String) {
    try {
        // ACTION_DIAL only opens the dialer with the number, so no call permission is needed.
        startActivity(Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null)))
    } catch (e: ActivityNotFoundException) {
        // No dialer on the device.
    }
}

/** Form of [callPhone] for callers that pass the activity explicitly. */
@JvmName("callPhoneOf")
fun callPhone(activity: Activity, phone: String) = activity.callPhone(phone)

/** The screen-layout helpers for callers that name them through one holder. */
object ActivityUtils {
    // @JvmStatic lets Java call these as static ActivityUtils methods, without going through the
    // object's INSTANCE.
    @JvmStatic
    fun setSideMenuLayout(activity: Activity, @LayoutRes layoutId: Int) = activity.setSideMenuLayout(layoutId)

    /** Same as [withStatusBarHeight]: the top inset is the status bar's height. */
    @JvmStatic
    fun applyTopInset(activity: Activity, block: (Int) -> Unit) = activity.withStatusBarHeight(block)
}
