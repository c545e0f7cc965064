/*
 * An image widget whose clicks run a Runnable, bound either by id in a bottom-bar activity or,
 * from a parent, always to the trip_info_message view.
 */
package app.ui3

import android.view.ViewGroup
import android.widget.ImageButton
import app.contract.ImageButtonView
import app.ui5.BottomBarActivity
import app.support.ViewUtils
import com.lanviren.taxi.passenger.lefanm.R

class ImageButtonWidget : ImageViewWidget<ImageButton>, ImageButtonView {
    constructor(activity: BottomBarActivity<*, *, *>, id: Int)
            : super(activity, id)

    constructor(parent: ViewGroup)
            : super(parent, R.id.trip_info_message)

    override fun setOnClick(listener: Runnable?) {
        ViewUtils.setOnClick(view, listener)
    }
}
