/*
 * Rejects any edit that would leave a TextFieldWidget's text not matching its pattern, keeping the
 * old text. With no pattern set, every edit passes.
 */
package app.ui3

import android.text.InputFilter
import android.text.Spanned

class PatternInputFilter(val owner: TextFieldWidget) : InputFilter {
    public override fun filter(source: CharSequence, min: Int, max: Int, spanned: Spanned, insertMin: Int, insertMax: Int): CharSequence? {
        var result: CharSequence? = null
        if (owner.pattern != null) {
            // Builds the text as it would be after the edit, by putting source[min, max) in place
            // of spanned[insertMin, insertMax).
            val str = StringBuilder(spanned)
                .replace(insertMin, insertMax, source.subSequence(min, max).toString())
            val pattern = owner.pattern
            if (!pattern!!.matcher(str).matches()) {
                // Returning the replaced original slice cancels the edit. Example: with pattern
                // \d* and text "12", typing "a" at the end gives "12a", which fails, so the filter
                // returns the empty slice [2, 2) and nothing is inserted.
                result = if (source is Spanned) {
                    spanned.subSequence(insertMin, insertMax)
                } else {
                    spanned.subSequence(insertMin, insertMax).toString()
                }
            }
        }
        return result
    }
}
