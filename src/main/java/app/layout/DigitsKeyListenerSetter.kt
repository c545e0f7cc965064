/*
 * Restricts an edit text's typed input to the characters in the given string when invoked.
 */
package app.layout

import android.text.method.DigitsKeyListener
import android.widget.EditText

class DigitsKeyListenerSetter(private val digits: String) : (EditText) -> Unit {
    override fun invoke(editText: EditText) {
        editText.keyListener = DigitsKeyListener.getInstance(digits)
    }
}
