/*
 * Wraps an EditText and installs an input filter and a text watcher when it is built. The watcher
 * passes each text change to the registered consumer. setValue turns notifyEnabled off around its
 * own setText, so text set from code is not echoed back to the consumer. Only text typed by the
 * user reaches the consumer.
 */
package app.ui3

import android.text.InputFilter
import android.widget.EditText
import app.contract.TextInputs
import app.ui2.EmptyTextWatcher
import java.util.function.Consumer
import java.util.regex.Pattern

abstract class EditTextWidget<T : Any?>
    : BaseViewField<EditText>, TextInputs<T> {
    var pattern: Pattern? = null
    var textConsumer: Consumer<T>? = null
    var notifyEnabled = true

    constructor(view: EditText)
            : super(view) {
        val filter = TextInputFilter(this, 2)
        // Replaces any filters already on the view with this single one.
        this.view.filters = arrayOf<InputFilter?>(filter)
        this.view.addTextChangedListener(object : EmptyTextWatcher() {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (this@EditTextWidget.notifyEnabled) {
                    val consumer = this@EditTextWidget.textConsumer
                    if (consumer != null) {
                        // The unchecked cast assumes T accepts a String; no check is made until
                        // the consumer uses the value.
                        consumer.accept(s.toString() as T)
                    }
                }
            }
        })
    }

    override fun setPattern(value: String?) {
        // Null clears the pattern; an invalid regex throws PatternSyntaxException here.
        pattern = if (value != null) Pattern.compile(value) else null
    }

    override fun setValue(value: T) {
        notifyEnabled = false
        view.setText(value as String?)
        notifyEnabled = true
    }

    override fun setFocusListener(focusListener: Consumer<Boolean?>?) {
        view.onFocusChangeListener = SwitchFocusListener(focusListener, 0)
    }

    override fun focus() {
        view.requestFocus()
    }

    override fun setHint(hint: String?) {
        view.hint = hint
    }

    override fun reset() {
    }

    override fun setTextListener(listener: Consumer<T>?) {
        textConsumer = listener
    }
}
