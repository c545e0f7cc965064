/*
 * Adapts a DetailsButton, found by viewId in a BottomBarActivity, to DetailsContract: setLabel
 * feeds its details text and setValue its main text.
 */
package app.pickuptime

import androidx.annotation.IdRes
import app.ui3.ViewWidget
import app.ui5.BottomBarActivity
import com.lanviren.taxi.design.customviews.DetailsButton
import payment.ui.DetailsContract

class DetailsButtonView(
    activity: BottomBarActivity<*, *, *>,
    @IdRes viewId: Int
) : ViewWidget<DetailsButton>(activity, viewId),
    DetailsContract {

    override fun setLabel(details: String?) = view.setDetailsText(details)

    override fun setValue(value: String?) = view.setMainText(value)
}
