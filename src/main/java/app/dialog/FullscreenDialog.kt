/*
 * Slide dialog using the fullscreen style and frame layout, whose only change is how the message
 * text is shown.
 */
package app.dialog

import android.content.Context
import android.widget.TextView
import app.presenter2.NavigableView
import app.ui5.BaseDialog
import app.support.ViewUtils
import com.lanviren.taxi.passenger.lefanm.R

internal class FullscreenDialog : SlideDialog {

    constructor(context: Context, manager: BaseDialog.Manager, listener: BaseDialog.Listener) : super(
        context,
        R.style.CustomFullscreenDialogStyle,
        R.layout.dialog_frame_fullscreen,
        manager,
        listener
    )

    companion object {
        const val INITIAL_STATE = 0
    }

    override fun setMessageText(value: String?) {
        contentView?.findViewById<TextView>(R.id.dialog_message)?.let {
            // Only null hides the message; an empty string keeps the view visible with no text.
            ViewUtils.setVisible(it, value != null)
            it.text = value
        }
    }
}
