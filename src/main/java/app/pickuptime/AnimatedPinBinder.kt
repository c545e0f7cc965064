/*
 * Maps a pickup pin presenter state onto the flags and animation state of an AnimatedPinView. The
 * TIME state shows content, EMPTY or null shows the central dot, and PROGRESS marks it processing.
 * Every state expands the pin except DO_NOT_SHOW, which squeezes it. The state change listener
 * passed in is ignored.
 */
package app.pickuptime

import com.lanviren.taxi.design.customviews.AnimatedPinView
import java.util.function.Consumer
import pickup.PickupPinPresenter
import app.ui3.BaseViewField
import app.ui5.BottomBarActivity

class AnimatedPinBinder(activity: BottomBarActivity<*, *, *>, viewId: Int) : BaseViewField<AnimatedPinView>(activity, viewId), PickupPinPresenter {
    override fun setValue(value: Any?) {
        // Any value that is not a PinState or null makes this cast throw.
        val state = value as PickupPinPresenter.PinState?
        view.hasContent = state == PickupPinPresenter.PinState.TIME
        view.hasCentralDot = state == PickupPinPresenter.PinState.EMPTY || state == null
        view.isProcessing = state == PickupPinPresenter.PinState.PROGRESS

        when (state) {
            null -> view.state = AnimatedPinView.PinState.EXPANDING
            PickupPinPresenter.PinState.EMPTY -> view.state = AnimatedPinView.PinState.EXPANDING
            PickupPinPresenter.PinState.DRAGGING -> view.state = AnimatedPinView.PinState.EXPANDING
            PickupPinPresenter.PinState.TIME -> view.state = AnimatedPinView.PinState.EXPANDING
            PickupPinPresenter.PinState.PROGRESS -> view.state = AnimatedPinView.PinState.EXPANDING
            PickupPinPresenter.PinState.DO_NOT_SHOW -> view.state = AnimatedPinView.PinState.SQUEEZING
        }
    }

    /**
     * The listener is dropped, so view changes are never reported back.
     */
    override fun setStateChangeListener(p0: Consumer<PickupPinPresenter.PinState>?) {

    }

}
