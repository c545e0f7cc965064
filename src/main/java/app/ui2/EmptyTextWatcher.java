/*
 * Abstract TextWatcher with final no-op before and after callbacks, so subclasses implement only
 * onTextChanged.
 */
package app.ui2;

import android.text.Editable;
import android.text.TextWatcher;

public abstract class EmptyTextWatcher implements TextWatcher {
    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {

    }
}
