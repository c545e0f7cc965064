/*
 * Kotlin extensions on Activity for layouts, the empty-list placeholder, the keyboard, links and
 * mail. Each has a @JvmName partner that takes the activity as an argument, for Java callers. The
 * links and mail go out through startOutside, which absorbs a missing handler. unsafeLazy wraps
 * lazy without synchronization.
 */
package app.ui

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes

/**
 * Sets a screen layout that carries its own toolbar (include_toolbar), so the toolbar widgets
 * find their ids once this has run.
 */
fun Activity.setToolbarLayout(@LayoutRes layoutId: Int) {
    // Nothing beyond setting the content view happens here.
    setContentView(layoutId)
}

/** Form of [setToolbarLayout] for callers that pass the activity explicitly. */
@JvmName("setToolbarLayoutOf")
fun setToolbarLayout(activity: Activity, @LayoutRes layoutId: Int) = activity.setToolbarLayout(layoutId)

/**
 * Hides the empty-list placeholder with the given id until the presenter reports that the list
 * is empty, so it does not flash while the first data loads.
 */
fun Activity.bindEmptyPlaceholder(@IdRes placeholderId: Int) {
    // A missing view is skipped by the safe call, and GONE also frees the placeholder's space in
    // the layout.
    findViewById<View>(placeholderId)?.visibility = View.GONE
}

/** Form of [bindEmptyPlaceholder] for callers that pass the activity explicitly. */
@JvmName("bindEmptyPlaceholderOf")
fun bindEmptyPlaceholder(activity: Activity, @IdRes placeholderId: Int) = activity.bindEmptyPlaceholder(placeholderId)

/** Closes the soft keyboard opened for the focused view (or the window) of this activity. */
fun Activity.hideKeyboard() {
    // If the service is missing or is not an InputMethodManager, the call ends quietly.
    val manager = getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager ?: return
    // With no focused view, the window's decor view supplies the token; with neither, there is
    // nothing to hide.
    val view = currentFocus ?: window?.decorView ?: return
    manager.hideSoftInputFromWindow(view.windowToken, 0)
}

/** Form of [hideKeyboard] for callers that pass the activity explicitly. */
@JvmName("hideKeyboardOf")
fun hideKeyboard(activity: Activity) = activity.hideKeyboard()

/** Opens the link in whatever app handles it; a device without one leaves the screen as it is. */
fun Activity.openUrl(url: String) {
    // Uri.parse does not validate the link; a link that no app can open is caught in startOutside.
    startOutside(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

/** Form of [openUrl] for callers that pass the activity explicitly. */
@JvmName("openUrlOf")
fun openUrl(activity: Activity, url: String) = activity.openUrl(url)

/** Opens an email draft to [email] with the given subject and body in the user's mail app. */
fun Activity.sendEmail(email: String, subject: String?, body: String?) {
    // SENDTO with a mailto: URI limits the choice to mail apps, and the address also goes in
    // EXTRA_EMAIL for apps that read it from there.
    val intent = Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", email, null))
    intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
    // A null subject or body adds no extra, so the mail app starts that field empty.
    if (subject != null) intent.putExtra(Intent.EXTRA_SUBJECT, subject)
    if (body != null) intent.putExtra(Intent.EXTRA_TEXT, body)
    startOutside(intent)
}

/** Form of [sendEmail] for callers that pass the activity explicitly. */
@JvmName("sendEmailOf")
fun sendEmail(activity: Activity, email: String, subject: String?, body: String?) =
    activity.sendEmail(email, subject, body)

/** A lazy value for fields read only on the main thread, so it needs no lock. */
fun <T> unsafeLazy(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)

/**
 * Every outside launch here goes through this method, so a device with no matching app leaves the
 * activity as it was instead of crashing.
 */
private fun Activity.startOutside(intent: Intent) {
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        // No app on the device handles this intent.
    }
}
