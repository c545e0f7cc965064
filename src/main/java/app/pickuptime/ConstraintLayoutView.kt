/*
 * Wraps a ConstraintLayout, found by viewId in the activity, as a ConstraintContract. Its contract
 * getters return wrappers for three child views: the map_card_icon image and the map_card_text and
 * map_card_secondary_text texts.
 */
package app.pickuptime

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.constraintlayout.widget.ConstraintLayout
import app.support.ViewUtils
import app.ui3.BaseViewField
import app.ui3.ImageViewWidget
import app.ui3.TextViewField
import app.constraints.ConstraintContract
import com.lanviren.taxi.passenger.lefanm.R

open class ConstraintLayoutView(
    activity : Activity,
    @IdRes viewId : Int
) : BaseViewField<ConstraintLayout>(activity, viewId), ConstraintContract {
    /**
     * Each wrapper is built on the first call of its getter, and that same instance is returned on
     * every later call.
     */
    private val lazyPrimary = lazy {
        ImageViewWidget<ImageView>(view, R.id.map_card_icon)
    }
    private val lazySecondary = lazy {
        TextViewField<TextView>(view, R.id.map_card_text)
    }
    private val lazyTertiary = lazy {
        TextViewField<TextView>(view, R.id.map_card_secondary_text)
    }

    override fun entryValue() = lazyPrimary.value

    /**
     * ViewUtils.setOnClick runs the runnable on each tap of this layout's view.
     */
    override fun setCallback(runnable: Runnable?) = ViewUtils.setOnClick(view, runnable)

    override fun toResult() = lazySecondary.value

    override fun extraValue() = lazyTertiary.value
}
