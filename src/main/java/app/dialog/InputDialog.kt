/*
 * Bottom dialog that adds a text field to its content, wrapped in a KeyboardTextField, and forces
 * the soft keyboard open when input is focused.
 */
package app.dialog

import android.content.Context
import android.view.WindowManager
import app.presenter2.NavigableView
import app.ui5.BaseDialog
import app.ui3.KeyboardTextField
import com.lanviren.taxi.design.customviews.TextField
import com.lanviren.taxi.passenger.lefanm.R

class InputDialog : BottomDialog {

    val input: TextField
    val inputPresenter: KeyboardTextField

    constructor(context: Context, manager: BaseDialog.Manager, listener: BaseDialog.Listener) : super(context, manager, listener) {
        // Inflated without a parent; it goes below the dialog's title and message, above its buttons.
        input = layoutInflater.inflate(R.layout.dialog_input, null) as TextField
        // If actions is not a child of content, indexOfChild returns -1 and addView appends the
        // field at the end.
        content.addView(input, content.indexOfChild(actions))
        inputPresenter = KeyboardTextField(input)
    }

    override fun focusInput() {
        super.focusInput()
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        input.requestFocus()
    }
}
