/*
 * Binds a CompoundButton to a boolean value: a CheckedChangeListener forwards user toggles to the
 * listener, and setValue clears suppressCallback while setting isChecked so the change is not
 * echoed back.
 */
package app.ui3

import android.widget.CompoundButton
import app.ui5.BottomBarActivity
import payment.ui.BooleanField
import java.util.function.Consumer

class CheckBoxField : BaseViewField<CompoundButton>, BooleanField {

    var listener: Consumer<Boolean>? = null

    // False while the value is being set programmatically, so the listener is not notified.
    var suppressCallback = true

    constructor(activity: BottomBarActivity<*, *, *>, id: Int) : super(activity, id) {
        view.setOnCheckedChangeListener(CheckedChangeListener(owner = this))
    }

    override fun setValue(value: Boolean?) {
        suppressCallback = false
        // A null value throws NullPointerException here.
        view.isChecked = value!!
        suppressCallback = true
    }

    override fun observeValue(listener: Consumer<Boolean>?) {
        this.listener = listener
    }
}
