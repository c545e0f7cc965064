/*
 * Gives text fields the Context their view was found in, taken from the activity or from the
 * parent view. Non-null styles are passed on to the subclass's applyValue.
 */
package app.ui3

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.TextView
import payment.ui.FieldState

abstract class ContextualTextWidget<TView : TextView>
    : TextViewField<TView>, FieldState {
    val context: Context

    constructor(activity: Activity, id: Int)
            : super(activity, id) {
        context = activity
    }

    constructor(parent: View, id: Int)
            : super(parent, id) {
        context = parent.context
    }

    /**
     * A null style is ignored, so the style applied last stays in effect.
     */
    final override fun setStyle(value: FieldState.TextStyle?) {
        if (value != null) {
            applyValue(value)
        }
    }

    abstract fun applyValue(value: FieldState.TextStyle)
}
