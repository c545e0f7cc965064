/*
 * Shows the clear icon of the text field while it has focus and holds text, and hides it once the
 * text becomes empty; changes made while unfocused leave the icon as it is.
 */
package app.layout

import android.text.Editable
import android.text.TextWatcher
import com.lanviren.taxi.design.customviews.ClearableEditText

class ClearableTextWatcher(private val textField: ClearableEditText) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(value: CharSequence, start: Int, before: Int, count: Int) {
        if (textField.isFocused) {
            ClearableEditText.applyClearIconVisible(textField, value.isNotEmpty())
        }
    }

    override fun afterTextChanged(s: Editable) {}
}
