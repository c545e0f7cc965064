/*
 * Sets the given maximum line count on an edit text when invoked.
 */
package app.layout

import android.widget.EditText

class MaxLinesSetter(private val maxLines: Int) : (EditText) -> Unit {
    override fun invoke(editText: EditText) {
        editText.maxLines = maxLines
    }
}
