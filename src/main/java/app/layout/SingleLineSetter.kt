package app.layout

import android.widget.EditText

class SingleLineSetter(private val singleLine: Boolean) : (EditText) -> Unit {
    override fun invoke(editText: EditText) {
        // Single-line mode can override maxLines set earlier, so order matters.
        editText.setSingleLine(singleLine)
    }
}
