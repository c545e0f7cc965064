/*
 * Drives the signed-in passenger app, against the local ride server, through its card screens as a
 * user would. The passenger adds a scanned card, adds one through 3-D Secure after a refusal, has
 * a card rejected and then replaced, swipes one away, and chooses the ride's payment. Every step
 * acts on run.top(), the screen on top, and then waits with run.idleUntil, which runs the app
 * until a condition holds or the time runs out; a condition of false is used as a plain pause.
 * What the server did is read from run.server.printed, its log lines.
 */
package app.integration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import com.lanviren.taxi.passenger.lefanm.R;
import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity;
import com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity;
import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;
import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import rideserver.AppRun;

@RunWith(RobolectricTestRunner.class)
public class CardsTest {

    private AppRun run;

    @After
    public void stop() {
        // run stays null when signing in throws, so stopping is skipped; otherwise the app and
        // server are stopped even after a failed assertion.
        if (run != null) {
            run.stop();
        }
    }

    @Test
    public void signedInPassengerAddsTwoCardsOneScannedOneThrough3DSecureRemovesOneAndPicksTheRidesPayment() throws Exception {
        run = AppRun.signIn(AppRun.PHONE);
        run.toWallet();
        assertTrue(run.idleUntil(() -> AppRun.withText(run.top().getWindow().getDecorView(), "Payment methods") != null, 10_000));
        run.tap(AppRun.withText(run.top().getWindow().getDecorView(), "Payment methods"));
        // The toolbar's right button, looked up by resource name as shown does, must be visible
        // before the add screen can be opened from it.
        assertTrue(run.idleUntil(() -> run.top() instanceof CreditCardsActivity && shown("toolbar_button_right"), 10_000));
        assertTrue(texts().contains("Add card"));

        // card.io reads the number and the expiry; the screen asks it for no CVV, which the passenger types.
        scanCard(new CreditCard("4111111111111111", 12, 2030, null, null, null));
        // The scan alone fills the form: the number appears in groups of four and the expiry as
        // month and two-digit year.
        assertTrue(run.idleUntil(() -> texts().containsAll(List.of("4111 1111 1111 1111", "12/30")), 5_000));
        // The form's title and its add button say what it is for; the cross in the toolbar closes it.
        assertEquals(List.of("Add a card", "Add a card"), List.of(text(R.id.add_card_title), text(R.id.add_card_add_button)));
        assertEquals("Close", run.top().findViewById(R.id.toolbar_icon_left).getContentDescription());
        // With the number and expiry filled in but no CVV, the add button stays disabled.
        assertFalse(run.top().findViewById(R.id.add_card_add_button).isEnabled());
        type(R.id.add_card_cvv, "123");
        run.tap(run.top().findViewById(R.id.add_card_add_button));
        // The card accepted at once: the cards screen says so, and lists it.
        assertTrue(run.idleUntil(() -> run.top() instanceof CreditCardsActivity && texts().contains("Success"), 10_000));
        assertTrue(run.idleUntil(() -> texts().contains("* •••• 1111"), 10_000));
        // The server logs each card it checks with its last four digits, its full expiry and its
        // verdict.
        assertTrue(run.server.printed.contains("   card •••• 1111 12/2030: ACCEPTED"));

        addCard("4000000000003220", "11/29", "321");
        // The form waits for the bank under the 3-D Secure page, and says so.
        assertTrue(run.idleUntil(() -> run.top() instanceof Card3DSecureActivity, 10_000));
        // The form is the screen just below the 3-D Secure page in run.screens, and its wait text
        // is read there while the page covers it.
        assertTrue(AppRun.texts(run.screens.get(run.screens.size() - 2).get().getWindow().getDecorView()).contains("Just a moment\u2026"));
        // The bank refuses the card: the form says so and takes it again, and then the bank passes it.
        confirm3DSecure("3ds failed", "Confirm the card •••• 3220");
        assertTrue(run.idleUntil(() -> texts().stream().anyMatch(t -> t.startsWith("Card rejected")), 5_000));
        // A second's pause lets the rejected form settle before add is pressed again with the same
        // fields.
        run.idleUntil(() -> false, 1_000);
        run.tap(run.top().findViewById(R.id.add_card_add_button));
        confirm3DSecure("3ds passed", "Confirm the card •••• 3220");
        assertTrue(run.idleUntil(() -> run.top() instanceof CreditCardsActivity
                && texts().containsAll(List.of("* •••• 1111", "12/2030", "* •••• 3220", "11/2029")), 10_000));
        // Neither card has expired, so neither expiry is shown in the expired style.
        for (String expiry : List.of("12/2030", "11/2029")) {
            TextView date = (TextView) AppRun.withText(run.top().getWindow().getDecorView(), expiry);
            assertEquals(run.top().getColor(R.color.technical_4), date.getCurrentTextColor());
        }

        AppRun.swipeAway(run.top().findViewById(R.id.cards_recycler), "* •••• 1111");
        assertTrue(run.idleUntil(() -> !texts().contains("* •••• 1111"), 10_000));
        // The row leaves the list at the swipe, before the stand-in has the request: its answer is waited for.
        assertTrue(run.awaitPrinted("<- DeletePaymentAccountMessage", 10_000));
        assertTrue(run.awaitPrinted("-> ApiDeletePaymentAccountResponse", 10_000));

        addCard("4000000000000002", "12/30", "123");
        assertTrue(run.idleUntil(() -> texts().stream().anyMatch(t -> t.startsWith("Card rejected")), 10_000));
        // This card is refused outright, without a 3-D Secure page, and the form stays open with
        // its fields.
        assertTrue(run.server.printed.contains("   card •••• 0002 12/2030: REJECTED"));
        assertTrue(run.top() instanceof AddCreditCardActivity);
        // Another card on the same form, accepted at once.
        type(R.id.add_card_number, "5555555555554444");
        run.idleUntil(() -> false, 1_000);
        run.tap(run.top().findViewById(R.id.add_card_add_button));
        assertTrue(run.idleUntil(() -> texts().contains("Success"), 10_000));
        assertTrue(run.idleUntil(() -> texts().contains("* •••• 4444"), 10_000));

        // Back to the main screen, as the phone's back key does, and the card kept pays the ride.
        while (!(run.top() instanceof PassengerMainActivity)) {
            // Each back press is followed by a second's idle so that the screen below is on top
            // before the loop tests it again.
            run.top().onBackPressed();
            run.idleUntil(() -> false, 1000);
        }
        Activity summary = run.toOrderSummary("Central", "Central Station", "Museum", "City Museum");
        // The card kept, now the gateway's default, is offered for the ride; cash is chosen instead.
        assertTrue(payment(summary).contains("VISA * •••• 3220"));
        run.tap(summary.findViewById(R.id.order_summary_payment_type_button));
        // The picker lists cash and the remaining card, and the deleted card must not reappear.
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerSelectPaymentActivity
                && texts().containsAll(List.of("Cash", "* •••• 3220")) && !texts().contains("* •••• 1111"), 10_000));
        run.tap(AppRun.withText(run.top().getWindow().getDecorView(), "Cash"));
        assertTrue(run.idleUntil(() -> run.top() == summary && payment(summary).contains("Cash"), 10_000));
        // The other card chosen, confirmed in the dialog the screen asks, becomes the one the gateway charges.
        run.tap(summary.findViewById(R.id.order_summary_payment_type_button));
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerSelectPaymentActivity
                && texts().contains("* •••• 4444"), 10_000));
        run.tap(AppRun.withText(run.top().getWindow().getDecorView(), "* •••• 4444"));
        // pressDialogButton is retried as the condition until it reports a press, since the
        // confirmation dialog may open late.
        assertTrue(run.idleUntil(run::pressDialogButton, 10_000));
        // The server logs the card that became the default by its last digits.
        assertTrue(run.awaitPrinted("   card •••• 4444: default", 10_000));
        // The accounts' update that follows reaches the app before Done is pressed, as a person's pause allows.
        run.idleUntil(() -> false, 1_000);
        run.tap(AppRun.withText(run.top().getWindow().getDecorView(), "Done"));
        assertTrue(run.idleUntil(() -> run.top() == summary && payment(summary).contains("MC * •••• 4444"), 10_000));
    }

    /** The payment method the order summary shows. */
    private static List<String> payment(Activity summary) {
        // Reads every text under the summary's payment view, brand prefix included.
        return AppRun.texts(summary.findViewById(R.id.order_summary_payment_type_text));
    }


    /**
     * Waits for the card's 3-D Secure page, tells the stand-in the bank's answer and presses the page's
     * button, which calls its JavaScript bridge.
     */
    private void confirm3DSecure(String answer, String page) throws Exception {
        assertTrue(run.idleUntil(() -> run.top() instanceof Card3DSecureActivity, 10_000));
        WebView view = run.top().findViewById(R.id.card_3d_secure_webview);
        // The page is loaded as base64 data, so it is decoded before its text is checked for the
        // card it asks about.
        assertTrue(new String(Base64.decode(Shadows.shadowOf(view).getLastLoadData().data, Base64.DEFAULT),
                StandardCharsets.UTF_8).contains(page));
        // The server gets the bank's answer before the bridge call that lets the app go on.
        run.server.command(answer);
        Object bridge = Shadows.shadowOf(view).getJavascriptInterface("callback_3ds");
        // The bridge is typed only as Object, so its method is found and invoked by name.
        bridge.getClass().getMethod("on3dsRequestCompleted").invoke(bridge);
    }

    /** Opens the add-card screen from the cards screen, types the card and presses add. */
    private void addCard(String number, String expiry, String cvv) {
        run.tap(run.top().findViewById(R.id.toolbar_button_right));
        assertTrue(run.idleUntil(() -> run.top() instanceof AddCreditCardActivity, 10_000));
        // A second's pause lets the new form finish setting up before its fields are typed into.
        run.idleUntil(() -> false, 1000);
        type(R.id.add_card_number, number);
        type(R.id.add_card_expiry_date, expiry);
        type(R.id.add_card_cvv, cvv);
        run.tap(run.top().findViewById(R.id.add_card_add_button));
    }

    /**
     * Opens the add-card screen and presses scan, allowing the camera; takes the scanner's intent that the
     * app starts and, as card.io does once it has read a card, hands the screen the card (this host has no
     * camera for the scanner itself).
     */
    private void scanCard(CreditCard card) {
        run.tap(run.top().findViewById(R.id.toolbar_button_right));
        assertTrue(run.idleUntil(() -> run.top() instanceof AddCreditCardActivity, 10_000));
        Activity add = run.top();
        run.idleUntil(() -> false, 1000);
        run.tap(add.findViewById(R.id.add_card_scan_button));
        Intent scan = null;
        // Polls in 10 ms steps for up to ten seconds, granting any permission asked for on the
        // way, until an activity with a component has been started; a started intent without a
        // component is passed over.
        for (long end = System.currentTimeMillis() + 10_000; (scan == null || scan.getComponent() == null)
                && System.currentTimeMillis() < end; ) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            run.allowPermissions();
            scan = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(CardIOActivity.class.getName(), scan.getComponent().getClassName());
        // The result goes to the add screen captured before the scan, as the scanner's own result
        // would.
        Shadows.shadowOf(add).receiveResult(scan, Activity.RESULT_OK,
                new Intent().putExtra(CardIOActivity.EXTRA_SCAN_RESULT, card));
    }

    private void type(int field, String text) {
        ((EditText) run.top().findViewById(field).findViewById(R.id.text_field_edit_text)).setText(text);
        run.idleUntil(() -> false, 300);
    }

    private String text(int id) {
        return ((TextView) run.top().findViewById(id)).getText().toString();
    }

    private List<String> texts() {
        return AppRun.texts(run.top().getWindow().getDecorView());
    }

    private boolean shown(String id) {
        Activity top = run.top();
        // Resolves the id by name at run time, and counts a view as shown only when it and all its
        // parents are visible, as View.isShown does.
        View view = top.findViewById(top.getResources().getIdentifier(id, "id", top.getPackageName()));
        return view != null && view.isShown();
    }
}
