package com.lanviren.taxi.passenger.view;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.function.Consumer;
import java.util.function.Supplier;

import app.controller.BaseController;
import app.messages.Order;
import app.messages.OrderDetails;
import app.messages.OrderLog;
import app.messages.OrderStatus;
import app.messages.PassengerProperties;
import app.messages.UpdateOrderPassengerMessage;
import app.messages2.Identifier;
import app.messages2.Location2;
import app.messages2.Waypoint;
import app.messages2.WaypointType;
import app.order.OrderListPresenter;
import app.order.OrderScreensHost;
import app.order.PassengerOrder;
import app.screens3.ComponentFactory;

import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;

/**
 * Starts the app from its launcher, hands the order actor the passenger's properties and one order
 * as the server pushes them, and opens an order screen the way the app's presenters do: a child
 * controller, then the activity the router starts for it.
 */
@SuppressWarnings("unchecked")
final class OrderScreenOpener {
    final PassengerLauncherActivity launcher;
    final ComponentFactory factory;
    final PassengerOrder order;

    OrderScreenOpener(OrderStatus status) {
        // The platform creates the image loader's provider before the app's screens use it.
        Robolectric.setupContentProvider(PicassoProvider.class);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        launcher = Robolectric.buildActivity(PassengerLauncherActivity.class, launch).setup().get();
        OrderListPresenter actor = (OrderListPresenter) launcher.getConnector().getProcessor().actor;
        factory = ((OrderScreensHost) actor.timeSource).factory;
        actor.handleMessage(new PassengerProperties());
        actor.handleMessage(orderMessage(status));
        order = actor.passengerOrderFactory.get(0);
    }

    /** An order with a created time, no payments yet and a pickup point. */
    static UpdateOrderPassengerMessage orderMessage(OrderStatus status) {
        UpdateOrderPassengerMessage message = new UpdateOrderPassengerMessage();
        message.order = new Order();
        message.order.orderId = new Identifier("order-1");
        message.order.orderStatus = status;
        message.order.orderLog = new OrderLog();
        message.order.orderLog.createdAt = 1_700_000_000_000L;
        message.order.orderLog.events = new ArrayList<>();
        message.order.orderLog.payments = new ArrayList<>();
        message.order.orderDetails = new OrderDetails();
        message.order.orderDetails.waypoints = new ArrayList<>();
        message.order.orderDetails.paymentMethods = new ArrayList<>();
        Waypoint pickup = new Waypoint(WaypointType.LOCATION);
        pickup.location = new Location2(55.75, 37.62, 1_700_000_000_000L);
        message.order.orderDetails.waypoints.add(pickup);
        return message;
    }

    /** Opens the child screen that the supplier builds and the consumer routes to an activity. */
    <T extends Activity> T open(Class<T> activityClass, Supplier screen, Consumer<Integer> router) {
        factory.createChild((BaseController<?, ?, ?>) launcher.getConnector().getCallback(), screen, router).subscribe();
        Intent opened = shadowOf(launcher).getNextStartedActivity();
        return Robolectric.buildActivity(activityClass, opened).setup().get();
    }
}
