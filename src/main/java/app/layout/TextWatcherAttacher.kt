package app.layout

import android.widget.EditText
import android.text.TextWatcher as TextChangeWatcher
import com.lanviren.taxi.design.customviews.TextField

/**
 * Wraps [textWatcher], remembers the wrapper in the text field's watcher map
 * and attaches it to the edit text.
 */
class TextWatcherAttacher(
    private val textField: TextField,
    private val textWatcher: TextChangeWatcher
) : (EditText) -> Unit {
    /**
     * Each call adds a new wrapper; the map keys on the original watcher, so it can be found and
     * removed later.
     */
    override fun invoke(editText: EditText) {
        val watcher = TextField.GuardedTextWatcher(textWatcher)
        textField.textWatchers[textWatcher] = watcher
        editText.addTextChangedListener(watcher)
    }
}
