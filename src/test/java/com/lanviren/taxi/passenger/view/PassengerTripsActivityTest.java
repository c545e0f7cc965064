/*
 * Both tests start the app from its launcher under Robolectric, reach the order list actor through
 * the launcher's connector, and open the trip list the way the side menu does: a child controller
 * built from a supplier and a consumer, then the activity built from the intent the launcher
 * started. The second test sends the actor one order in successive statuses and reads the list's
 * section headers after each message.
 */
package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import app.controller.BaseController;
import app.location2.LocationProcessor;
import app.messages.OrderStatus;
import app.messages.UpdateOrderPassengerMessage;
import app.order.OrderListPresenter;
import app.order.OrderScreensHost;
import app.screens3.ActionConsumer;
import app.screens3.ComponentFactory;
import app.screens3.ShapeSupplier;

import com.lanviren.taxi.passenger.lefanm.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import rideserver.AppRun;

@RunWith(RobolectricTestRunner.class)
public class PassengerTripsActivityTest {

    @Test
    public void opensFromTheSideMenu() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        PassengerLauncherActivity launcher =
                Robolectric.buildActivity(PassengerLauncherActivity.class, launch).setup().get();
        LocationProcessor<?, ?> processor = launcher.getConnector().getProcessor();
        // The actor's timeSource is the screens host, which holds the factory that makes child
        // controllers.
        ComponentFactory factory = ((OrderScreensHost) ((OrderListPresenter) processor.actor).timeSource).factory;
        // Opened as the side menu's trips item opens it: a trip list child, then OrderView.showDriverPhoto.
        factory.createChild((BaseController<?, ?, ?>) launcher.getConnector().getCallback(),
                new ShapeSupplier(factory, 3), new ActionConsumer(factory, 15)).subscribe();
        // The trip screen is built from the exact intent the app's router started, so it sees what
        // the router put in it.
        Intent opened = shadowOf(launcher).getNextStartedActivity();
        PassengerTripsActivity trips =
                Robolectric.buildActivity(PassengerTripsActivity.class, opened).setup().get();
        assertEquals(View.VISIBLE, trips.findViewById(R.id.trips_trips_list).getVisibility());
    }

    @Test
    public void preOrderStaysUnderActiveWhileOngoingAndLeavesOnceCancelled() {
        OrderScreenOpener opener = new OrderScreenOpener(OrderStatus.SEARCH);
        OrderListPresenter actor = (OrderListPresenter) opener.launcher.getConnector().getProcessor().actor;
        // Uses the opener's order id and status, now with a pickup time, before the screen opens.
        actor.handleMessage(preOrder(OrderStatus.SEARCH));
        PassengerTripsActivity trips = opener.open(PassengerTripsActivity.class,
                new ShapeSupplier(opener.factory, 3), new ActionConsumer(opener.factory, 15));
        RecyclerView list = trips.findViewById(R.id.trips_trips_list);
        // A scheduled order still searching is shown under a single Active header.
        assertEquals(List.of("Active"), headers(list));
        // A driver takes it and drives: it is still ongoing, so it stays under Active.
        actor.handleMessage(preOrder(OrderStatus.ASSIGNED));
        assertEquals(List.of("Active"), headers(list));
        actor.handleMessage(preOrder(OrderStatus.STARTED));
        assertEquals(List.of("Active"), headers(list));
        // Cancelled, it is no longer active.
        actor.handleMessage(preOrder(OrderStatus.CANCELLED_BY_DRIVER));
        // After a cancellation the list shows no section header at all.
        assertEquals(List.of(), headers(list));
    }

    /** The order of OrderScreenOpener, for a pickup an hour after it was made, in the given status. */
    private static UpdateOrderPassengerMessage preOrder(OrderStatus status) {
        UpdateOrderPassengerMessage message = OrderScreenOpener.orderMessage(status);
        // The pickup is one hour (3,600,000 ms) after creation: 1,700,000,000,000 + 3,600,000 =
        // 1,700,003,600,000.
        message.order.orderDetails.pickupTime = message.order.orderLog.createdAt + 3_600_000L;
        return message;
    }

    /** The section headers the trip list shows, once it is laid out. */
    private static List<String> headers(RecyclerView list) {
        // Runs the main looper so that updates posted after handleMessage reach the adapter and
        // the rows are laid out.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> headers = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // A row counts as a header when its view type equals that of adapter position 0, so
            // the list is expected to start with a header.
            if (list.getAdapter().getItemViewType(list.getChildAdapterPosition(list.getChildAt(i))) == list.getAdapter().getItemViewType(0)) {
                // Takes every visible text of the header row, in view order.
                headers.addAll(AppRun.texts(list.getChildAt(i)));
            }
        }
        return headers;
    }
}
