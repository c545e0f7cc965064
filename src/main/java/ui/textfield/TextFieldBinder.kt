/*
 * Sets showAssistiveText after every edit, based on whether the text is empty; the two earlier
 * callbacks do nothing.
 */
package ui.textfield

import android.text.Editable
import android.text.TextWatcher
import com.lanviren.taxi.design.customviews.textfield.TextFieldLayout

/**
 * Watches the assistive text of a field layout: the line is shown while it holds text and hidden
 * once it is emptied.
 */
class TextFieldBinder(private val layout: TextFieldLayout) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // A null or empty Editable hides the line, so deleting the last character hides it.
        layout.showAssistiveText = !s.isNullOrEmpty()
    }
}
