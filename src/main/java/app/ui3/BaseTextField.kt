/*
 * Binds a TextField view to a typed value: subclasses turn text into values with parse and values
 * into text with format. Each constructor installs a filter that rejects edits whose resulting
 * text misses the pattern set by showPlaceholder. Each also installs a watcher that parses the
 * full text for the listener. setValue clears suppressCallback while it writes, so programmatic
 * text is not echoed to the listener.
 */
package app.ui3

import android.text.InputFilter
import android.text.Spanned
import android.view.View
import app.layout.TextLengthEvent
import app.layout.TextWatcherAttacher
import app.ui2.EmptyTextWatcher
import app.ui5.BottomBarActivity
import com.lanviren.taxi.design.customviews.TextField
import payment.ui.GenericField
import java.util.function.Consumer
import java.util.regex.Pattern

abstract class BaseTextField<T> : BaseViewField<TextField>, GenericField<T> {

    /**
     * Holds one observer only; observeValue replaces it, and null stops notifications.
     */
    var listener: Consumer<T>? = null
    /**
     * Whole-text regex checked by filterInput on each edit; null, the default, lets every edit
     * through.
     */
    var pattern: Pattern? = null

    // False while the value is being set programmatically, so the listener is not notified.
    var suppressCallback = true

    constructor(activity: BottomBarActivity<*, *, *>, id: Int) : super(activity, id) {
        val filter = TextInputFilter(this, 0)
        val textWatcher = TextChangeWatcher()
        view.setFilters(arrayOf(filter))
        view.editTextHolder.whenReady(TextWatcherAttacher(view, textWatcher))
    }

    constructor(view: TextField) : super(view) {
        val filter = TextInputFilter(this, 1)
        val textWatcher = TextChangeWatcher()
        view.setFilters(arrayOf(filter))
        view.editTextHolder.whenReady(TextWatcherAttacher(view, textWatcher))
    }

    constructor(parent: View, id: Int) : super(parent, id) {
        val filter = InputFilter { source, start, end, dest, dstart, dend ->
            filterInput(this, source, start, end, dest, dstart, dend)
        }
        val textWatcher = TextChangeWatcher()
        view.setFilters(arrayOf(filter))
        view.editTextHolder.whenReady(TextWatcherAttacher(view, textWatcher))
    }

    abstract fun parse(value: String?): T

    abstract fun format(value: T): String?

    final override fun clearInput() {}

    final override fun showLabel(text: String?) {
        view.assistiveText = text
    }

    final override fun showError(text: String?) {
        view.errorText = text
    }

    final override fun showHint(hint: String?) {
        view.hint = hint
    }

    final override fun requestFocus() {
        view.requestFocus()
    }

    final override fun observeFocus(onFocusChangeListener: Consumer<Boolean>?) {
        view.onFocusChangeListener = SwitchFocusListener(onFocusChangeListener, 1)
    }

    override fun observeValue(listener: Consumer<T>?) {
        this.listener = listener
    }

    final override fun showPlaceholder(pattern: String?) {
        this.pattern = if (pattern != null) Pattern.compile(pattern) else null
    }

    override fun setValue(value: T?) {
        suppressCallback = false
        @Suppress("UNCHECKED_CAST")
        view.text = format(value as T)
        suppressCallback = true
        // The length event is sent after the text is set, so it carries the new length; null text
        // counts as 0.
        val length = view.text?.length ?: 0
        view.editTextHolder.whenReady(TextLengthEvent(length))
    }

    private inner class TextChangeWatcher : EmptyTextWatcher() {

        override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
            if (suppressCallback) {
                // Parses the whole current text, not only the changed range, so the listener
                // always gets the full value.
                listener?.accept(parse(charSequence.toString()))
            }
        }
    }

    companion object {

        // Rejects an edit whose resulting text does not match the field's pattern.
        fun filterInput(
            field: BaseTextField<*>,
            source: CharSequence,
            start: Int,
            end: Int,
            dest: Spanned?,
            dstart: Int,
            dend: Int
        ): CharSequence? {
            if (field.pattern != null) {
                // For pattern \d{0,3}, dest "123" and "4" typed at 3, the output is "1234", which
                // fails, so the empty slice dest[3, 3) is returned and nothing is inserted.
                // Deleting the "2" gives "13", which matches, and null lets the edit stand.
                val output = StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString())
                if (!field.pattern!!.matcher(output).matches()) {
                    if (source is Spanned) {
                        // Returning the slice being replaced keeps dest unchanged under the
                        // InputFilter contract; a Spanned source gets it with spans, a plain one a
                        // String.
                        return dest!!.subSequence(dstart, dend)
                    }
                    return dest!!.subSequence(dstart, dend).toString()
                }
            }
            return null
        }
    }
}
