/*
 * Builds a new order-related presenter for the stored PassengerOrder on each get. Kind 0 gives a
 * ChatMessagePresenter, kind 1 an OrderCancelPresenter with no transition set, kind 2 a
 * TripCompletePresenter, and any other kind an OrderDetailPresenter with deletion switched off.
 * The chat and trip-complete screens enter TO_BOTTOM, and the detail screen enters LEFT_TO_RIGHT.
 */
package app.screens3;

import app.presenter2.NavigableView.Transition;
import app.messages.Driver;
import app.controller.BaseController;
import app.presenter4.ChatMessagePresenter;
import app.messages2.Identifier;
import app.order.PassengerOrder;
import app.checkout2.OrderCancelPresenter;
import app.checkout2.OrderDetailPresenter;
import app.checkout2.TripCompletePresenter;

import java.util.function.Supplier;

public final class TransitionSupplier2 implements Supplier {
    public final int kind;
    public final ComponentFactory target;
    public final PassengerOrder source;

    @Override
    public final Object get() {
        Transition transition = Transition.TO_BOTTOM;
        BaseController controller;
        switch (this.kind) {
            case 0:
                Identifier orderId = this.source.getOrderId();
                // Both the order's driver and its ride info may be absent. Either gap leaves
                // driverId null instead of throwing, and the chat presenter still receives the
                // order id.
                Driver driver = this.source.driver == null ? null : this.source.driver.getRideInfo();
                Identifier driverId = driver == null ? null : driver.driverId;
                // The factory's system must be a ProcessorHolder here, or this cast throws
                // ClassCastException; the other kinds take system uncast.
                controller = new ChatMessagePresenter((app.location2.ProcessorHolder) this.target.system, orderId, driverId);
                controller.transition = transition;
                return controller;
            case 1:
                return new OrderCancelPresenter(this.target.system, this.source);
            case 2:
                controller = new TripCompletePresenter(this.target.system, this.source);
                controller.transition = transition;
                return controller;
            default:
                OrderDetailPresenter detailPresenter = new OrderDetailPresenter(this.target.system, this.source);
                // Opened from here the order can't be deleted; the delete option is refreshed only
                // when it was allowed.
                if (detailPresenter.deletable) {
                    detailPresenter.deletable = false;
                    detailPresenter.updateDeleteOption();
                }
                detailPresenter.transition = Transition.LEFT_TO_RIGHT;
                return detailPresenter;
        }
    }

    /**
     * Arguments are stored without checks; a null order makes kind 0 throw NullPointerException
     * when get calls getOrderId.
     */
    public TransitionSupplier2(ComponentFactory componentFactory, PassengerOrder passengerOrder, int i) {
        this.kind = i;
        this.target = componentFactory;
        this.source = passengerOrder;
    }
}
