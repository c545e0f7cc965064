/*
 * Drives the passenger app under Robolectric through whole ride orders against the server held in
 * an AppRun. Each test signs in, walks the screens by tapping views, and waits with idleUntil or
 * awaitPrinted until the top activity or the server's printed log shows the expected state. It
 * then asserts on the texts on screen and on that log. The log in run.server.printed is the one
 * record both sides share: requests print as "<- ..." and responses as "-> ...", and several lines
 * are matched exactly. Each test stores its AppRun in run before anything else, so the @After hook
 * can stop it; orderSummary does this for the tests that start from a filled route.
 */
package app.integration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputLayout;
import com.lanviren.taxi.passenger.lefanm.R;
import com.lanviren.taxi.passenger.view.CustomerPreorderCreatedActivity;
import com.lanviren.taxi.passenger.view.PassengerCancelOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupDetailsActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import app.map.overlay.MapFragment;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import rideserver.AppRun;

@RunWith(RobolectricTestRunner.class)
public class OrderRideTest {

    /**
     * Set by every test, directly or through orderSummary; it stays null when a test fails before
     * signing in, which stop() checks for.
     */
    private AppRun run;

    /**
     * Runs after every test, failing ones included, so one test's app and server don't outlive it
     * and disturb the next.
     */
    @After
    public void stop() {
        if (run != null) {
            run.stop();
        }
    }

    @Test
    public void typedRouteIsOrderedAtTheStandInsFare() throws Exception {
        // orderSummary signs in and picks pickup and destination from typed hints, leaving the
        // order summary on top.
        Activity summary = orderSummary("Central", "Central Station", "Museum", "City Museum");
        assertTrue(AppRun.texts(summary.findViewById(R.id.order_summary_pickup)).contains("Central Station"));
        assertTrue(AppRun.texts(summary.findViewById(R.id.order_summary_destination)).contains("City Museum"));
        // The button that goes on to set the pickup on the map says so (it read 'Destination').
        assertEquals(List.of("Set pick-up point"), AppRun.texts(summary.findViewById(R.id.order_summary_set_pickup)));

        // The wait also needs the price on the button, because the estimate arrives after the
        // screen opens. The fare prints in minor units, so Economy 500 for this 587 m route reads
        // "~ 5 USD".
        run.tap(summary.findViewById(R.id.order_summary_set_pickup));
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerConfirmOrderActivity
                && AppRun.texts(run.top().findViewById(R.id.confirm_order_details_button)).contains("~ 5 USD"), 10_000));
        // The stand-in's brand asks for the tolls notice (it read 'Arrow').
        assertEquals(List.of("Tolls not included"), AppRun.texts(run.top().findViewById(R.id.confirm_order_warning_text)));

        // Pickup details: an entrance field, a comment field and a done button (they read 'First
        // name', 'Last name' and 'Expiry' before); what is typed there is kept for the order.
        run.tap(run.top().findViewById(R.id.confirm_order_pickup_details_button));
        // The tap only starts the details screen, so its views are read only once it is on top.
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerPickupDetailsActivity, 10_000));
        Activity details = run.top();
        // The hint sits on the TextInputLayout inside the field's container, which AppRun.find
        // digs out by type.
        assertEquals("Entrance", String.valueOf(AppRun.find(details.findViewById(R.id.pickup_details_entrance), TextInputLayout.class).getHint()));
        assertEquals("Comment for a driver", String.valueOf(AppRun.find(details.findViewById(R.id.pickup_details_comment), TextInputLayout.class).getHint()));
        assertEquals(List.of("Done"), AppRun.texts(details.findViewById(R.id.pickup_details_submit_button)));
        // Text is set straight on the EditText, without any simulated typing.
        AppRun.find(details.findViewById(R.id.pickup_details_entrance), EditText.class).setText("Gate 3");
        AppRun.find(details.findViewById(R.id.pickup_details_comment), EditText.class).setText("I have a big suitcase");
        run.tap(details.findViewById(R.id.pickup_details_submit_button));
        // Done returns to the confirm screen; the order is still sent only by the details button
        // below.
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerConfirmOrderActivity, 10_000));

        run.tap(run.top().findViewById(R.id.confirm_order_details_button));
        // An order for now: the stand-in pushes it in SEARCH and the main screen opens the trip
        // screen, which shows the search.
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerTripActivity, 15_000));
        // Matched as a whole line, so any change in how the server prints this request breaks the
        // check.
        assertTrue(run.server.printed.contains("<- CreateOrderCustomerRequest"));
        // Texts come from the whole decor view, so the label and button may sit anywhere in the
        // trip screen.
        assertTrue(AppRun.texts(run.top().getWindow().getDecorView()).containsAll(List.of("Looking for a driver", "Cancel")));

        // Stopping the search: the cancel button opens the reasons, a reason cancels the order at
        // the stand-in and the main screen comes back.
        run.tap(run.top().findViewById(R.id.order_creating_progress_cancel_button));
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerCancelOrderActivity, 10_000));
        // The list is held across waits; laidOut reads its rows as laid out at each call, so it
        // sees rows that arrive later.
        RecyclerView reasons = run.top().findViewById(R.id.cancel_order_reasons_items_list);
        assertTrue(run.idleUntil(() -> AppRun.laidOut(reasons).contains("Driver didn't show up"), 10_000));
        // Rows are found by text, not by position. There is no break, so every row showing this
        // reason is tapped.
        for (int i = 0; i < reasons.getChildCount(); i++) {
            if (AppRun.texts(reasons.getChildAt(i)).contains("Driver didn't show up")) {
                run.tap(reasons.getChildAt(i));
            }
        }
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerMainActivity, 10_000));
        assertTrue(run.server.printed.contains("<- UpdateOrderStatusRequest"));
        // order-1 is the id the server gives the run's first order, as every test here places at
        // most one.
        assertTrue(run.server.printed.stream().anyMatch(line -> line.contains("order order-1 CANCELLED")));
    }

    @Test
    public void manyCancellationsOfferToCallOrMailTheCompany() throws Exception {
        // Signs in itself, because no order summary is needed: orderNow places an order for now
        // from the typed places and returns the screen that shows the search.
        run = AppRun.signIn(AppRun.PHONE);
        // The stand-in warns from the third cancellation on; its company has a phone and an email.
        for (int cancelled = 0; cancelled <= 3; cancelled++) {
            run.tap(run.orderNow("Central", "Central Station", "Museum", "City Museum").findViewById(R.id.order_creating_progress_cancel_button));
            assertTrue(run.idleUntil(() -> run.top() instanceof PassengerCancelOrderActivity, 10_000));
            RecyclerView reasons = run.top().findViewById(R.id.cancel_order_reasons_items_list);
            assertTrue(run.idleUntil(() -> AppRun.laidOut(reasons).contains("Driver didn't show up"), 10_000));
            // On the last pass no reason is tapped, so the order stays open and the reasons screen
            // stays under the dialog.
            if (cancelled < 3) {
                run.tap(AppRun.withText(reasons, "Driver didn't show up"));
                assertTrue(run.idleUntil(() -> run.top() instanceof PassengerMainActivity, 10_000));
            }
        }
        // Call and Email are offered for the contacts the company has (they showed only without them).
        assertTrue(run.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 10_000));
        // All checks below read the dialog's decor view, not the activity's.
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(AppRun.texts(dialog).containsAll(List.of("Chat", "Cancel", "Call", "Email")));
        // Under its title the dialog says why it shows (it read "Contact support" twice).
        assertEquals("Contact support", AppRun.texts(dialog).get(0));
        assertTrue(AppRun.texts(dialog).get(1).startsWith("We noticed you’re cancelling many orders."));
        // The call leaves the app: the wait searches run.outside, the intents AppRun records as
        // sent out. It looks for an ACTION_DIAL intent whose data's scheme-specific part is the
        // company's number.
        run.tap(AppRun.withText(dialog, "Call"));
        assertTrue(run.idleUntil(() -> run.outside.stream().anyMatch(intent -> Intent.ACTION_DIAL.equals(intent.getAction())
                && "+15550101".equals(intent.getData().getSchemeSpecificPart())), 5_000));
    }

    @Test
    public void preOrderForLaterShowsThePreorderCreated() throws Exception {
        // A route from Old Market to Harbour Gate, to which a stop is added below.
        Activity summary = orderSummary("Market", "Old Market", "Harbour", "Harbour Gate");
        // A stop: the new point goes after the last one, so Harbour Gate becomes the stop.
        run.tap(summary.findViewById(R.id.order_summary_add_stop_on_destination));
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerEditWaypointsActivity, 10_000));
        // pickHint types the query into the given field and taps the hint showing the place.
        run.pickHint(run.top(), R.id.edit_waypoints_second_address, R.id.edit_waypoints_hints_list, "Museum", "City Museum");
        // An identity check: the same summary instance comes back instead of a new one.
        assertTrue(run.idleUntil(() -> run.top() == summary, 10_000));
        assertTrue(AppRun.texts(summary.findViewById(R.id.order_summary_destination)).contains("City Museum"));

        // An order starts as "Now" until a time is chosen.
        assertTrue(AppRun.texts(summary.findViewById(R.id.order_summary_time_container)).contains("Now"));
        run.tap(summary.findViewById(R.id.order_summary_time_container));
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerPickupTimeActivity
                && AppRun.texts(run.top().getWindow().getDecorView()).contains("Choose when the car should pick you up"), 10_000));
        // The wheels start at the first time the tariff can be booked for.
        run.tap(run.top().findViewById(R.id.pickup_time_book_button));
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerOrderSummaryActivity
                && run.server.printed.contains("<- TimestampRequest"), 10_000));

        // Three points (Old Market, Harbour Gate, City Museum) give a different fare, 825 in minor
        // units, shown as "~ 8.25 USD".
        run.tap(run.top().findViewById(R.id.order_summary_set_pickup));
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerConfirmOrderActivity
                && AppRun.texts(run.top().findViewById(R.id.confirm_order_details_button)).contains("~ 8.25 USD"), 10_000));
        run.tap(run.top().findViewById(R.id.confirm_order_details_button));
        // A timed order leads to the pre-order screen instead of the trip screen.
        assertTrue(run.idleUntil(() -> run.top() instanceof CustomerPreorderCreatedActivity, 15_000));
        // "pickup at" in place of "now" is how the server prints a timed order.
        assertTrue(run.server.printed.stream().anyMatch(line -> line.contains("order order-1 ECONOMY, 3 points, pickup at")));
        List<String> shown = AppRun.texts(run.top().getWindow().getDecorView());
        assertTrue(shown.containsAll(List.of("Preorder created!", "Old Market", "City Museum")));

        // Done leaves the pre-order and the confirm screens; no second order is sent.
        run.tap(run.top().findViewById(R.id.preorder_created_done));
        assertTrue(run.idleUntil(() -> !(run.top() instanceof CustomerPreorderCreatedActivity)
                && !(run.top() instanceof PassengerConfirmOrderActivity), 10_000));
        // Counts exact request lines, so a second create request would make this 2.
        assertEquals(1, run.server.printed.stream().filter("<- CreateOrderCustomerRequest"::equals).count());
        // The route and the order summary close with them: the main screen comes back.
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerMainActivity, 10_000));
    }

    @Test
    public void shortSearchSendsNothingAndAMissingDestinationIsAskedFor() throws Exception {
        // answerMainScreen is called before toRouteScreen in every test that opens the route
        // screen itself.
        run = AppRun.signIn(AppRun.PHONE);
        run.answerMainScreen();
        Activity route = run.toRouteScreen();
        run.pickHint(route, R.id.edit_waypoints_first_address, R.id.edit_waypoints_hints_list, "Central", "Central Station");

        // Two letters are fewer than the profile's minimum of three: no search goes out.
        int sent = run.server.printed.size();
        EditText destination = route.findViewById(R.id.edit_waypoints_second_address).findViewById(R.id.text_field_edit_text);
        destination.requestFocus();
        destination.setText("Mu");
        // A condition that is never true makes idleUntil run for the full time, giving any delayed
        // search the chance to go out. Its false result is ignored.
        run.idleUntil(() -> false, 2_000);
        assertTrue(!run.server.printed.subList(sent, run.server.printed.size()).contains("<- AutocompleteRequest"));

        // The zone requires a destination: Done stays disabled without one, and picking it
        // completes the route, which opens the summary.
        destination.setText("");
        run.idleUntil(() -> false, 1_000);
        // On this zone the toolbar's right button completes the route; it stays disabled while the
        // destination is empty.
        assertTrue(!route.findViewById(R.id.toolbar_button_right).isEnabled());
        run.pickHint(route, R.id.edit_waypoints_second_address, R.id.edit_waypoints_hints_list, "Museum", "City Museum");
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerOrderSummaryActivity, 10_000));
        // awaitPrinted waits for this exact line. 587 m is the Central Station to City Museum
        // route, as in the other tests.
        assertTrue(run.awaitPrinted("   route 587 m, 2 points", 10_000));
        // Reaching the summary must not place an order.
        assertEquals(0, run.server.printed.stream().filter("<- CreateOrderCustomerRequest"::equals).count());
    }

    @Test
    public void pointOnTheMapBecomesTheDestination() throws Exception {
        run = AppRun.signIn(AppRun.PHONE);
        run.answerMainScreen();
        Activity route = run.toRouteScreen();
        run.pickHint(route, R.id.edit_waypoints_first_address, R.id.edit_waypoints_hints_list, "Central", "Central Station");

        // The destination's first hint opens the map.
        route.findViewById(R.id.edit_waypoints_second_address).findViewById(R.id.text_field_edit_text).requestFocus();
        RecyclerView hints = route.findViewById(R.id.edit_waypoints_hints_list);
        assertTrue(run.idleUntil(() -> !AppRun.laidOut(hints).isEmpty(), 5_000));
        // The first row is tapped by position, so its place in the hint list matters.
        run.tap(hints.getChildAt(0));
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerSelectOnMapActivity, 10_000));
        Activity select = run.top();
        // Idles a second so the map screen is set up before its map is used.
        run.idleUntil(() -> false, 1_000);

        // The user drags the map until its centre stands near the museum: the stand-in names it.
        GoogleMap map = ((MapFragment) ((FragmentActivity) select).getSupportFragmentManager()
                .findFragmentById(R.id.map_fragment)).getMap();
        // With padding 0 the camera centres on the bounds' middle: (52.5226 + 52.5246) / 2 =
        // 52.5236 and (13.4101 + 13.4131) / 2 = 13.4116.
        map.moveCamera(CameraUpdateFactory.newLatLngBounds(
                new LatLngBounds(new LatLng(52.5226, 13.4101), new LatLng(52.5246, 13.4131)), 0));
        TextView address = select.findViewById(R.id.select_on_map_first_address_line);
        // The address line changes only after the app asks the server to name the map's centre,
        // which the GeocodeRequest check confirms.
        assertTrue(run.idleUntil(() -> address.getText().toString().contains("City Museum"), 10_000));
        assertTrue(run.server.printed.contains("<- GeocodeRequest"));

        run.tap(select.findViewById(R.id.select_on_map_confirm_button));
        // Confirming returns to the same route screen instance.
        assertTrue(run.idleUntil(() -> run.top() == route, 10_000));
        // Both places are now set, so the right button completes the route.
        run.tap(route.findViewById(R.id.toolbar_button_right));
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerOrderSummaryActivity
                && run.server.printed.contains("-> EstimateTripResponse"), 10_000));
        Activity summary = run.top();
        // The full address, with street and number, shows only once the estimate has been
        // answered.
        assertTrue(run.idleUntil(() -> AppRun.texts(summary.findViewById(R.id.order_summary_destination))
                .toString().contains("City Museum, Museum Lane, 12"), 5_000));
        run.tap(summary.findViewById(R.id.order_summary_set_pickup));
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerConfirmOrderActivity
                && AppRun.texts(run.top().findViewById(R.id.confirm_order_details_button)).contains("~ 5 USD"), 10_000));
        run.tap(run.top().findViewById(R.id.confirm_order_details_button));
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerTripActivity, 15_000));
        // 600 m to the map's point: the museum's own point lies 587 m away.
        assertTrue(run.server.printed.contains("   order order-1 ECONOMY, 2 points, now, 600 m"));
    }

    /** Signs in, taps the main button and picks both places of the route screen: the order summary. */
    private Activity orderSummary(String from, String pickup, String to, String destination) throws Exception {
        // Stored in run first, so stop() ends this run even if a later step fails.
        run = AppRun.signIn(AppRun.PHONE);
        Activity summary = run.toOrderSummary(from, pickup, to, destination);
        // Confirms the hints were asked from the server, not taken from anything on the device.
        assertTrue(run.server.printed.contains("<- AutocompleteRequest"));
        return summary;
    }


    @Test
    public void aNearbyPlaceOfTheDevicesLocationSetsThePickup() throws Exception {
        run = AppRun.signIn(AppRun.PHONE);
        run.answerMainScreen();
        // The GPS fix, as the platform hands it on; the app tells the stand-in once its clock is
        // synced with the server's.
        run.locate(52.5201, 13.4049);
        assertTrue(run.awaitPrinted("<- MyLocationNotification", 40_000));

        Activity route = run.toRouteScreen();
        // Opening the route screen asks the server for places near the fix.
        assertTrue(run.awaitPrinted("-> NearbyPlacesResponse", 10_000));
        // The empty pickup field lists the stand-in's places near the fix, nearest first.
        EditText pickup = route.findViewById(R.id.edit_waypoints_first_address).findViewById(R.id.text_field_edit_text);
        pickup.requestFocus();
        RecyclerView hints = route.findViewById(R.id.edit_waypoints_hints_list);
        // The same list is read again below, once this row has appeared.
        assertTrue(run.idleUntil(() -> AppRun.laidOut(hints).contains("Old Market"), 10_000));
        List<String> listed = AppRun.laidOut(hints);
        assertTrue(listed.indexOf("Central Station") < listed.indexOf("Old Market"));
        assertTrue(!listed.contains("Harbour Gate"));
        for (int i = 0; i < hints.getChildCount(); i++) {
            if (AppRun.texts(hints.getChildAt(i)).contains("Old Market")) {
                run.tap(hints.getChildAt(i));
                // Only the first row showing Old Market is tapped.
                break;
            }
        }
        // Picking a nearby place asks for its details before it becomes the pickup.
        assertTrue(run.awaitPrinted("<- NearbyPlaceDetailsRequest", 10_000));
        // Idles two seconds so the details answer reaches the pickup field before the destination
        // is picked.
        run.idleUntil(() -> false, 2_000);
        // Both places set complete the route: the route screen opens the summary, priced from the
        // nearby place's point.
        run.pickHint(route, R.id.edit_waypoints_second_address, R.id.edit_waypoints_hints_list, "Museum", "City Museum");
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerOrderSummaryActivity, 10_000));
        // 1103 m is measured from Old Market's point, not from the fix or Central Station.
        assertTrue(run.awaitPrinted("   route 1103 m, 2 points", 10_000));
        assertTrue(AppRun.texts(run.top().findViewById(R.id.order_summary_pickup)).contains("Old Market"));
        assertTrue(AppRun.texts(run.top().findViewById(R.id.order_summary_destination)).contains("City Museum"));
    }
}
