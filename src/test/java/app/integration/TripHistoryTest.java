/*
 * Drives the passenger app end to end under Robolectric, against a server that AppRun runs, to
 * check the order history screens. Each test signs in, makes the server report trips or play a
 * ride through text commands, then goes through the side menu to the orders list and a trip's
 * details. Assertions read the texts of whichever activity is on top at that moment, so every step
 * first waits with idleUntil for the expected activity or text. The run is kept in a field so that
 * the After method can stop it even when an assertion fails.
 */
package app.integration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.lanviren.taxi.passenger.lefanm.R;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerRateTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;
import com.lanviren.taxi.passenger.view.PassengerTripsActivity;
import java.text.DateFormat;
import java.util.List;
import java.util.Locale;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import rideserver.AppRun;

@RunWith(RobolectricTestRunner.class)
public class TripHistoryTest {

    /**
     * Null until a test signs in; stop checks for that, so a test that fails before sign-in
     * doesn't throw a second time in teardown.
     */
    private AppRun run;

    @After
    public void stop() {
        if (run != null) {
            run.stop();
        }
    }

    @Test
    public void signedInPassengerSeesOpensAndRemovesPastTrips() throws Exception {
        // The account starts with no trips, so the list first shows only its empty placeholder.
        run = AppRun.signIn(AppRun.PHONE);
        openMyOrders();
        assertTrue(run.idleUntil(() -> shown(R.id.trips_empty_placeholder), 10_000));
        assertTrue(texts().containsAll(List.of("My orders", "No orders yet")));
        // Leaves the empty list through the toolbar's left icon so that the list is opened again
        // only after the trips below exist.
        run.tap(run.top().findViewById(R.id.toolbar_icon_left));
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerMainActivity, 10_000));

        // The driver's side reports two finished trips and a cancelled one.
        // Each is reported a moment after the one before, as a driver's app reports, so the list (newest
        // first, two rows on the screen) shows the last, finished trip and the cancelled one.
        run.server.command("trip FINISHED_PAID 1250 home airport");
        // idleUntil with a condition that never holds just idles the app for the whole timeout,
        // here 10 ms, so the reports arrive in order, each with its own time.
        run.idleUntil(() -> false, 10);
        run.server.command("trip CANCELLED_BY_DRIVER 0 station home");
        run.idleUntil(() -> false, 10);
        // The app shows its times on the server's clock as it measured it, a few ms off this one, so the
        // last trip is reported away from the turn of a minute, for the two to read the same minute.
        run.idleUntil(() -> System.currentTimeMillis() % 60_000 > 1_000 && System.currentTimeMillis() % 60_000 < 59_000, 3_000);
        // before and after bracket the report of the last trip; its pickup time is worked back
        // from when it was reported, so the shown minute must match the one computed from one of
        // the two bounds.
        long before = System.currentTimeMillis();
        run.server.command("trip FINISHED_PAID 900 airport station");
        long after = System.currentTimeMillis();
        openMyOrders();
        // trips() counts only the trip rows, so three means both finished trips and the cancelled
        // one are listed under their headers.
        assertTrue(run.idleUntil(() -> trips() == 3, 10_000));
        assertTrue(texts().containsAll(List.of("Completed", "Canceled")));

        // The trip's times are shown in server time, known once the link has timed itself by its
        // first ping, which an idle link sends after 20 s.
        run.idleUntil(() -> false, 25_000);
        // The command's airport and station show in the app as these place names; tapping one
        // opens that trip's details.
        run.tap(AppRun.withText(run.top().getWindow().getDecorView(), "Airport Terminal 1"));
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerTripInfoActivity, 10_000));
        // The command's 900 shows as 9 EUR, and 20 Minutes is the trip's length that the pickup
        // time is worked back from.
        assertTrue(texts().containsAll(List.of("Airport Terminal 1", "Central Station", "Completed", "9 EUR", "20 Minutes")));
        // The passenger was picked up when the trip began, 20 minutes before it was reported.
        assertTrue(texts().contains(pickUpAt(before)) || texts().contains(pickUpAt(after)));

        // The confirmation is a dialog, so its Confirm button is found in the latest dialog's
        // window rather than in the activity's.
        run.tap(run.top().findViewById(R.id.trip_info_delete_button));
        run.tap(AppRun.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Confirm"));
        // awaitPrinted waits for the server's log line of the removal request to appear.
        assertTrue(run.awaitPrinted("<- RemoveRecentOrderRequest", 10_000));
        // The stand-in prints its answer after the request's line.
        assertTrue(run.idleUntil(() -> run.server.printed.stream().anyMatch(line -> line.endsWith(" removed") || line.endsWith(" not found")), 10_000));
        // Exactly one removal succeeded, so the request named a trip that the server holds.
        assertEquals(1, run.server.printed.stream().filter(line -> line.endsWith(" removed")).count());
        // The list shows at once what is left.
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerTripsActivity && trips() == 2, 10_000));
    }

    /**
     * Plays a whole ride through server commands, rates it, and checks that the finished trip's
     * details show its driver, car and company, with the company's phone opening the dialer.
     */
    @Test
    public void finishedRideShowsItsDriverAndCompany() throws Exception {
        run = AppRun.signIn(AppRun.PHONE);
        // Places an order from the first named place to the second; the commands that follow
        // assign a driver and take the ride through its start, payment and finish.
        run.orderNow("Harbour", "Harbour Gate", "University", "University Campus");
        run.server.command("assign");
        run.server.command("started");
        run.server.command("payment");
        run.server.command("finished");
        // Finishing the ride brings up the rating screen before the main screen.
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerRateTripActivity && texts().contains("Rate trip"), 10_000));
        // Four stars rate the trip at once.
        run.tap(run.top().findViewById(R.id.rating_bar_image_4));
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerMainActivity, 10_000));
        openMyOrders();
        // One row only: the ride just finished.
        assertTrue(run.idleUntil(() -> trips() == 1, 10_000));
        run.tap(AppRun.withText(run.top().getWindow().getDecorView(), "University Campus"));
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerTripInfoActivity, 10_000));
        assertTrue(texts().containsAll(List.of("Dana Novak", "Toyota Corolla TX 4521")));
        // The company's name and phone stand on their own rows, and the phone calls the company.
        assertEquals("City Taxi", ((TextView) run.top().findViewById(R.id.trip_info_company_name)).getText().toString());
        // The separate car-number row stays hidden; the car's own text already carries its number.
        assertFalse(shown(R.id.trip_info_driver_car_number));
        assertTrue(texts().contains("+15550101"));
        run.tap(run.top().findViewById(R.id.trip_info_company_phone));
        // The dial intent is looked for among the intents the run collects as going outside the
        // app; its data's scheme-specific part is the bare phone number.
        assertTrue(run.idleUntil(() -> run.outside.stream().anyMatch(intent -> Intent.ACTION_DIAL.equals(intent.getAction())
                && "+15550101".equals(intent.getData().getSchemeSpecificPart())), 5_000));
    }

    /**
     * Works from the main activity captured before the tap, since the side menu belongs to it; the
     * My orders item may not exist right after the tap, so it is waited for before being tapped.
     */
    private void openMyOrders() {
        Activity main = run.top();
        run.tap(main.findViewById(R.id.main_open_side_menu));
        View menu = main.findViewById(R.id.side_menu_top_items);
        assertTrue(run.idleUntil(() -> AppRun.withText(menu, "My orders") != null, 10_000));
        run.tap(AppRun.withText(menu, "My orders"));
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerTripsActivity, 10_000));
    }

    /** The trips the list holds, below its section headers. */
    private int trips() {
        // The list is read from whatever activity is on top, so this is only meaningful once the
        // trips screen shows.
        RecyclerView list = run.top().findViewById(R.id.trips_trips_list);
        int trips = 0;
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            // A row counts when its view type differs from row 0's, row 0 being a section header:
            // rows [header, trip, trip, header, trip] give 3. A list with no adapter or no rows
            // gives 0, as the loop never runs.
            trips += list.getAdapter().getItemViewType(i) == list.getAdapter().getItemViewType(0) ? 0 : 1;
        }
        return trips;
    }

    /** The pickup row of a trip of 20 minutes that the driver's side reported at the given time. */
    private static String pickUpAt(long reported) {
        // Takes 20 minutes, 1,200,000 ms, off the report time and formats it as a short English
        // time in the default zone: a report at 14:35 gives "Pick up at 2:15 PM".
        return "Pick up at " + DateFormat.getTimeInstance(DateFormat.SHORT, Locale.ENGLISH).format(reported - 20 * 60_000);
    }

    private List<String> texts() {
        // All texts in the top activity's window, as AppRun.texts collects them.
        return AppRun.texts(run.top().getWindow().getDecorView());
    }

    /**
     * False both when the top activity has no view with this id and when the view or one of its
     * ancestors isn't visible.
     */
    private boolean shown(int id) {
        View view = run.top().findViewById(id);
        return view != null && view.isShown();
    }
}
