/*
 * Drives the passenger app through an order's route under Robolectric, using the same AppRun and
 * log checks as the ride tests. It covers stops, fares, taxi options and a saved place. addStop
 * and click wrap the taps and waits that recur, and both read the run field. Each test stores that
 * field first so the @After hook can stop it. The first test also collects exceptions thrown past
 * the screens' subscribers and expects none by its end.
 */
package app.integration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputLayout;
import com.lanviren.taxi.passenger.lefanm.R;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerEditStopsActivity;
import com.lanviren.taxi.passenger.view.CustomerSettingsActivity;
import com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerFaresActivity;
import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;
import com.lanviren.taxi.passenger.view.PassengerTaxiOptionsActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import rideserver.AppRun;

/**
 * The route of an order before it is confirmed: stops added on the summary and on the stops list,
 * the tariffs' fares for the route, the taxi options picked, and a favourite place saved in the
 * settings and picked as the destination.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderRouteTest {

    /**
     * Set at the start of every test; null only when sign-in never happened, which stop() checks
     * for.
     */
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
        // The handler is set on the test's own thread, where the screens run. Errors collected in
        // thrown are checked at the end, so a screen that keeps working after an exception still
        // fails the test.
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> thrown.add(error));
        run = AppRun.signIn(AppRun.PHONE);
        Activity summary = run.toOrderSummary("Central", "Central Station", "Museum", "City Museum");
        // Each tariff of the zone with its fare for the route.
        RecyclerView tariffs = summary.findViewById(R.id.order_summary_services);
        // The server prints fares in minor units, so Economy 500 and Business 1200 show below as
        // "5 USD" and "12 USD".
        assertTrue(run.server.printed.contains("   route 587 m, 2 points: Economy 500, Business 1200"));
        assertTrue(AppRun.laidOut(tariffs).containsAll(List.of("5 USD", "Economy / Fares", "12 USD", "Business")));

        // The new point goes after the last one, so City Museum becomes a stop and Old Market the
        // destination. The route grows from 587 m to 1691 m while the fares stay the same.
        addStop(summary, "Market", "Old Market");
        assertTrue(run.server.printed.contains("   route 1691 m, 3 points: Economy 500, Business 1200"));
        assertEquals(List.of("City Museum"), AppRun.texts(summary.findViewById(R.id.order_summary_stops_address_first_line)));
        assertEquals("Old Market", AppRun.texts(summary.findViewById(R.id.order_summary_destination)).get(0));

        // With two stops the summary shows their count instead of an address.
        addStop(summary, "Harbour", "Harbour Gate");
        assertEquals(List.of("2 stops"), AppRun.texts(summary.findViewById(R.id.order_summary_stops_address_first_line)));
        run.tap(summary.findViewById(R.id.order_summary_stops));
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerEditStopsActivity, 5_000));
        Activity stops = run.top();
        View list = stops.findViewById(R.id.edit_stops_stops_list);
        assertTrue(AppRun.laidOut(list).containsAll(List.of("City Museum", "Old Market", "Harbour Gate")));

        // Adding from the stops list opens the same waypoint screen as the summary does.
        run.tap(stops.findViewById(R.id.edit_stops_add_stop));
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerEditWaypointsActivity, 5_000));
        run.pickHint(run.top(), R.id.edit_waypoints_second_address, R.id.edit_waypoints_hints_list, "Univ", "University Campus");
        // The list found earlier belongs to the stops screen, which is back on top and shows the
        // new place.
        assertTrue(run.idleUntil(() -> AppRun.laidOut(list).contains("University Campus"), 5_000));
        // The most points an order may have (five, from the stand-in) are reached.
        assertEquals(View.GONE, stops.findViewById(R.id.edit_stops_add_stop).getVisibility());
        run.tap(stops.findViewById(R.id.edit_stops_done));
        // Five points: Central Station, three stops and University Campus. Over 12259 m the fares
        // rise to 1353 and 3174.
        assertTrue(run.idleUntil(() -> run.top() == summary
                && run.server.printed.contains("   route 12259 m, 5 points: Economy 1353, Business 3174"), 5_000));

        // The tariff list refreshes on its own: 1353 reads as "13.53 USD".
        assertTrue(run.idleUntil(() -> AppRun.laidOut(tariffs).containsAll(List.of("13.53 USD", "31.74 USD")), 5_000));

        // The selected tariff pressed again shows its fares.
        run.tap(tariffs.getChildAt(0));
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerFaresActivity, 5_000));
        assertTrue(AppRun.texts(run.top().getWindow().getDecorView()).containsAll(List.of("Economy", "13.53 USD", "Tariffs",
                "Base price", "2.50 USD", "Minimum price", "5 USD", "0 USD / min + 0.90 USD / km", "Fixed cost")));
        // The company's payment methods (cash, card, wallet) beside their label.
        assertEquals(3, ((ViewGroup) run.top().findViewById(R.id.fares_payments_images)).getChildCount());
        // The toolbar's left icon closes the fares screen, back to the same summary.
        run.tap(run.top().findViewById(R.id.toolbar_icon_left));
        assertTrue(run.idleUntil(() -> run.top() == summary, 5_000));

        // The taxi options the tariffs offer, two of them picked; the car is then looked for with them.
        run.tap(AppRun.withText(summary.findViewById(R.id.order_summary_options_button), "Options"));
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerTaxiOptionsActivity, 5_000));
        Activity options = run.top();
        View optionList = options.findViewById(R.id.taxi_options_options_list);
        assertTrue(AppRun.laidOut(optionList).containsAll(List.of("With child seat", "Pets allowed")));
        run.tap(AppRun.withText(optionList, "With child seat"));
        run.tap(AppRun.withText(optionList, "Pets allowed"));
        // Once options are picked, the screen offers to deselect them all.
        assertEquals(List.of("Deselect all"), AppRun.texts(options.findViewById(R.id.taxi_options_deselect_all)));
        run.tap(AppRun.withText(options.findViewById(R.id.taxi_options_done), "Done"));
        assertTrue(run.idleUntil(() -> run.top() == summary, 5_000));
        // Confirming the options makes the app ask the server for a car with them.
        assertTrue(run.awaitPrinted("   car asked with options [CHILD_SEAT, PETS_ALLOWED]", 5_000));

        run.tap(summary.findViewById(R.id.order_summary_set_pickup));
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerConfirmOrderActivity
                && AppRun.texts(run.top().findViewById(R.id.confirm_order_details_button)).contains("~ 13.53 USD"), 10_000));
        run.tap(run.top().findViewById(R.id.confirm_order_details_button));
        // The order carries all five points and the 12259 m route.
        assertTrue(run.awaitPrinted("   order order-1 ECONOMY, 5 points, now, 12259 m", 10_000));
        assertTrue(run.awaitPrinted("   order order-1 options [CHILD_SEAT, PETS_ALLOWED]", 5_000));
        // Equality with an empty list fails on any collected exception and shows it in the
        // message.
        assertEquals(List.of(), thrown);
    }

    @Test
    public void aSavedPlaceIsPickedAsTheDestination() throws Exception {
        run = AppRun.signIn(AppRun.PHONE);
        run.answerMainScreen();
        // Settings is reached through the side menu on the main screen.
        run.tap(run.top().findViewById(R.id.main_open_side_menu));
        click("Settings");
        assertTrue(run.idleUntil(() -> run.top() instanceof CustomerSettingsActivity, 5_000));
        click("Saved places");
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerFavouritePlacesActivity, 5_000));
        Activity places = run.top();
        // The right toolbar button on the saved places screen starts adding a place.
        run.tap(places.findViewById(R.id.toolbar_button_right));
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerSelectAddressActivity, 5_000));
        // The address field opens empty, its label as its hint, so a place is typed straight in.
        View address = run.top().findViewById(R.id.select_address_edit);
        // The hint is read from the field's TextInputLayout, and the wait allows the screen to set
        // it after opening.
        assertTrue(run.idleUntil(() -> "Address".equals(String.valueOf(AppRun.find(address, TextInputLayout.class).getHint())), 5_000));
        assertEquals("", AppRun.find(address, EditText.class).getText().toString());
        run.pickHint(run.top(), R.id.select_address_edit, R.id.select_address_hints_list, "Harbour", "Harbour Gate");
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerEditPlaceActivity, 5_000));
        Activity edit = run.top();
        EditText name = AppRun.find(edit.findViewById(R.id.edit_place_name), EditText.class);
        name.requestFocus();
        name.setText("Work");
        View save = edit.findViewById(R.id.edit_place_save_button);
        // Save is enabled only once a name is set.
        assertTrue(run.idleUntil(save::isEnabled, 5_000));
        // The typed name reaches the screen after the typing pause.
        run.idleUntil(() -> false, 1_000);
        run.tap(save);
        // The message names the top screen and its texts, to show where the flow stopped.
        assertTrue("top " + run.top() + " " + AppRun.texts(run.top().getWindow().getDecorView()), run.idleUntil(() -> run.top() == places
                && AppRun.laidOut(places.findViewById(R.id.favourite_places_recycler)).contains("Work"), 5_000));
        // Calls onBackPressed on the activity directly instead of tapping a view.
        places.onBackPressed();
        assertTrue(run.idleUntil(() -> run.top() instanceof CustomerSettingsActivity, 5_000));
        run.top().onBackPressed();
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerMainActivity, 5_000));

        Activity route = run.toRouteScreen();
        // The destination may be left out: the toolbar's button skips it.
        assertEquals(List.of("Skip"), AppRun.texts(route.findViewById(R.id.toolbar_button_right)));
        // The pickup must be set before the destination field is used.
        run.pickHint(route, R.id.edit_waypoints_first_address, R.id.edit_waypoints_hints_list, "Central", "Central Station");
        // The saved place is among the destination's hints before anything is typed.
        route.findViewById(R.id.edit_waypoints_second_address).findViewById(R.id.text_field_edit_text).requestFocus();
        RecyclerView hints = route.findViewById(R.id.edit_waypoints_hints_list);
        assertTrue(run.idleUntil(() -> AppRun.laidOut(hints).contains("Work"), 5_000));
        // withText gives the view holding the text; the loop climbs to the first clickable
        // ancestor, the row that takes the tap.
        View work = AppRun.withText(hints, "Work");
        while (!work.isClickable()) {
            work = (View) work.getParent();
        }
        run.tap(work);
        // 3137 m is Central Station to Harbour Gate, priced 532 and 1258 by the server.
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerOrderSummaryActivity
                && run.server.printed.contains("   route 3137 m, 2 points: Economy 532, Business 1258"), 10_000));
        // The summary shows the saved place's full address, not the name "Work".
        assertEquals("Harbour Gate, Quay Road, 40", AppRun.texts(run.top().findViewById(R.id.order_summary_destination)).get(0));
    }

    /** Taps the row or button that shows the text. */
    private void click(String text) {
        // Waits for the text on the current top screen; the text doubles as the failure message.
        assertTrue(text, run.idleUntil(() -> AppRun.withText(run.top().getWindow().getDecorView(), text) != null, 5_000));
        // Looked up again because the wait returns only true or false, not the view.
        View view = AppRun.withText(run.top().getWindow().getDecorView(), text);
        run.tap(view);
    }

    /** Taps the summary's add-stop button and picks the place among the hints for the typed text. */
    private void addStop(Activity summary, String text, String place) {
        View addStop = summary.findViewById(R.id.order_summary_add_stop_on_destination);
        // Adding a stop is possible only while the button is visible, so the five-point limit
        // would fail here.
        assertEquals(View.VISIBLE, addStop.getVisibility());
        assertEquals(List.of("Add stop"), AppRun.texts(addStop));
        run.tap(addStop);
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerEditWaypointsActivity, 5_000));
        // New points go in the second field, after the last place, so earlier places become stops.
        run.pickHint(run.top(), R.id.edit_waypoints_second_address, R.id.edit_waypoints_hints_list, text, place);
        // Waits on the same summary instance until the new place is its destination.
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerOrderSummaryActivity
                && AppRun.texts(summary.findViewById(R.id.order_summary_destination)).contains(place), 5_000));
    }
}
