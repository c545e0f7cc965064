/*
 * Base dialog that wraps BaseDialog's content in a themed frame and makes the frame the content
 * view. Subclasses adjust setMessageText and focusInput, and handleAction closes the dialog and
 * then reports the picked action to the listener.
 */
package app.dialog

import android.content.Context
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.presenter2.NavigableView
import app.ui5.BaseDialog

/**
 * Action dialog drawn in a frame layout with a theme of its own (a sheet at the bottom or a full
 * screen page). The frame is the content view; the title, message and actions go below whatever
 * the frame holds.
 */
abstract class SlideDialog(
    context: Context,
    themeResId: Int,
    layoutResId: Int,
    manager: BaseDialog.Manager,
    listener: BaseDialog.Listener?
) : BaseDialog(ContextThemeWrapper(context, themeResId), manager, listener) {

    /** The inflated frame; subclasses look up their extra views in it. */
    val contentView: View?

    init {
        // The frame is inflated without a parent, so its root layout params are ignored until
        // setContentView attaches it.
        val frame = LayoutInflater.from(getContext()).inflate(layoutResId, null) as ViewGroup
        (content.parent as? ViewGroup)?.removeView(content)
        frame.addView(content)
        contentView = frame
        setContentView(frame)
    }

    /** Shows the text as the dialog's message; null hides it. */
    open fun setMessageText(value: String?) {
        showMessage(value)
    }

    /** Gives the input focus to the dialog's field; dialogs without a field have nothing to do. */
    open fun focusInput() {
        window?.decorView?.requestFocus()
    }

    /** Closes the dialog and reports the picked action, as a tap on an action button does. */
    fun handleAction(actionItem: NavigableView.ActionItem) {
        dismiss()
        listener?.onActionSelected(actionItem)
    }
}
