/*
 * InputFilter that picks its check by mode: 0 and 1 delegate to BaseTextField.filterInput for the
 * owning field, and any other mode checks the owner's pattern as an EditTextWidget itself.
 */
package app.ui3

import android.text.InputFilter
import android.text.Spanned

class TextInputFilter(
    private val owner: BaseViewField<*>,
    private val mode: Int
) : InputFilter {

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence? {
        return when (mode) {
            0 -> BaseTextField.filterInput(owner as BaseTextField<*>, source, start, end, dest, dstart, dend)
            1 -> BaseTextField.filterInput(owner as BaseTextField<*>, source, start, end, dest, dstart, dend)
            else -> {
                val widget = owner as EditTextWidget<*>
                val pattern = widget.pattern
                if (pattern != null) {
                    val output = StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString())
                    if (!widget.pattern!!.matcher(output).matches()) {
                        // A mismatch returns the slice being replaced, so dest stays as it was; no
                        // Spanned distinction is made here, unlike filterInput.
                        return dest!!.subSequence(dstart, dend)
                    }
                }
                null
            }
        }
    }
}
