/*
 * showMessage copies text to the clipboard, and showError sends text through an ACTION_SEND
 * intent. Both methods work from the context given at construction.
 */
package app.integration

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import app.input.TextValueView

class TextSharer constructor(val context: Context) : TextValueView {
    override fun showMessage(message: String?) {
        // A null message leaves the clipboard unchanged.
        if (message != null) {
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE)
            if (clipboard is ClipboardManager) {
                clipboard.setPrimaryClip(ClipData.newPlainText(null, message))
            }
        }
    }

    override fun showError(error: String?) {
        val intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, error)
            type = "text/plain"
            // Needed when the context is not an activity.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        // When no app handles the intent, nothing is started, which avoids
        // ActivityNotFoundException.
        if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(intent)
        }
    }
}
