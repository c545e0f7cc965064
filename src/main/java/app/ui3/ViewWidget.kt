package app.ui3

import android.app.Activity
import android.view.View
import android.widget.TextView
import app.ui3.EnabledActionField
import app.support.ViewUtils

/**
 * Generic view field that forwards clicks and, for text views only, shows a string value.
 */
open class ViewWidget<TView : View>
    : BaseViewField<TView>, EnabledActionField {
    constructor(activity: Activity, id: Int)
            : super(activity, id)

    constructor(view: TView)
            : super(view)

    constructor(parent: View, id: Int)
            : super(parent, id)

    final override fun setOnClick(listener: Runnable?) {
        ViewUtils.setOnClick(view, listener)
    }

    override fun setValue(value: String?) {
        val view = view
        // Non-text views silently ignore setValue.
        if (view is TextView) {
            view.text = value
        }
    }
}

/** A widget over a plain View, for callers that name no view type. */
fun ViewWidget(activity: Activity, id: Int): ViewWidget<View> = ViewWidget<View>(activity, id)

/** A widget over a plain View inside the given parent. */
fun ViewWidget(parent: View, id: Int): ViewWidget<View> = ViewWidget<View>(parent, id)
