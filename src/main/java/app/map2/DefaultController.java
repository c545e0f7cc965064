/*
 * A DriverProximityFilter that adds nothing of its own. It passes the region info source, order
 * list presenter and sink switcher straight to the superclass.
 */
package app.map2;

import app.checkout4.DriverProximityFilter;

import app.checkout4.SinkSwitcher;

import app.region.RegionInfoSource;

import app.order.OrderListPresenter;

public final class DefaultController extends DriverProximityFilter {
    public DefaultController(RegionInfoSource regionInfoSource, OrderListPresenter orderListPresenter, SinkSwitcher sinkSwitcher) {
        super(regionInfoSource, orderListPresenter, sinkSwitcher);
    }
}
