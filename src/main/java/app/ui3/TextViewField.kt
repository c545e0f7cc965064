package app.ui3

import android.app.Activity
import android.view.View
import android.widget.TextView
import payment.ui.NameView

/**
 * Adds plain text output to the base field; setting null clears the text.
 */
open class TextViewField<TView : TextView> : BaseViewField<TView>, NameView {

    constructor(view: TView) : super(view)

    constructor(parent: View, id: Int) : super(parent, id)

    constructor(activity: Activity, id: Int) : super(activity, id)

    override fun setValue(s: String?) {
        view.text = s
    }
}

/** A text field over a plain TextView, for callers that name no view type. */
fun TextViewField(activity: Activity, id: Int): TextViewField<TextView> = TextViewField<TextView>(activity, id)

/** A text field over a plain TextView inside the given parent. */
fun TextViewField(parent: View, id: Int): TextViewField<TextView> = TextViewField<TextView>(parent, id)
