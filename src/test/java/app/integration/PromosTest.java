/*
 * Covers the promo screens of a signed-in passenger against the test server: the referral code and
 * its share intent, promo codes typed on the add screen and the coupons they add, and using a
 * coupon on a ride. Each test starts with openPromos and then checks both the screens and the
 * server's printed lines. List texts are read through texts(activity, listId), which measures and
 * lays out the list first so its rows exist to be read.
 */
package app.integration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import app.messages.ClientEtaRequest;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputLayout;
import com.lanviren.taxi.passenger.lefanm.R;
import com.lanviren.taxi.passenger.view.PassengerAddPromoActivity;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerPromosActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectCouponActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import java.util.List;
import java.util.Locale;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import rideserver.AppRun;
import rideserver.RideServer;

@RunWith(RobolectricTestRunner.class)
public class PromosTest {

    /**
     * Set in openPromos; it stays null if signIn throws, so stop checks it.
     */
    private AppRun run;

    @After
    public void stop() {
        if (run != null) {
            run.stop();
        }
    }

    @Test
    public void promosShowTheReferralCodeAKnownPromoCodeAddsItsCouponAndARideTakesIt() throws Exception {
        openPromos();
        Activity promos = run.top();
        // A referral code is RIDE followed by letters, digits or underscores, and the regular
        // expression is tried on each row's text.
        assertTrue(run.idleUntil(() -> texts(promos, R.id.promos_referrals_list).stream().anyMatch(t -> t.matches("RIDE\\w+")), 5_000));
        // The invite shares the brand's app name and download link.
        run.tap(AppRun.withText(promos.findViewById(R.id.promos_referrals_list), "Share"));
        // The share leaves the app as an ACTION_SEND intent and is found among the intents in
        // run.outside by its text.
        assertTrue(run.idleUntil(() -> run.outside.stream().anyMatch(intent -> Intent.ACTION_SEND.equals(intent.getAction())
                && intent.getStringExtra(Intent.EXTRA_TEXT).contains("try Taxi app. Download it here http://localhost:47800/app")), 5_000));

        run.tap(promos.findViewById(R.id.toolbar_button_right));
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerAddPromoActivity, 5_000));
        Activity addPromo = run.top();
        // The same activate button is tapped for every code below.
        View activate = addPromo.findViewById(R.id.add_promo_activate);

        // An empty code sends nothing.
        run.tap(activate);
        // The condition holds as soon as the field exists, so this mostly lets the empty tap be
        // handled before the log is checked.
        run.idleUntil(() -> addPromo.findViewById(R.id.add_promo_promo_code).findViewById(R.id.text_field_edit_text) != null, 1_500);
        assertFalse(run.server.printed.contains("<- JoinReferralRequest"));

        EditText code = addPromo.findViewById(R.id.add_promo_promo_code).findViewById(R.id.text_field_edit_text);
        // Typed in lower case; the server line below shows NOPE, so the code reaches the server
        // upper-cased.
        code.setText("nope");
        // Gives the field's listeners time to take the new text before activate is tapped.
        run.idleUntil(() -> false, 600);
        run.tap(activate);
        assertTrue(run.awaitPrinted("   promo code NOPE: INVALID", 5_000));
        TextInputLayout layout = addPromo.findViewById(R.id.text_field_text_input_layout);
        // An invalid code is shown as the error of the input layout.
        assertTrue(run.idleUntil(() -> layout.getError() != null, 5_000));

        // A code with an expiry, soon after sign-in: the days left count on the server's clock.
        code.setText("ride10");
        run.idleUntil(() -> false, 600);
        run.tap(activate);
        assertTrue(run.awaitPrinted("   promo code RIDE10: SUCCEEDED", 5_000));
        // pressDialogButton is the condition itself, so it is retried until a dialog's button has
        // been pressed.
        assertTrue(run.idleUntil(run::pressDialogButton, 5_000));
        assertTrue(run.idleUntil(() -> texts(promos, R.id.promos_coupons_list).stream().anyMatch(t -> t.contains("7 days")), 5_000));

        code.setText("welcome20");
        run.idleUntil(() -> false, 600);
        run.tap(activate);
        assertTrue(run.awaitPrinted("   promo code WELCOME20: SUCCEEDED", 5_000));
        // The coupon list must show the discount as 20%, and the next check finds the service name
        // beside it.
        assertTrue(run.idleUntil(() -> texts(promos, R.id.promos_coupons_list).contains("20%"), 5_000));
        assertTrue(texts(promos, R.id.promos_coupons_list).contains("City Taxi"));

        // The coupon for a ride: an order from the main screen, a driver takes it, and the trip's
        // first operation (the coupon) opens the coupons; the chosen one is applied to the order
        // at the stand-in and the trip shows it.
        addPromo.onBackPressed();
        // Each back is followed by a pause, so the promos screen is on top before its own back.
        run.idleUntil(() -> false, 1_000);
        promos.onBackPressed();
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerMainActivity, 5_000));
        // The car's arrival time comes late, as on a slow network: Order, pressed before it comes,
        // waits for it (the wait overflowed the stack before).
        RideServer.Answer<ClientEtaRequest> eta = run.server.answer(ClientEtaRequest.class);
        // The default ETA answer is kept in eta, and the new handler sleeps 1.5 s before handing
        // the call to it, so the arrival time comes late.
        run.server.on(ClientEtaRequest.class, (call, request) -> {
            Thread.sleep(1_500);
            eta.answer(call, request);
        });
        run.toOrderSummary("Central", "Central Station", "Museum", "City Museum");
        run.tap(run.top().findViewById(R.id.order_summary_set_pickup));
        // Order is tapped at once on the confirm screen, while the delayed ETA is still on its
        // way.
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerConfirmOrderActivity, 10_000));
        run.tap(run.top().findViewById(R.id.confirm_order_details_button));
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerTripActivity, 15_000));
        // assign gives the order to a driver, which fills the trip's operations.
        run.server.command("assign");
        Activity trip = run.top();
        // texts() lays the list out on each poll, so once it has at least four rows and is shown,
        // its first row exists to be tapped.
        assertTrue(run.idleUntil(() -> texts(trip, R.id.passenger_trip_info_operations).size() >= 4
                && trip.findViewById(R.id.passenger_trip_info_operations).isShown(), 10_000));
        // Row 0 is the coupon operation.
        run.tap(((RecyclerView) trip.findViewById(R.id.passenger_trip_info_operations)).getChildAt(0));
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerSelectCouponActivity, 5_000));
        run.tap(AppRun.withText(run.top().getWindow().getDecorView(), "20%"));
        // The chosen 20% reaches the server as 0.2, for order-1, the only order of this run.
        assertTrue(run.awaitPrinted("   coupon 0.2 for order order-1: APPLIED", 5_000));
        run.top().onBackPressed();
        // Back must return to the same trip screen, whose operations now show the coupon.
        assertTrue(run.idleUntil(() -> run.top() == trip && texts(trip, R.id.passenger_trip_info_operations).contains("20%"), 5_000));
    }

    @Test
    public void aLowercaseCodeTypedOnATurkishPhoneIsTheSameCode() throws Exception {
        openPromos();
        run.tap(run.top().findViewById(R.id.toolbar_button_right));
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerAddPromoActivity, 5_000));
        Activity addPromo = run.top();
        // The default locale is switched only after the screen is open and put back in finally, so
        // later tests keep theirs.
        Locale locale = Locale.getDefault();
        Locale.setDefault(new Locale("tr", "TR"));
        try {
            EditText code = addPromo.findViewById(R.id.add_promo_promo_code).findViewById(R.id.text_field_edit_text);
            // Under a Turkish default locale, upper-casing turns a lowercase i into a dotted
            // capital I, so only upper-casing that ignores the locale yields RIDE10 here.
            code.setText("ride10");
            run.idleUntil(() -> false, 600);
            run.tap(addPromo.findViewById(R.id.add_promo_activate));
            assertTrue(run.awaitPrinted("   promo code RIDE10: SUCCEEDED", 5_000));
        } finally {
            Locale.setDefault(locale);
        }
    }


    /** Signs in and opens Promo from the side menu. */
    private void openPromos() throws InterruptedException {
        run = AppRun.signIn(AppRun.PHONE);
        run.tap(run.top().findViewById(R.id.main_open_side_menu));
        // Gives the drawer time to open before its Promo row is searched.
        run.idleUntil(() -> false, 600);
        run.tap(AppRun.withText(run.top().findViewById(R.id.side_menu_drawer), "Promo"));
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerPromosActivity, 10_000));
    }

    /** The texts a list shows once laid out, as the platform lays out a shown screen. */
    private static List<String> texts(Activity activity, int listId) {
        View list = activity.findViewById(listId);
        // Exactly 1080 wide and at most 1920 high; a RecyclerView creates its row views during
        // layout, so without this the list may hold no rows to read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        // The list is laid out at the height it measured for itself.
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return AppRun.texts(list);
    }
}
