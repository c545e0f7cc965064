package app.checkout2;

import app.analytics2.Analytics;
import app.mvp2.BasePresenter;
import route2.RouteItem;

/**
 * Applies the result of editing one stop at position, for either a dropoff or a route edit screen
 * depending on kind.
 */
public final class DropoffEditHandler implements io.reactivex.rxjava3.functions.Consumer {
    public final int kind;
    public final BasePresenter presenter;
    public final int position;
    public final RouteItem.Params dropoffInfo;

    @Override
    public final void accept(Object obj) {
        BasePresenter.Event event = BasePresenter.Event.BACK;
        int i = this.position;
        RouteItem.Params itemParams = this.dropoffInfo;
        BasePresenter basePresenter = this.presenter;
        switch (this.kind) {
            case 0:
                {
                    DropoffPresenter dropoffPresenter = (DropoffPresenter) basePresenter;
                    // A BACK result puts back the stop rebuilt from the saved parameters; any
                    // other result counts as an edit in analytics.
                    if (((BasePresenter.Event) obj) == event) {
                        dropoffPresenter.stops.replace(i, new RouteItem(itemParams.key, itemParams.address, itemParams.place));
                    } else {
                        Analytics.log("Order_MultipleDropoff_Edit");
                    }
                    return;
                }
            default:
                {
                    RouteEditPresenter routeEditPresenter = (RouteEditPresenter) basePresenter;
                    if (((BasePresenter.Event) obj) == event) {
                        routeEditPresenter.stops.replace(i, new RouteItem(itemParams.key, itemParams.address, itemParams.place));
                    }
                    return;
                }
        }
    }

    public DropoffEditHandler(BasePresenter basePresenter, int i, RouteItem.Params itemParams, int kind) {
        this.kind = kind;
        this.presenter = basePresenter;
        this.position = i;
        this.dropoffInfo = itemParams;
    }
}
