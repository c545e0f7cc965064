/*
 * A Runnable for work that a presenter defers, chosen by kind. Permission results become view
 * events for the profile and document-scan presenters, a retry runs a failed request again, a
 * saved-place shortcut starts an order, and the SOS countdown ends the call choice. target is cast
 * to the presenter each kind expects, and arg carries that kind's data. Kinds that are not listed
 * return without doing anything.
 */
package app.tasks;

import app.analytics.SosTrigger;
import app.analytics.TripAnalytics;
import app.checkout2.PassengerSideMenuPresenter;
import app.checkout2.SosPresenter;
import app.controller.UserInfoPresenter;
import app.ui.flow.ProfileEditEvents;
import app.ui.flow.DocumentScanEvents;
import app.imageeditor.presenter.BaseImagePresenter;
import app.launch.VerificationPresenter;
import app.places.item.HistoryEntry;
import route2.RouteItem;

/**
 * Work that a presenter hands to a handler or a permission request to run later; kind selects
 * what is done with the target and the argument.
 */
public final class DelayedShowTask implements Runnable {
    public final Object target;
    public final int kind;
    public final Object arg;

    public DelayedShowTask(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 12:
                // The permission for the photo source was refused for good, so the view says so.
                ((UserInfoPresenter) target).fireEventWithData(ProfileEditEvents.ProfileEditCommand.SHOW_PERMISSION_DECLINED, arg);
                return;
            // Same as kind 12, but for the document-scan presenter; arg is passed on as the event
            // data.
            case 14:
                ((BaseImagePresenter) target).fireEventWithData(DocumentScanEvents.DocumentScanCommand.SHOW_PERMISSION_DECLINED, arg);
                return;
            case 15:
                // The permission for the photo source is granted, so the view opens that source.
                ((UserInfoPresenter) target).fireEventWithData(ProfileEditEvents.ProfileEditCommand.OBTAIN_IMAGE, arg);
                return;
            // Same as kind 15, but for the document-scan presenter.
            case 16:
                ((BaseImagePresenter) target).fireEventWithData(DocumentScanEvents.DocumentScanCommand.OBTAIN_IMAGE, arg);
                return;
            // setLoading runs first so that progress is already showing when arg runs, on the same
            // thread and straight after.
            case 17:
                // Try again on the code screen: progress shows again, as when a code is submitted,
                // and the failed request (arg) runs once more.
                ((VerificationPresenter) target).setLoading(true);
                ((Runnable) arg).run();
                return;
            case 23: {
                // A saved place opened from its launcher shortcut: the order starts with the place
                // as its destination, as a tapped saved dropoff does.
                PassengerSideMenuPresenter presenter = (PassengerSideMenuPresenter) target;
                // The waypoint becomes a route item before a flow is chosen, so either flow
                // receives the same item.
                RouteItem route = presenter.routeController.createItemFromPoint(((HistoryEntry) arg).waypoint);
                // preorderEnabled picks the flow: when it is set, the destination opens the
                // preorder flow instead of the dropoff flow.
                if (presenter.preorderEnabled) {
                    presenter.goToPreorderFlow(route);
                } else {
                    presenter.goToDropoffFlow(route);
                }
                return;
            }
            case 22: {
                // No number was chosen before the countdown ran out, so the main number is called.
                SosPresenter presenter = (SosPresenter) target;
                // The call is tracked with the TIMER trigger before anything else, which records
                // that no number was picked by hand.
                TripAnalytics.trackSosCalled(SosTrigger.TIMER);
                // arg names the key removed from presenter.phoneCaller before onFinish runs.
                presenter.phoneCaller.removeKey((String) arg);
                presenter.onFinish();
                return;
            }
        }
    }
}
