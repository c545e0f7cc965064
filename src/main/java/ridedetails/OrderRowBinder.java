/*
 * Fills one route stop row and, as an RxJava function, turns a footer click into a cancel event.
 * bindItem chooses a label for the stop's type, with a formatted local time unless the item's time
 * is -1. It then sets the title and subtitle rows and hides each one when its text is empty. apply
 * reads the presenter's canCancel flag at call time to choose between cancelling the order and
 * reporting a problem.
 */
package ridedetails;

import app.ui.event.OrderCancelEvent;
import app.datepattern.FormatterSupplier;
import io.reactivex.rxjava3.functions.Function;
import listing.ItemBinder;
import app.service.ServiceHandlerProvider;
import app.rx.EmptyResult;
import app.localization.StatusStrings;
import util.ObjectUtils;
import util.StringUtils;

public final class OrderRowBinder implements ItemBinder<RouteStop.StopItem, RideDetailsScreen.StopRowView>, Function<EmptyResult, OrderCancelEvent> {

    /**
     * Supplies the stop mapper's localization provider, the analytics time conversion and the
     * canCancel flag.
     */
    public final RideDetailsPresenter presenter;

    @Override
    public final void bindItem(RouteStop.StopItem item, RideDetailsScreen.StopRowView target) {
        RideDetailsPresenter presenter = this.presenter;
        ServiceHandlerProvider localization = presenter.stopsMapper.provider;
        String timeText = null;
        StatusStrings strings = localization.resolveHandler(null);
        long time = item.time;
        RideDetailsScreen.StopType type = item.type;
        // -1 marks a stop without a time. The presenter uses it for middle stops, for a final stop
        // without a deadline, and for every stop while allowEdit is true and allowCancel is false.
        if (time != -1) {
            long millis = presenter.analytics.toLocalTime(time);
            // The formatter is stored on the shared provider's dateFormat field, so every row
            // binds through that same field.
            localization.dateFormat = ObjectUtils.getOrCreate(localization.dateFormat, new FormatterSupplier(localization, 0));
            String timeString = localization.dateFormat.formatMillis(millis);
            // Only the three listed types set text; any other type leaves the label null.
            switch (type) {
                case PICKUP:
                    timeText = strings.pickUpLabel(timeString);
                    break;
                case MIDDLE_DROPOFF:
                    timeText = strings.dropOffAt(timeString);
                    break;
                case FINAL_DROPOFF:
                    timeText = strings.stopAtLabel(timeString);
                    break;
            }
        } else {
            switch (type) {
                case PICKUP:
                    timeText = strings.getPickUpLabel();
                    break;
                case MIDDLE_DROPOFF:
                    timeText = strings.dropoffLabel();
                    break;
                case FINAL_DROPOFF:
                    timeText = strings.stopLabel();
                    break;
            }
        }
        target.getLabelText().setValue(timeText);
        target.getPickupText().setValue(item.title);
        target.getPickupText().setVisible(StringUtils.isNotEmpty(item.title));
        target.getDropoffText().setValue(item.subtitle);
        target.getDropoffText().setVisible(StringUtils.isNotEmpty(item.subtitle));
    }

    /**
     * Runs once per click, so it follows the latest canCancel value stored by the presenter's
     * action 3.
     */
    @Override
    public final OrderCancelEvent apply(EmptyResult result) {
        return new OrderCancelEvent(this.presenter.canCancel ? OrderCancelEvent.CancelAction.CANCEL_ORDER : OrderCancelEvent.CancelAction.REPORT_PROBLEM);
    }

    public OrderRowBinder(RideDetailsPresenter presenter) {
        this.presenter = presenter;
    }
}
