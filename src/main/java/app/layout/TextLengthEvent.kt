/*
 * A function object that moves an EditText's cursor to a fixed position set at construction.
 */
package app.layout

import android.widget.EditText

class TextLengthEvent(private val length: Int) : (EditText) -> Unit {
    override fun invoke(editText: EditText) {
        // Puts the cursor after the given number of characters, the end of text that was just set.
        editText.setSelection(length)
    }
}
