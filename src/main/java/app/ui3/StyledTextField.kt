/*
 * Text view field whose appearance follows a FieldState.TextStyle: subclasses map each style to a
 * style resource in getStyleResId, and setStyle applies it. The parent's context is kept for older
 * platforms.
 */
package app.ui3

import android.content.Context
import android.os.Build
import android.view.View
import android.widget.TextView
import payment.ui.FieldState

abstract class StyledTextField<TView : TextView> : TextViewField<TView>, FieldState {

    val context: Context

    constructor(parent: View, id: Int) : super(parent, id) {
        this.context = parent.context
    }

    final override fun setStyle(value: FieldState.TextStyle?) {
        if (value != null) {
            val textStyle = getStyleResId(value)
            // setTextAppearance(int) exists only from API 23; older versions need the context
            // overload.
            if (Build.VERSION.SDK_INT < 23) {
                @Suppress("DEPRECATION")
                view.setTextAppearance(context, textStyle)
            } else {
                view.setTextAppearance(textStyle)
            }
        }
    }

    abstract fun getStyleResId(value: FieldState.TextStyle): Int
}
