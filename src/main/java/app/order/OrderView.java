/*
 * Declares the screens a passenger presenter can open as children, one method per screen, each
 * taking the id of the child controller being created. Presenters reach it by casting the
 * component factory's childManager and calling a method from the callback that receives the new
 * id. It extends ProgressListener, so the same child manager can also be driven through
 * onPositionChanged, as the chat screen is.
 */
package app.order;

import app.presenter2.NavigableView;

import ui.base.ProgressListener;

/**
 * Screens of the order flow that the passenger presenters open. Each method shows one screen for
 * the child controller with the given id, so the result can be matched to it on return; the
 * transition, where one is taken, sets the animation.
 */
public interface OrderView extends ProgressListener {

    /**
     * It hides rather than shows, yet is keyed by the child controller's id like the rest.
     */
    void hideBanner(int controllerId);

    void showAccepted(int controllerId);

    void showAddress(int controllerId);

    void showArrived(int controllerId);

    void showCallButton(int controllerId);

    void showCancelled(int controllerId);

    void showChat(int controllerId);

    void showChildScreen(int controllerId);

    void showCompleted(int controllerId);

    void showCost(int controllerId);

    void showDelay(int controllerId);

    /**
     * The route-related screens (destination, ETAs, routes, stops, estimate, vehicle) are the only
     * ones that take a transition.
     */
    void showDestination(int controllerId, NavigableView.Transition transition);

    void showDistance(int controllerId);

    void showDriverEta(int controllerId, NavigableView.Transition transition);

    void showDriverInfo(int controllerId);

    void showDriverPhoto(int controllerId);

    void showDocuments(int controllerId);

    void showDriverRoute(int controllerId, NavigableView.Transition transition);

    void showDuration(int controllerId);

    void showEstimate(int controllerId, NavigableView.Transition transition);

    void showExtraFields(int controllerId);

    void showFare(int controllerId);

    void showHint(int controllerId);

    /**
     * TripPresenter opens the order's coupon screen through this method when a coupon is used or
     * changed.
     */
    void showIcon(int controllerId);

    void showLoading2(int controllerId);

    void showNoDriver(int controllerId);

    void showNote(int controllerId);

    void showOptions(int controllerId);

    void showOrderDistance(int controllerId);

    void showOrderFare(int controllerId);

    void showPassengerEta(int controllerId, NavigableView.Transition transition);

    void showPassengerRoute(int controllerId, NavigableView.Transition transition);

    void showPayment(int controllerId);

    void showPending(int controllerId);

    void showRating(int controllerId);

    void showRatingStep(int controllerId);

    void showRerouteText(int controllerId);

    void showRetry(int controllerId);

    void showRetryStep(int controllerId);

    void showRoute(int controllerId, NavigableView.Transition transition);

    void showSeats(int controllerId);

    void showShareLink(int controllerId);

    void showStatusText(int controllerId);

    void showStops(int controllerId, NavigableView.Transition transition);

    void showSurge(int controllerId);

    void showTimer(int controllerId);

    void showTitle(int controllerId);

    void showTopUpStatus(int controllerId);

    void showVehicle(int controllerId, NavigableView.Transition transition);
}
