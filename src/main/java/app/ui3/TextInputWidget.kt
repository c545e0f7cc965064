/*
 * A String text input whose enabled state and visibility also apply to the nearest TextInputLayout
 * above its EditText. When there is no such layout, only the EditText itself is affected.
 */
package app.ui3

import android.view.View
import android.view.ViewParent
import android.widget.EditText
import payment.ui.NameView
import app.support.ViewUtils
import com.google.android.material.textfield.TextInputLayout

class TextInputWidget(view: EditText)
    : EditTextWidget<String>(view), NameView {
    /**
     * Walks up the parents until it finds a TextInputLayout or reaches a parent that is not a
     * View. The first result, null included, is cached.
     */
    val inputLayout: Lazy<TextInputLayout?> = lazy {
        var candidate: ViewParent? = this.view.parent
        while (candidate is View) {
            if (candidate is TextInputLayout) {
                return@lazy candidate
            }
            candidate = candidate.getParent()
        }
        null
    }

    override fun setEnabled(value: Boolean) {
        view.isEnabled = value
        val layout = inputLayout.value
        if (layout != null) {
            layout.isEnabled = value
        }
    }

    override fun setVisible(value: Boolean) {
        // Without an enclosing layout, the base class toggles the EditText; otherwise only the
        // layout is shown or hidden.
        if (inputLayout.value == null) {
            super.setVisible(value)
        } else {
            val layout = inputLayout.value
            if (layout != null) {
                ViewUtils.setVisible(layout, value)
            }
        }
    }
}
