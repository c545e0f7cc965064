/*
 * Passes each text change to the owner's consumer as a String, unless the owner has notifyEnabled
 * off.
 */
package app.ui3

import app.ui2.EmptyTextWatcher

class TextChangeListener(val owner: TextFieldWidget) : EmptyTextWatcher() {
    public override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        if (owner.notifyEnabled) {
            val consumer = owner.textConsumer
            consumer?.accept(s.toString())
        }
    }
}
