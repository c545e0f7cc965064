package app.ui3

import android.app.Activity
import android.view.View

/**
 * Field over a layout that groups other views, such as a row that is shown or hidden as a whole.
 */
open class ContainerWidget<TView : View>(activity: Activity, id: Int) : BaseViewField<TView>(activity, id)
