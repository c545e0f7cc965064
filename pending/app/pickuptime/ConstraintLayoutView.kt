package app.pickuptime

import android.app.Activity
import androidx.annotation.IdRes
import androidx.constraintlayout.widget.ConstraintLayout
import app.support.ViewUtils
import app.ui3.BaseViewField
import app.ui3.ImageViewWidget
import app.ui3.TextViewField
import app.contract.ConstraintContract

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

    override fun primary() = lazyPrimary.value

    /**
     * ViewUtils.post runs the runnable through this layout's view.
     */
    override fun post(runnable: Runnable?) = ViewUtils.post(view, runnable)

    override fun secondary() = lazySecondary.value

    override fun tertiary() = lazyTertiary.value
}
