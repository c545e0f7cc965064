/*
 * An editable text view holding a value of type T. Besides the MutableField value, it sets an
 * input pattern, a hint and focus, can be reset, and reports user edits and focus changes to the
 * listeners it is given.
 */
package app.contract;

import java.util.function.Consumer;

import payment.ui.MutableField;

/**
 * An editable text view: its value, the pattern that input must keep to, a hint, focus, and the
 * listeners that hear the user's edits and focus changes.
 */
public interface TextInputs<T> extends MutableField<T> {
    /** Input that does not match the regular expression is refused; null accepts all. */
    void setPattern(String pattern);

    void setFocusListener(Consumer<Boolean> listener);

    void focus();

    void setHint(String hint);

    void reset();

    /** Hears each edit the user makes; values set through setValue are not reported. */
    void setTextListener(Consumer<T> listener);
}
