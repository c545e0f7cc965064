/*
 * Reports the progress dialog's dismissal to an owner.
 */
package base

import android.content.Context
import app.ui5.BaseDialog

/**
 * The platform progress dialog that tells its owner screen when it goes away, so the screen can
 * forget it and show the next dialog.
 */
@Suppress("DEPRECATION")
class ProgressDialog(context: Context) : android.app.ProgressDialog(context) {

    /** The screen that shows this dialog. */
    var owner: BaseDialog.Manager? = null

    init {
        // owner is read at dismiss time, so it may be set after construction, and a null owner
        // means no one is told; calling setOnDismissListener again replaces this listener.
        setOnDismissListener { owner?.onDialogDismissed(this) }
    }
}
