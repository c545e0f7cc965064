/*
 * Sets the given helper text on a TextInputLayout when invoked.
 */
package app.layout

import com.google.android.material.textfield.TextInputLayout

class HelperTextSetter(private val helperText: String) : (TextInputLayout) -> Unit {
    override fun invoke(inputLayout: TextInputLayout) {
        inputLayout.helperText = helperText
    }
}
