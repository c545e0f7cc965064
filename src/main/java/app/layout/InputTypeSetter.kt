/*
 * Sets the given input type on an edit text when invoked.
 */
package app.layout

import android.widget.EditText

class InputTypeSetter(private val inputType: Int) : (EditText) -> Unit {
    override fun invoke(editText: EditText) {
        editText.inputType = inputType
    }
}
