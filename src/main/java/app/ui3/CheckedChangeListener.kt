/*
 * Forwards each checked change to the owner's listener, but only while the owner's
 * suppressCallback is true.
 */
package app.ui3

import android.widget.CompoundButton

class CheckedChangeListener(val owner: CheckBoxField) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        if (owner.suppressCallback) {
            owner.listener?.accept(isChecked)
        }
    }
}
