/*
 * Function object that sets an EditText's selection to the start and end given at construction.
 */
package ui.textfield

import android.widget.EditText

class SelectionSetter(private val selectionStart: Int, private val selectionEnd: Int) :
    (EditText) -> Unit {
    override fun invoke(text: EditText) {
        text.setSelection(selectionStart, selectionEnd)
    }

}
