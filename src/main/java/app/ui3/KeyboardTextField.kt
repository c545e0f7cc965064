/*
 * Plain string field: parse and format pass text through unchanged, so the listener gets the raw
 * text and setValue writes it as given. setInputType maps the keyboard type to an Android input
 * class.
 */
package app.ui3

import android.text.InputType
import android.view.View
import app.ui5.BottomBarActivity
import com.lanviren.taxi.design.customviews.TextField
import payment.ui.KeyboardAwareField
import payment.ui.KeyboardType

open class KeyboardTextField : BaseTextField<String?>, KeyboardAwareField {

    constructor(textField: TextField) : super(textField)

    constructor(parent: View, id: Int) : super(parent, id)

    constructor(activity: BottomBarActivity<*, *, *>, id: Int) : super(activity, id)

    final override fun setInputType(type: KeyboardType?) {
        if (type != null) {
            // 1 is a plain text input type, 3 a phone number input type.
            when (type.ordinal) {
                0 -> view.setInputType(InputType.TYPE_CLASS_TEXT)
                1 -> view.setInputType(InputType.TYPE_CLASS_PHONE)
            }
        }
    }

    final override fun parse(value: String?): String? {
        return value
    }

    final override fun format(value: String?): String? {
        return value
    }
}
