package app.pickuptime

import android.app.Activity
import androidx.annotation.IdRes
import androidx.constraintlayout.widget.ConstraintLayout
import app.support.ViewUtils
import app.ui3.BaseViewField
import app.ui3.ImageViewWidget
import app.ui3.TextViewField
import app.constraints.ConstraintContract

/**
 * Each child widget is made on first request and reused after that.
 */
open class ConstraintLayoutView(
    activity : Activity,
    @IdRes viewId : Int
) : BaseViewField<ConstraintLayout>(activity, viewId), ConstraintContract {
    private val lazyPrimary = lazy {
        ImageViewWidget(this)
    }
    private val lazySecondary = lazy {
        TextViewField(this)
    }
    private val lazyTertiary = lazy {
        TextViewField(this)
    }

    override fun entryValue() = lazyPrimary.value

    /**
     * ViewUtils.setOnClick runs the runnable on each tap of this layout's view.
     */
    override fun setCallback(runnable: Runnable?) = ViewUtils.setOnClick(view, runnable)

    override fun toResult() = lazySecondary.value

    override fun extraValue() = lazyTertiary.value
}
