package app.integration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import com.lanviren.taxi.passenger.lefanm.R;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerEditStopsActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import rideserver.AppRun;

/** The route of an order before it is confirmed: stops added on the summary and on the stops list. */
@RunWith(RobolectricTestRunner.class)
public class OrderRouteTest {

    private AppRun run;

    @After
    public void stop() {
        if (run != null) {
            run.stop();
        }
    }

    @Test
    public void stopsAddedOnTheSummaryAndTheStopsListReachTheOrder() throws Exception {
        // What the screens' streams throw past their subscribers ends up here, as on a phone's main thread.
        List<Throwable> thrown = new ArrayList<>();
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> thrown.add(error));
        run = AppRun.signIn(AppRun.PHONE);
        Activity summary = run.toOrderSummary("Central", "Central Station", "Museum", "City Museum");

        addStop(summary, "Market", "Old Market");
        assertTrue(run.server.printed.contains("   route 1691 m, 3 points: Economy 500, Business 1200"));
        assertEquals(List.of("City Museum"), AppRun.texts(summary.findViewById(R.id.order_summary_stops_address_first_line)));
        assertEquals("Old Market", AppRun.texts(summary.findViewById(R.id.order_summary_destination)).get(0));

        addStop(summary, "Harbour", "Harbour Gate");
        assertEquals(List.of("2 stops"), AppRun.texts(summary.findViewById(R.id.order_summary_stops_address_first_line)));
        summary.findViewById(R.id.order_summary_stops).performClick();
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerEditStopsActivity, 5_000));
        Activity stops = run.top();
        View list = stops.findViewById(R.id.edit_stops_stops_list);
        assertTrue(AppRun.laidOut(list).containsAll(List.of("City Museum", "Old Market", "Harbour Gate")));

        stops.findViewById(R.id.edit_stops_add_stop).performClick();
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerEditWaypointsActivity, 5_000));
        run.pickHint(run.top(), R.id.edit_waypoints_second_address, R.id.edit_waypoints_hints_list, "Univ", "University Campus");
        assertTrue(run.idleUntil(() -> AppRun.laidOut(list).contains("University Campus"), 5_000));
        // The most points an order may have (five, from the stand-in) are reached.
        assertEquals(View.GONE, stops.findViewById(R.id.edit_stops_add_stop).getVisibility());
        stops.findViewById(R.id.edit_stops_done).performClick();
        assertTrue(run.idleUntil(() -> run.top() == summary
                && run.server.printed.contains("   route 12259 m, 5 points: Economy 1353, Business 3174"), 5_000));

        summary.findViewById(R.id.order_summary_set_pickup).performClick();
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerConfirmOrderActivity
                && AppRun.texts(run.top().findViewById(R.id.confirm_order_details_button)).contains("~ 13.53 USD"), 10_000));
        run.top().findViewById(R.id.confirm_order_details_button).performClick();
        assertTrue(run.awaitPrinted("   order order-1 ECONOMY, 5 points, now, 12259 m", 10_000));
        assertEquals(List.of(), thrown);
    }

    /** Taps the summary's add-stop button and picks the place among the hints for the typed text. */
    private void addStop(Activity summary, String text, String place) {
        View addStop = summary.findViewById(R.id.order_summary_add_stop_on_destination);
        assertEquals(View.VISIBLE, addStop.getVisibility());
        addStop.performClick();
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerEditWaypointsActivity, 5_000));
        run.pickHint(run.top(), R.id.edit_waypoints_second_address, R.id.edit_waypoints_hints_list, text, place);
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerOrderSummaryActivity
                && AppRun.texts(summary.findViewById(R.id.order_summary_destination)).contains(place), 5_000));
    }
}
