/*
 * Turns each OrderView request into a screen start: the method hands navigate, inherited from
 * ActivityRouter, one activity class, the caller's requestCode unchanged and an enter transition.
 * Most methods fix the transition themselves, eight take it from the caller, and three forward to
 * other navigation methods instead of naming a screen. Each of the 43 imported activities is
 * opened by exactly one method, so retargeting a screen means editing only that method. Fixed
 * transitions split into 13 right-to-left, 13 from-bottom, 8 fade and one system default. The
 * method names say nothing reliable about the screen; the class literal passed to navigate decides
 * it.
 */
package app.navigation

import com.lanviren.taxi.passenger.view.CustomerAboutWalletActivity
import com.lanviren.taxi.passenger.view.CustomerMtnDetailsActivity
import com.lanviren.taxi.passenger.view.CustomerMtnPaymentActivity
import com.lanviren.taxi.passenger.view.CustomerNotEnoughFoundsActivity
import com.lanviren.taxi.passenger.view.CustomerOnboardingActivity
import com.lanviren.taxi.passenger.view.CustomerPixDetailsActivity
import com.lanviren.taxi.passenger.view.CustomerPixPaymentActivity
import com.lanviren.taxi.passenger.view.CustomerPreorderCreatedActivity
import com.lanviren.taxi.passenger.view.CustomerSelectTopUpMethodActivity
import com.lanviren.taxi.passenger.view.CustomerSettingsActivity
import com.lanviren.taxi.passenger.view.CustomerTopUpActivity
import com.lanviren.taxi.passenger.view.CustomerTopUpByCouponActivity
import com.lanviren.taxi.passenger.view.CustomerTopUpConfirmationActivity
import com.lanviren.taxi.passenger.view.CustomerTopUpStatusActivity
import com.lanviren.taxi.passenger.view.CustomerTransactionsActivity
import com.lanviren.taxi.passenger.view.CustomerWalletActivity
import com.lanviren.taxi.passenger.view.PassengerAddPromoActivity
import com.lanviren.taxi.passenger.view.PassengerCancelOrderActivity
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity
import com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity
import com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity
import com.lanviren.taxi.passenger.view.PassengerEditStopsActivity
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity
import com.lanviren.taxi.passenger.view.PassengerEmergencyActivity
import com.lanviren.taxi.passenger.view.PassengerFaresActivity
import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity
import com.lanviren.taxi.passenger.view.PassengerMainActivity
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity
import com.lanviren.taxi.passenger.view.PassengerPickupDetailsActivity
import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity
import com.lanviren.taxi.passenger.view.PassengerProfileActivity
import com.lanviren.taxi.passenger.view.PassengerPromosActivity
import com.lanviren.taxi.passenger.view.PassengerRateTripActivity
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity
import com.lanviren.taxi.passenger.view.PassengerSelectCouponActivity
import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity
import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity
import com.lanviren.taxi.passenger.view.PassengerTaxiOptionsActivity
import com.lanviren.taxi.passenger.view.PassengerTripActivity
import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity
import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity
import com.lanviren.taxi.passenger.view.PassengerTripsActivity
import com.lanviren.taxi.passenger.view.PassengerWebBrowserActivity
import app.core2.ActivityRouter
import app.order.OrderView
import app.presenter2.NavigableView

/**
 * Gets navigate from ActivityRouter and fulfils OrderView, so code holding only an OrderView can
 * open these activities without referencing their classes.
 */
class ActivityNavigator : ActivityRouter(), OrderView {
    /**
     * Worked example: showPending(7) calls navigate(CustomerSelectTopUpMethodActivity::class.java,
     * 7, FADE); every fixed-transition method below follows this shape, and only the class and the
     * transition differ.
     */
    override fun showPending(requestCode: Int) {
        navigate(CustomerSelectTopUpMethodActivity::class.java, requestCode, NavigableView.Transition.FADE)
    }

    /**
     * The requestCode is never altered or checked here, so zero, negative or repeated codes pass
     * straight to navigate, and any handling of them is left to ActivityRouter.
     */
    override fun showAccepted(requestCode: Int) {
        navigate(PassengerCancelOrderActivity::class.java, requestCode, NavigableView.Transition.RIGHT_TO_LEFT)
    }

    /**
     * showArrived opens the map-selection screen and showCancelled the emergency screen; no other
     * method here opens either activity.
     */
    override fun showArrived(requestCode: Int) {
        navigate(PassengerSelectOnMapActivity::class.java, requestCode, NavigableView.Transition.FROM_BOTTOM)
    }

    override fun showCompleted(requestCode: Int) {
        navigate(CustomerTransactionsActivity::class.java, requestCode, NavigableView.Transition.RIGHT_TO_LEFT)
    }

    override fun showCancelled(requestCode: Int) {
        navigate(PassengerEmergencyActivity::class.java, requestCode, NavigableView.Transition.FADE)
    }

    /**
     * Top-up confirmation, top-up (next) and wallet (showRoute) are opened from methods whose
     * names speak of addresses, distance and routes, so search by activity class, not by method
     * name, when retargeting a screen.
     */
    override fun showAddress(requestCode: Int) {
        navigate(CustomerTopUpConfirmationActivity::class.java, requestCode, NavigableView.Transition.RIGHT_TO_LEFT)
    }

    override fun showDistance(requestCode: Int) {
        navigate(CustomerTopUpActivity::class.java, requestCode, NavigableView.Transition.FROM_BOTTOM)
    }

    /**
     * First of seven consecutive methods whose transition comes from the caller instead of being
     * fixed; the value goes to navigate unchanged, so the same screen can enter with any
     * Transition constant.
     */
    override fun showRoute(requestCode: Int, transition: NavigableView.Transition) {
        navigate(CustomerWalletActivity::class.java, requestCode, transition)
    }

    override fun showPassengerRoute(requestCode: Int, transition: NavigableView.Transition) {
        navigate(CustomerOnboardingActivity::class.java, requestCode, transition)
    }

    /**
     * The parameter is named enterAnim here and in the following methods rather than transition,
     * but it plays the same role and goes to navigate in the same position.
     */
    override fun showDriverRoute(requestCode: Int, enterAnim: NavigableView.Transition) {
        navigate(PassengerRateTripActivity::class.java, requestCode, enterAnim)
    }

    override fun showEstimate(requestCode: Int, enterAnim: NavigableView.Transition) {
        navigate(PassengerTripTotalActivity::class.java, requestCode, enterAnim)
    }

    override fun showDriverEta(requestCode: Int, enterAnim: NavigableView.Transition) {
        navigate(PassengerEditWaypointsActivity::class.java, requestCode, enterAnim)
    }

    override fun showPassengerEta(requestCode: Int, enterAnim: NavigableView.Transition) {
        navigate(PassengerTripInfoActivity::class.java, requestCode, enterAnim)
    }

    /**
     * Last of the caller-transition run; from showSurge on, transitions are fixed again.
     */
    override fun showVehicle(requestCode: Int, enterAnim: NavigableView.Transition) {
        navigate(PassengerTripActivity::class.java, requestCode, enterAnim)
    }

    override fun showSurge(requestCode: Int) {
        navigate(PassengerDefaultTipActivity::class.java, requestCode, NavigableView.Transition.FADE)
    }

    /**
     * showRating and showRatingStep open different screens (coupon top-up here, not-enough-funds
     * further down), so one cannot stand in for the other.
     */
    override fun showRating(requestCode: Int) {
        navigate(CustomerTopUpByCouponActivity::class.java, requestCode, NavigableView.Transition.FROM_BOTTOM)
    }

    override fun showTopUpStatus(requestCode: Int) {
        navigate(CustomerTopUpStatusActivity::class.java, requestCode, NavigableView.Transition.FROM_BOTTOM)
    }

    override fun showSeats(requestCode: Int) {
        navigate(PassengerWebBrowserActivity::class.java, requestCode, NavigableView.Transition.FROM_BOTTOM)
    }

    override fun showRatingStep(requestCode: Int) {
        navigate(CustomerNotEnoughFoundsActivity::class.java, requestCode, NavigableView.Transition.RIGHT_TO_LEFT)
    }

    override fun showTimer(requestCode: Int) {
        navigate(PassengerAddPromoActivity::class.java, requestCode, NavigableView.Transition.FROM_BOTTOM)
    }

    /**
     * Pix details rise from the bottom while Pix payment, opened by showCost, fades in, so the two
     * Pix screens enter with different animations.
     */
    override fun showDriverInfo(requestCode: Int) {
        navigate(CustomerPixDetailsActivity::class.java, requestCode, NavigableView.Transition.FROM_BOTTOM)
    }

    override fun showChildScreen(requestCode: Int) {
        navigate(PassengerPromosActivity::class.java, requestCode, NavigableView.Transition.RIGHT_TO_LEFT)
    }

    override fun showOptions(requestCode: Int) {
        navigate(PassengerTaxiOptionsActivity::class.java, requestCode, NavigableView.Transition.FADE)
    }

    override fun showShareLink(requestCode: Int) {
        navigate(PassengerPickupDetailsActivity::class.java, requestCode, NavigableView.Transition.FROM_BOTTOM)
    }

    /**
     * Despite the hide wording, the code starts the pickup-time screen with a fade, like the show
     * methods.
     */
    override fun hideBanner(requestCode: Int) {
        navigate(PassengerPickupTimeActivity::class.java, requestCode, NavigableView.Transition.FADE)
    }

    override fun showHint(requestCode: Int) {
        navigate(PassengerFavouritePlacesActivity::class.java, requestCode, NavigableView.Transition.RIGHT_TO_LEFT)
    }

    /**
     * removeScreen likewise starts an activity, the profile screen, rather than closing one.
     */
    override fun removeScreen(requestCode: Int) {
        navigate(PassengerProfileActivity::class.java, requestCode, NavigableView.Transition.RIGHT_TO_LEFT)
    }

    override fun showExtraFields(requestCode: Int) {
        navigate(CustomerSettingsActivity::class.java, requestCode, NavigableView.Transition.RIGHT_TO_LEFT)
    }

    /**
     * showRetry and showRetryStep differ: this opens the about-wallet screen, while showRetryStep
     * forwards to showDocuments.
     */
    override fun showRetry(requestCode: Int) {
        navigate(CustomerAboutWalletActivity::class.java, requestCode, NavigableView.Transition.RIGHT_TO_LEFT)
    }

    override fun showNoDriver(requestCode: Int) {
        navigate(PassengerSelectAddressActivity::class.java, requestCode, NavigableView.Transition.FROM_BOTTOM)
    }

    override fun showDelay(requestCode: Int) {
        navigate(PassengerEditPlaceActivity::class.java, requestCode, NavigableView.Transition.FROM_BOTTOM)
    }

    override fun showRerouteText(requestCode: Int) {
        navigate(PassengerFaresActivity::class.java, requestCode, NavigableView.Transition.RIGHT_TO_LEFT)
    }

    override fun showDriverPhoto(requestCode: Int) {
        navigate(PassengerTripsActivity::class.java, requestCode, NavigableView.Transition.RIGHT_TO_LEFT)
    }

    /**
     * showPayment opens the preorder-created screen, while the payment selector is reached through
     * showChat.
     */
    override fun showPayment(requestCode: Int) {
        navigate(CustomerPreorderCreatedActivity::class.java, requestCode, NavigableView.Transition.FROM_BOTTOM)
    }

    override fun showCost(requestCode: Int) {
        navigate(CustomerPixPaymentActivity::class.java, requestCode, NavigableView.Transition.FADE)
    }

    /**
     * showLoading2 opens the order summary, whereas showLoading takes a stack id and starts
     * nothing.
     */
    override fun showLoading2(requestCode: Int) {
        navigate(PassengerOrderSummaryActivity::class.java, requestCode, NavigableView.Transition.RIGHT_TO_LEFT)
    }

    override fun showCallButton(requestCode: Int) {
        navigate(PassengerEditStopsActivity::class.java, requestCode, NavigableView.Transition.FADE)
    }

    override fun showChat(requestCode: Int) {
        navigate(PassengerSelectPaymentActivity::class.java, requestCode, NavigableView.Transition.FADE)
    }

    override fun showStatusText(requestCode: Int) {
        navigate(PassengerConfirmOrderActivity::class.java, requestCode, NavigableView.Transition.RIGHT_TO_LEFT)
    }

    /**
     * The eighth caller-transition method, placed apart from the other seven; the main passenger
     * screen enters with whatever animation the caller passes.
     */
    override fun showStops(requestCode: Int, enterAnim: NavigableView.Transition) {
        navigate(PassengerMainActivity::class.java, requestCode, enterAnim)
    }

    /**
     * The only use of DEFAULT_SYSTEM in this class; every other fixed choice is FADE,
     * RIGHT_TO_LEFT or FROM_BOTTOM.
     */
    override fun showIcon(requestCode: Int) {
        navigate(PassengerSelectCouponActivity::class.java, requestCode, NavigableView.Transition.DEFAULT_SYSTEM)
    }

    /**
     * The two Mtn screens, details and payment, both rise from the bottom and are opened only by
     * showFare and showNote.
     */
    override fun showFare(requestCode: Int) {
        navigate(CustomerMtnDetailsActivity::class.java, requestCode, NavigableView.Transition.FROM_BOTTOM)
    }

    override fun showNote(requestCode: Int) {
        navigate(CustomerMtnPaymentActivity::class.java, requestCode, NavigableView.Transition.FROM_BOTTOM)
    }

    override fun close() {
    }

    override fun goBack() {
    }

    override fun dismissDialog() {
    }

    /** The login controller's screen is the feedback topics list, so this opens that one. */
    override fun showTitle(requestCode: Int) = showFeedbackTopics(requestCode)

    /** The card settings screen is the document scan screen, the one that showDocuments opens. */
    override fun showRetryStep(requestCode: Int) = showDocuments(requestCode)

    /** A wallet top-up's 3-D Secure page is the card's 3-D Secure screen, the one showPickupStep opens. */
    override fun showDestination(requestCode: Int, transition: NavigableView.Transition) = showPickupStep(requestCode, transition)

    /** No screen of this app is known to answer the requests below, so they start nothing. */
    override fun resetToTab(code: Int) {
    }

    override fun selectTab(code: Int) {
    }

    override fun showLoading(stackId: Int) {
    }

    override fun showError(stackId: Int) {
    }


    override fun showDuration(requestCode: Int) {
    }

    override fun showOrderDistance(requestCode: Int) {
    }

    override fun showOrderFare(requestCode: Int) {
    }
}
