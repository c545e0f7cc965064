/*
 * Binds the wallet top-up custom amount field, with pattern filtering and change notification. A
 * PatternInputFilter keeps entered text matching the optional pattern, and a TextChangeListener
 * reports user edits to the text consumer. setValue turns notification off around its own setText
 * and then queues a caret move to the end. Hints, placeholder, assistive text and errors are
 * passed on to the ContextTextField.
 */
package app.ui3

import android.text.InputFilter
import app.contract.EditableTextField
import app.binding.SubjectConsumer as FocusConsumer
import com.lanviren.taxi.design.customviews.textfield.ContextTextField
import com.lanviren.taxi.passenger.lefanm.R
import com.lanviren.taxi.passenger.view.CustomerTopUpActivity
import java.util.function.Consumer
import java.util.regex.Pattern
import ui.textfield.SelectionSetter
import ui.textfield.WatcherAttacher

class TextFieldWidget : BaseViewField<ContextTextField>, EditableTextField {
    var pattern: Pattern? = null
    var textConsumer: Consumer<String?>? = null
    var notifyEnabled = true

    constructor(activity: CustomerTopUpActivity)
            : super(activity, R.id.wallet_top_up_by_card_custom_amount) {
        val filter = PatternInputFilter(this)
        val listener = TextChangeListener(this)
        // Replaces any filters already on the field with the pattern filter.
        view.setFilters(arrayOf<InputFilter>(filter))
        val textField = view
        // The watcher is attached through the field's queued actions, so changes are reported only
        // after that action has run.
        textField.pendingActions.post(WatcherAttacher(listener, textField))
    }

    override fun setPattern(value: String?) {
        pattern = if (value != null) Pattern.compile(value) else null
    }

    override fun setValue(data: String?) {
        val value = data as String?
        notifyEnabled = false
        view.setText(value)
        notifyEnabled = true
        val text = view.getText()
        val length = text?.length ?: 0
        // Puts the caret at the end through the queued actions; for example, "250" gives the
        // selection (3, 3).
        view.pendingActions.post(SelectionSetter(length, length))
    }

    override fun setTextListener(textConsumer: Consumer<String?>?) {
        this.textConsumer = textConsumer
    }

    override fun setFocusListener(subj: Consumer<Boolean?>?) {
        // The cast fails if the consumer is not a SubjectConsumer.
        view.onFocusChangeListener = FocusCallbackListener(subj as FocusConsumer?)
    }

    override fun reset() {
    }

    override fun focus() {
        view.requestFocus()
    }

    override fun setPlaceholder(text: String?) {
        view.setEditTextHintText(text)
    }

    override fun setHint(text: String?) {
        view.setTopHintText(text)
    }

    override fun setAssistiveText(text: String?) {
        view.setErrorAndAssistiveText(text, false)
    }

    override fun setError(text: String?) {
        view.setErrorAndAssistiveText(text, true)
    }
}
