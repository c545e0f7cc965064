/*
 * Applied to an EditText, this wraps the watcher in a GatedTextWatcher, records it in the field's
 * watchers map so setText can mute it, and then registers the wrapper.
 */
package ui.textfield

import android.text.TextWatcher
import android.widget.EditText

class WatcherAttacher(private val watcher: TextWatcher, private val textField: BaseTextField) :
    (EditText) -> Unit {
    override fun invoke(editText: EditText) {
        BaseTextField.GatedTextWatcher(watcher).also {
            textField.watchers[watcher] = it
            editText.addTextChangedListener(it)
        }
    }
}
