/*
 * Maps the trip stage bound to the background view onto a draw strategy and hands it to the view,
 * creating a new strategy only when the stage actually changes.
 */
package app.animation

import android.view.View
import app.passenger.trip.TripView
import app.ui3.BaseViewField
import payment.ui.Bindable
import com.lanviren.taxi.passenger.lefanm.R
import com.lanviren.taxi.passenger.widget.tripstatus.TripStatusBackgroundView
import java.util.function.Consumer

class TripStatusBackgroundPresenter(parent: View): BaseViewField<TripStatusBackgroundView>(parent, R.id.trip_info_status_background), Bindable<Any?> {

    private var lastStatus: TripView.TripStage? = null

    var onStatusChanged: ((TripView.TripStage) -> Unit)? = null

    override fun setValue(value: Any?) {
        // A null value returns early; a non-null value that is not a TripStage throws
        // ClassCastException.
        val currentStatus = (value as TripView.TripStage?) ?: return
        // Repeating the same stage keeps the current strategy instead of replacing it.
        if (lastStatus == currentStatus) return

        lastStatus = currentStatus
        onStatusChanged?.invoke(currentStatus)

        val context = view.context
        // Because it is used as an expression, this when must cover every TripStage, so a new
        // stage will not compile until it is mapped here.
        val drawStrategy = when (currentStatus) {
            TripView.TripStage.COMPLETING_PREVIOUS_ORDER -> SolidDrawStrategy(context)
            TripView.TripStage.STARTED -> WaveDrawStrategy(context)
            TripView.TripStage.ARRIVED -> DotDrawStrategy(context)
            TripView.TripStage.TRANSFERRING -> WaveGradientDrawStrategy(context)
        }
        view.setDrawStrategy(drawStrategy)
    }

    override fun observeValue(listener: Consumer<Any?>?) {
    }

    override fun setVisible(visible: Boolean) {
    }
}
