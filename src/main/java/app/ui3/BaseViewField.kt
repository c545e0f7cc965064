package app.ui3

import android.app.Activity
import android.view.View
import app.support.ViewUtils
import payment.ui.IndicatorPresenter

/**
 * Wraps one view so presenters can drive it through IndicatorPresenter without touching Android
 * types directly.
 */
open class BaseViewField<TView : View> : IndicatorPresenter {

    constructor(view: TView) {
        this.view = view
    }

    /**
     * The view is looked up by id once, at construction; the property never changes afterwards.
     */
    constructor(parent: View, id: Int) {
        this.view = parent.findViewById(id)!!
    }

    constructor(activity: Activity, id: Int) {
        this.view = activity.findViewById(id)!!
    }

    @JvmField
    val view: TView

    override fun setDescription(description: String?) {
        view.setContentDescription(description)
    }

    override fun setEnabled(enabled: Boolean) {
        view.isEnabled = enabled
    }

    override fun setVisible(visible: Boolean) {
        ViewUtils.setVisible(view, visible)
    }
}

/** A field over a plain View, for callers that name no view type. */
fun BaseViewField(activity: Activity, id: Int): BaseViewField<View> = BaseViewField<View>(activity, id)

/** A field over a plain View inside the given parent. */
fun BaseViewField(parent: View, id: Int): BaseViewField<View> = BaseViewField<View>(parent, id)
