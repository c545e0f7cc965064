/*
 * Replaces an edit text's input filters with the given array when invoked.
 */
package app.layout

import android.text.InputFilter
import android.widget.EditText

class InputFiltersSetter(private val filters: Array<InputFilter>) : (EditText) -> Unit {
    override fun invoke(editText: EditText) {
        editText.filters = filters
    }
}
