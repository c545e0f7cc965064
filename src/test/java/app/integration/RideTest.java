/*
 * Covers ride flows of a signed-in passenger driven through AppRun: orders are placed through
 * orderNow or toOrderSummary, then moved on by text commands sent to the server (assign, position,
 * arrived, started, payment, finished), and the trip screens and printed server lines are checked.
 * Intents meant for other apps, such as dialling or sharing, are collected in run.outside rather
 * than launched. The helpers find views by their text in an activity's decor view; click(Activity,
 * String) taps without idling, so each tap is followed by an idleUntil with its own condition.
 * Each test has its own run, stopped after it.
 */
package app.integration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.EditText;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import app.map.overlay.MapFragment;
import app.messages.PaymentRequest;
import app.messages2.Location2;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.lanviren.taxi.android.presentation.chat.ChatActivity;
import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity;
import com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.passenger.lefanm.R;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity;
import com.lanviren.taxi.passenger.view.PassengerEmergencyActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerRateTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import rideserver.AppRun;
import rideserver.RideServer;
import rideserver.OrderAnswers;

@RunWith(RobolectricTestRunner.class)
public class RideTest {

    /**
     * Null until a test signs in, which is why stop checks it.
     */
    private AppRun run;

    @After
    public void stop() {
        // Stops the session after every test, failed or not, so app and server state don't carry
        // over.
        if (run != null) {
            run.stop();
        }
    }

    /** Where the map's markers stand. */
    private static List<LatLng> cars(GoogleMap map) {
        // Keeps only the markers of the map's objects and returns their positions in the order the
        // map lists them; any other objects are ignored.
        return map.getObjects().stream().filter(item -> item instanceof Marker)
                .map(item -> ((Marker) item).getPosition()).collect(Collectors.toList());
    }

    @Test
    public void driverTakesTheOrderChatsDrivesAndIsRated() throws Exception {
        run = AppRun.signIn(AppRun.PHONE);
        // The default tip, set in the wallet, is added to the fare at the end.
        Activity main = run.top();
        run.toWallet();
        assertTrue(run.idleUntil(() -> shows(run.top(), "Tips"), 10_000));
        click(run.top(), "Tips");
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerDefaultTipActivity && shows(run.top(), "10%"), 10_000));
        // Choosing a rate returns to the wallet, which must then show the chosen rate.
        click(run.top(), "10%");
        assertTrue(run.idleUntil(() -> run.top() instanceof CustomerWalletActivity && shows(run.top(), "10%"), 10_000));
        run.top().onBackPressed();
        assertTrue(run.idleUntil(() -> run.top() == main, 10_000));

        // orderNow takes text to type and the suggestion to pick, for the pickup and then the
        // destination, and returns the trip screen.
        Activity trip = run.orderNow("Central", "Central Station", "Museum", "City Museum");

        // Makes the server assign a driver to the open order.
        run.server.command("assign");
        assertTrue(run.idleUntil(() -> shows(trip, "Dana Novak") && shows(trip, "Toyota Corolla"), 10_000));

        // The car stands on the trip map where the driver reports it: each position halves its
        // way to the pickup.
        GoogleMap map = ((MapFragment) ((FragmentActivity) trip).getSupportFragmentManager()
                .findFragmentById(R.id.map_fragment)).getMap();
        // One car marker appears once a driver is assigned; its position is the starting point for
        // the next step.
        assertTrue(run.idleUntil(() -> cars(map).size() == 1, 10_000));
        LatLng assigned = cars(map).get(0);
        // The server keeps orders in groups; the order with id order-1 is taken from whichever
        // group holds it, and its first waypoint is the pickup.
        Location2 pickup = OrderAnswers.of(run.server).orders.values().stream().map(orders -> orders.get("order-1"))
                .filter(order -> order != null).findFirst().get().orderDetails.waypoints.get(0).location;
        run.server.command("position");
        // Each coordinate is the mean of the car and the pickup: a car at latitude 10 with a
        // pickup at 20 moves to 15; the equality is exact, so both sides must compute the same
        // double.
        LatLng halfway = new LatLng((assigned.latitude + pickup.latitude) / 2, (assigned.longitude + pickup.longitude) / 2);
        assertTrue(run.idleUntil(() -> cars(map).equals(List.of(halfway)), 10_000));

        // Call for help: the company's emergency number, the only one, is dialled at once.
        run.tap(trip.findViewById(R.id.sos_button));
        // A dial intent's data is a tel uri, and its scheme-specific part is the bare number.
        assertTrue(run.idleUntil(() -> run.outside.stream().anyMatch(intent -> Intent.ACTION_DIAL.equals(intent.getAction())
                && "+15550112".equals(intent.getData().getSchemeSpecificPart())), 5_000));
        // Call the driver: the driver's own number is dialled.
        run.tap(trip.findViewById(R.id.trip_info_call));
        assertTrue(run.idleUntil(() -> run.outside.stream().anyMatch(intent -> Intent.ACTION_DIAL.equals(intent.getAction())
                && "+15550111".equals(intent.getData().getSchemeSpecificPart())), 5_000));

        // The trip's operations, each under the name of what it does.
        assertEquals(List.of("Add coupon", "Order details", "Share order status", "End trip"),
                AppRun.texts(trip.findViewById(R.id.passenger_trip_info_operations)));

        // Share the ride: the third operation asks the stand-in for the order's follow link and
        // hands it to an app that shares text.
        ResolveInfo sharer = new ResolveInfo();
        sharer.activityInfo = new ActivityInfo();
        sharer.activityInfo.packageName = "share.app";
        sharer.activityInfo.name = "share.app.Share";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("text/plain"), sharer);
        // The third row is Share order status, given the order of operations asserted above.
        run.tap(((RecyclerView) trip.findViewById(R.id.passenger_trip_info_operations)).getChildAt(2));
        assertTrue(run.idleUntil(() -> run.outside.stream().anyMatch(intent -> Intent.ACTION_SEND.equals(intent.getAction())
                && intent.getStringExtra(Intent.EXTRA_TEXT).startsWith("I'm on my way! Track my progress here: http://localhost:47800/follow/order-1/")), 10_000));

        run.tap(trip.findViewById(R.id.trip_message_on_map));
        // The edit field is also waited for, because the chat screen can be on top before its
        // input is laid out.
        assertTrue(run.idleUntil(() -> run.top() instanceof ChatActivity
                && run.top().findViewById(R.id.text_field_edit_text) != null, 10_000));
        Activity chat = run.top();
        assertTrue(run.idleUntil(() -> shows(chat, "Chat with the driver"), 5_000));
        // contentEquals works because the content description is a CharSequence rather than a
        // String.
        assertTrue("Back".contentEquals(chat.findViewById(R.id.toolbar_icon_left).getContentDescription()));
        // An empty line, a cleared one and one of spaces are not sent.
        EditText line = chat.findViewById(R.id.text_field_edit_text);
        // The first send is pressed with nothing typed at all.
        run.tap(chat.findViewById(R.id.chet_send_message_button));
        line.setText("Hello");
        line.setText("");
        line.setText("   ");
        // The pause lets the field's watchers react to each change before send is pressed again.
        run.idleUntil(() -> false, 700);
        run.tap(chat.findViewById(R.id.chet_send_message_button));
        assertFalse(run.server.printed.contains("<- SendOrderChatMessageRequest"));
        // Keys typed one at a time into the focused line stay in it.
        line.setText("");
        // Focusing and then appending one character at a time is how single keystrokes reach the
        // field; the check shows the field isn't reset between them.
        line.requestFocus();
        line.append("O");
        line.append("k");
        run.idleUntil(() -> false, 300);
        assertEquals("Ok", line.getText().toString());
        line.setText("I am at the main entrance");
        run.idleUntil(() -> false, 700);
        run.tap(chat.findViewById(R.id.chet_send_message_button));
        // The server prints each chat line it receives from the passenger.
        assertTrue(run.awaitPrinted("   passenger says: I am at the main entrance", 10_000));
        // The chat command sends the rest of the line to the passenger as the driver's message.
        run.server.command("chat On my way, two minutes");
        assertTrue(run.idleUntil(() -> shows(chat, "I am at the main entrance") && shows(chat, "On my way, two minutes"), 10_000));
        // Going back from the chat must return to the same trip screen, as the next check
        // requires.
        chat.onBackPressed();

        run.server.command("arrived");
        // The trip screen must be on top again, not the chat, and show the driver's arrival.
        assertTrue(run.idleUntil(() -> run.top() == trip && shows(trip, "Your driver is here"), 10_000));
        run.server.command("started");
        assertTrue(run.idleUntil(() -> shows(trip, "Transferring"), 10_000));
        // Paid in cash with no card: the trip offers Add card a while after, which opens the card
        // form; its cross closes it.
        assertTrue(run.idleUntil(() -> shows(trip, "Add card"), 10_000));
        run.tap(trip.findViewById(R.id.trip_info_add_card_button));
        assertTrue(run.idleUntil(() -> run.top() instanceof AddCreditCardActivity && shows(run.top(), "Add a card"), 10_000));
        run.tap(run.top().findViewById(R.id.toolbar_icon_left));
        assertTrue(run.idleUntil(() -> run.top() == trip, 10_000));
        // A card accepted there is announced as active.
        run.tap(trip.findViewById(R.id.trip_info_add_card_button));
        // The Add card button opens the form a second time, this time to be filled in.
        assertTrue(run.idleUntil(() -> run.top() instanceof AddCreditCardActivity, 10_000));
        // A card number, an expiry and a CVV are typed and the add button is pressed.
        addCard("5555555555554444", "10/31", "321");
        assertTrue(run.idleUntil(() -> run.top() == trip && shows(trip, "Active"), 10_000));
        run.server.command("payment");
        // The payment command ends the ride and moves the app to the total screen.
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerTripTotalActivity, 10_000));
        assertTrue(run.idleUntil(() -> shows(run.top(), "5.50 USD"), 5_000));
        // Add credit card opens the card form; its cross brings the total back.
        Activity total = run.top();
        click(total, "Add credit card");
        assertTrue(run.idleUntil(() -> run.top() instanceof AddCreditCardActivity && shows(run.top(), "Add a card"), 10_000));
        run.tap(run.top().findViewById(R.id.toolbar_icon_left));
        assertTrue(run.idleUntil(() -> run.top() == total, 10_000));
        // A card accepted there pays; while the payment's answer is on its way it is announced as a success.
        RideServer.Answer<PaymentRequest> pay = run.server.answer(PaymentRequest.class);
        run.server.on(PaymentRequest.class, (call, request) -> {
            Thread.sleep(1_500);
            pay.answer(call, request);
        });
        click(total, "Add credit card");
        assertTrue(run.idleUntil(() -> run.top() instanceof AddCreditCardActivity, 10_000));
        addCard("4000056655665556", "12/30", "789");
        // Success must show before the delayed reply arrives.
        assertTrue(run.idleUntil(() -> run.top() == total && shows(total, "Success"), 10_000));
        run.server.command("finished");
        // The finished command closes the order and the app moves to the rating screen.
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerRateTripActivity, 10_000));

        Activity rate = run.top();
        // Done shows once a star is chosen, not before.
        View done = rate.findViewById(R.id.rate_trip_done_button);
        assertTrue(run.idleUntil(() -> shows(rate, "Rate trip"), 5_000));
        // Done is hidden until a star is tapped.
        assertFalse(done.isShown());
        run.tap(rate.findViewById(R.id.rating_bar_image_3));
        assertTrue(run.idleUntil(() -> done.isShown() && shows(rate, "Done"), 5_000));
        ((EditText) rate.findViewById(R.id.text_field_edit_text)).setText("Smooth ride");
        run.idleUntil(() -> false, 700);
        run.tap(rate.findViewById(R.id.rate_trip_done_button));
        // The printed line carries both the star count and the comment.
        assertTrue(run.awaitPrinted("   order order-1 rated 3: Smooth ride", 10_000));
        assertTrue(run.idleUntil(() -> run.top() == main, 10_000));

        // The next ride is cancelled for the passenger's own reason.
        Activity next = run.orderNow("Central", "Central Station", "Museum", "City Museum");
        run.server.command("assign");
        assertTrue(run.idleUntil(() -> shows(next, "Ivo Marin"), 10_000));
        // chooseReason returns the cancellation screen, which for this reason must show a Cancel
        // order button.
        assertTrue(shows(chooseReason(next, "Custom reason"), "Cancel order"));
        assertTrue(run.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 10_000));
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) dialog.findViewById(R.id.text_field_edit_text)).setText("Plans changed");
        // The pause lets the reason text reach the dialog's watchers before the button is pressed.
        run.idleUntil(() -> false, 700);
        run.tap(AppRun.withText(dialog, "Cancel order"));
        // The main screen comes back, not the rated ride's rating.
        assertTrue(run.idleUntil(() -> run.top() == main, 10_000));
        // The printed line joins the cancellation status, the reason and the text typed in the
        // dialog.
        assertTrue(run.server.printed.contains("   order order-2 CANCELLED_DECIDED_NOT_TO_GO, CUSTOM_REASON: Plans changed"));
    }

    @Test
    public void cancellationAfterArrivalAsksToConfirmTheFee() throws Exception {
        run = AppRun.signIn(AppRun.PHONE);
        Activity trip = run.orderNow("Central", "Central Station", "Museum", "City Museum");
        run.server.command("assign");
        run.server.command("arrived");
        assertTrue(run.idleUntil(() -> shows(trip, "Your driver is here"), 10_000));
        // Cancelling after the driver has arrived, for a reason tied to the driver, leads to the
        // fee question.
        chooseReason(trip, "Driver didn't show up");
        assertTrue(run.idleUntil(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog != null && dialog.isShowing() && AppRun.texts(dialog.getWindow().getDecorView())
                    .contains("You will be charged a cancellation fee of 3 USD. Do you still want to cancel the order?");
        }, 10_000));
        // Nothing has been cancelled while the fee question is still open.
        assertFalse(run.server.printed.stream().anyMatch(line -> line.contains("CANCELLED")));
        run.tap(AppRun.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Yes"));
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerMainActivity, 10_000));
        // Only after Yes is the order cancelled with the chosen reason.
        assertTrue(run.server.printed.contains("   order order-1 CANCELLED_NO_TAXI, DRIVER_DIDNT_SHOW_UP"));
    }

    @Test
    public void twoEmergencyNumbersAreOfferedToChooseFrom() throws Exception {
        run = AppRun.signIn(AppRun.PHONE);
        Activity main = run.top();
        run.tap(main.findViewById(R.id.main_open_side_menu));
        assertTrue(run.idleUntil(() -> AppRun.withText(main.findViewById(R.id.side_menu_top_items), "Profile") != null, 10_000));
        // Taps closer than half a second apart count as one.
        run.idleUntil(() -> false, 600);
        click(main, "Profile");
        assertTrue(run.idleUntil(() -> run.top() instanceof UserInfoActivity, 10_000));
        // An emergency number is saved first, so the app then has two numbers to offer.
        AppRun.find(run.top().findViewById(R.id.user_info_emergency_holder), EditText.class).setText("2025550188");
        run.idleUntil(() -> false, 1_000);
        run.tap(run.top().findViewById(R.id.toolbar_button_right));
        assertTrue(run.idleUntil(() -> run.top() == main, 10_000));

        // A ride to the airport, at its fixed fare.
        Activity trip = run.orderNow("Market", "Old Market", "Airport", "Riverton Airport");
        run.server.command("assign");
        assertTrue(run.idleUntil(() -> shows(trip, "Dana Novak"), 10_000));
        run.tap(trip.findViewById(R.id.sos_button));
        // With two numbers a chooser opens instead of dialling at once; the saved number is shown
        // in its formatted form.
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerEmergencyActivity
                && shows(run.top(), "+15550112") && shows(run.top(), "+1 202-555-0188"), 10_000));
        click(run.top(), "+1 202-555-0188");
        // The chosen number is dialled without spaces or dashes.
        assertTrue(run.idleUntil(() -> run.outside.stream().anyMatch(intent -> Intent.ACTION_DIAL.equals(intent.getAction())
                && "+12025550188".equals(intent.getData().getSchemeSpecificPart())), 5_000));
        // The fixed fare is what the ride costs at its end.
        run.server.command("started");
        run.server.command("payment");
        // The total equals the fixed airport fare.
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerTripTotalActivity && shows(run.top(), "29 USD"), 10_000));
    }

    @Test
    public void rideIsPaidByTheCardChosenForTheOrder() throws Exception {
        run = AppRun.signIn(AppRun.PHONE);
        Activity main = run.top();
        run.toWallet();
        assertTrue(run.idleUntil(() -> shows(run.top(), "Payment methods"), 10_000));
        // Pauses of 600 ms or more keep each tap further than half a second from the one before,
        // so none is merged with it.
        run.idleUntil(() -> false, 600);
        click(run.top(), "Payment methods");
        assertTrue(run.idleUntil(() -> run.top() instanceof CreditCardsActivity, 10_000));
        run.idleUntil(() -> false, 600);
        run.tap(run.top().findViewById(R.id.toolbar_button_right));
        assertTrue(run.idleUntil(() -> run.top() instanceof AddCreditCardActivity, 10_000));
        run.idleUntil(() -> false, 1_000);
        addCard("4111111111111111", "12/30", "123");
        // The new card shows in the list with only its last four digits.
        assertTrue(run.idleUntil(() -> run.top() instanceof CreditCardsActivity && shows(run.top(), "* •••• 1111"), 10_000));
        // Back is pressed until the main activity is on top, with a pause after each press so the
        // screens can close.
        while (run.top() != main) {
            run.top().onBackPressed();
            run.idleUntil(() -> false, 1_000);
        }

        // Unlike orderNow, this stops at the order summary, so the payment method and pickup
        // confirmation can be checked.
        Activity summary = run.toOrderSummary("Central", "Central Station", "Museum", "City Museum");
        // The card just added is the payment type of the new order.
        assertTrue(AppRun.texts(summary.findViewById(R.id.order_summary_payment_type_text)).contains("VISA * •••• 1111"));
        run.tap(summary.findViewById(R.id.order_summary_set_pickup));
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerConfirmOrderActivity, 15_000));
        Activity confirm = run.top();
        // Waits until the details button shows a price starting with "~".
        assertTrue(run.idleUntil(() -> AppRun.texts(confirm.findViewById(R.id.confirm_order_details_button)).stream()
                .anyMatch(text -> text.startsWith("~")), 15_000));
        run.tap(confirm.findViewById(R.id.confirm_order_details_button));
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerTripActivity, 15_000));
        Activity trip = run.top();
        run.server.command("assign");
        assertTrue(run.idleUntil(() -> shows(trip, "Dana Novak"), 10_000));
        run.server.command("started");
        assertTrue(run.idleUntil(() -> shows(trip, "Transferring"), 10_000));
        // With a card, tips can be given during the trip: a rate from the offered ones, then
        // changed by the tips button; each goes to the stand-in and comes back with the order.
        click(trip, "10%");
        // A rate of 10% is sent to the server as 0.1.
        assertTrue(run.awaitPrinted("   order order-1 tips 0.1", 10_000));
        assertTrue(run.idleUntil(() -> shows(trip, "Tip 10%.") && shows(trip, "Tip") && trip.findViewById(R.id.trip_info_tips_info_change_tips).isShown(), 10_000));
        // The pause keeps the next tap away from the previous one.
        run.idleUntil(() -> false, 600);
        run.tap(trip.findViewById(R.id.trip_info_tips_info_change_tips));
        assertTrue(run.idleUntil(() -> shows(trip, "20%"), 10_000));
        click(trip, "20%");
        assertTrue(run.awaitPrinted("   order order-1 tips 0.2", 10_000));
        assertTrue(run.idleUntil(() -> shows(trip, "Tip 20%."), 10_000));
        run.server.command("payment");
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerTripTotalActivity, 10_000));
        Activity total = run.top();
        // The card the order was placed with is offered at the end.
        assertTrue(run.idleUntil(() -> total.findViewById(R.id.trip_total_pay_by_card_button).isShown()
                && shows(total, "* •••• 1111") && shows(total, "6 USD") && shows(total, "Pay with card"), 10_000));
        run.tap(total.findViewById(R.id.trip_total_pay_by_card_button));
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerRateTripActivity, 10_000));
        // The 6 USD shown is printed as 600, an amount in hundredths of the currency.
        assertTrue(run.server.printed.stream().anyMatch(line -> line != null && line.startsWith("   paid 600 for order order-1 by card ")));
        assertTrue(run.server.printed.contains("   order order-1 FINISHED_PAID"));
    }

    /**
     * Opens the cancellation screen through End trip, waits for the reason to be offered and taps
     * it; the caller handles what follows.
     */
    private Activity chooseReason(Activity trip, String reason) {
        click(trip, "End trip");
        assertTrue(run.idleUntil(() -> run.top() != trip, 10_000));
        Activity cancel = run.top();
        assertTrue(run.idleUntil(() -> shows(cancel, reason), 10_000));
        click(cancel, reason);
        return cancel;
    }

    private void type(int field, String text) {
        ((EditText) run.top().findViewById(field).findViewById(R.id.text_field_edit_text)).setText(text);
        run.idleUntil(() -> false, 300);
    }

    /** Fills the open card form and presses its add button. */
    private void addCard(String number, String expiry, String cvv) {
        type(R.id.add_card_number, number);
        type(R.id.add_card_expiry_date, expiry);
        type(R.id.add_card_cvv, cvv);
        // Pressed without a pause, so the caller's idleUntil waits for the form's result.
        run.tap(run.top().findViewById(R.id.add_card_add_button));
    }

    /** Taps the row or button that shows the text. */
    private void click(Activity screen, String text) {
        // Nothing checks for a missing view here, so a text the screen doesn't show fails inside
        // tap.
        View view = AppRun.withText(screen.getWindow().getDecorView(), text);
        run.tap(view);
    }

    private static boolean shows(Activity screen, String text) {
        // Exact match against each text of the screen; a substring is not enough.
        return texts(screen).contains(text);
    }

    private static List<String> texts(Activity screen) {
        return AppRun.texts(screen.getWindow().getDecorView());
    }
}
