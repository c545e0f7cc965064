/*
 * Consumer that receives the exit mode of a dropoff editing screen and applies it to the owning
 * presenter's list at a fixed position. kind 0 serves RouteStopsPresenter and any other kind
 * OrderScreenPresenter; both rebuild the item from the params captured at construction.
 */
package app.checkout2;

import app.analytics2.Analytics;
import app.mvp2.BaseOrderActivity;
import route2.RouteItem;

public final class DropoffEditHandler implements io.reactivex.rxjava3.functions.Consumer {
    public final int kind;
    public final BaseOrderActivity presenter;
    public final int position;
    public final RouteItem.ItemParams dropoffInfo;

    @Override
    public final void accept(Object obj) {
        BaseOrderActivity.ExitMode event = BaseOrderActivity.ExitMode.BACK;
        int i = this.position;
        RouteItem.ItemParams itemParams = this.dropoffInfo;
        BaseOrderActivity basePresenter = this.presenter;
        switch (this.kind) {
            case 0:
                {
                    RouteStopsPresenter routeStopsPresenter = (RouteStopsPresenter) basePresenter;
                    // On BACK the item at position is replaced with one rebuilt from the captured
                    // params; any other exit mode only tracks the edit and leaves the list
                    // unchanged.
                    if (((BaseOrderActivity.ExitMode) obj) == event) {
                        routeStopsPresenter.mapRoute.replaceItem(i, new RouteItem(itemParams.route, itemParams.point, itemParams.locator));
                    } else {
                        Analytics.trackSimple("Order_MultipleDropoff_Edit");
                    }
                    return;
                }
            default:
                {
                    OrderScreenPresenter orderScreenPresenter = (OrderScreenPresenter) basePresenter;
                    // The same replacement on BACK for the order screen's dropoffs, without
                    // tracking; other exit modes change nothing.
                    if (((BaseOrderActivity.ExitMode) obj) == event) {
                        orderScreenPresenter.dropoffs.replaceItem(i, new RouteItem(itemParams.route, itemParams.point, itemParams.locator));
                    }
                    return;
                }
        }
    }

    /**
     * kind is the last argument; the casts in accept require presenter to be the class that
     * matches kind.
     */
    public DropoffEditHandler(BaseOrderActivity basePresenter, int i, RouteItem.ItemParams itemParams, int kind) {
        this.kind = kind;
        this.presenter = basePresenter;
        this.position = i;
        this.dropoffInfo = itemParams;
    }
}
