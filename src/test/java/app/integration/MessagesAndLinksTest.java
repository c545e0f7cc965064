/*
 * Runs the passenger app against the local ride server and checks where messages from outside the
 * app lead. The messages are an SMS code, push tokens and pushes, an in-app message, app links, a
 * launcher shortcut and a payment page's link back, and each must reach the screen or server
 * request it is meant for. The first test is one long story on a single run: its main screen, its
 * saved place's shortcut and its order all carry into later steps. Pushes go through
 * startPushService and links through followLink and open, each of which idles the app afterwards.
 * run.screens, run.outside and run.server.printed are then read to see what happened.
 */
package app.integration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.EditText;
import app.core2.ComponentApplication;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.common.api.Status;
import com.google.firebase.FirebaseApp;
import com.google.firebase.inappmessaging.FirebaseInAppMessaging;
import com.google.firebase.inappmessaging.display.FirebaseInAppMessagingDisplay;
import com.google.firebase.inappmessaging.model.CampaignMetadata;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.lanviren.taxi.android.service.FirebaseCloudMessagingService;
import com.lanviren.taxi.passenger.lefanm.R;
import com.lanviren.taxi.passenger.view.CustomerSelectTopUpMethodActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpConfirmationActivity;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.PassengerWebBrowserActivity;
import java.util.List;
import java.util.Map;
import na.g_2;
import na.h_2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import rideserver.AppRun;
import ui.notifications.ClearedNotificationTracker;

@RunWith(RobolectricTestRunner.class)
public class MessagesAndLinksTest {

    /**
     * Shared prefix of the SMS retrieval action, extras, consent action and permission names.
     */
    private static final String SMS = "com.google.android.gms.auth.api.phone.";

    /**
     * Base address of the local ride server that serves the pages loaded below.
     */
    private static final String SERVER = "http://localhost:" + rideserver.RideServer.PORT;

    private AppRun run;

    @After
    public void stop() {
        if (run != null) {
            run.stop();
        }
    }

    @Test
    public void smsCodeSignsInThenPushesMessagesAndLinksReachTheirScreens() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        run = AppRun.start(System.out);

        // The code screen: a ringing call brings the keyboard back to the code field, and the texted
        // code comes in through the SMS consent screen, as Play Services hands it over.
        String code = run.requestCode(AppRun.PHONE);
        Activity codeScreen = run.top();
        EditText codeField = codeScreen.findViewById(R.id.text_field_edit_text);
        // Focus is cleared first, so finding it back on the code field shows that the ringing
        // broadcast moved it there.
        codeField.clearFocus();
        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING)
                .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, "+15550100"));
        run.idleUntil(codeField::isFocused, 2_000);
        assertTrue(codeField.isFocused());
        // Play Services, the broadcaster, holds the permission the receiver is registered with.
        shadowOf(app).grantPermissions(SMS + "permission.SEND");
        // Sending with the permission means the receiving app must hold it too; here the app is
        // both sender and receiver, so the one grant covers both checks. Status code 0 is success.
        app.sendBroadcast(new Intent(SMS + "SMS_RETRIEVED")
                .putExtra(SMS + "EXTRA_STATUS", new Status(0, null))
                .putExtra(SMS + "EXTRA_CONSENT_INTENT", new Intent(SMS + "USER_CONSENT")), SMS + "permission.SEND");
        // A short idle lets the receiver start the consent activity before it is looked up.
        run.idleUntil(() -> false, 200);
        ShadowActivity.IntentForResult consent = shadowOf(codeScreen).getNextStartedActivityForResult();
        assertEquals(SMS + "USER_CONSENT", consent.intent.getAction());
        // The reply carries the whole message text, and the app has to find the code within it.
        shadowOf(codeScreen).receiveResult(consent.intent, Activity.RESULT_OK,
                new Intent().putExtra(SMS + "EXTRA_SMS_MESSAGE", "Taxi: your code is " + code));
        // Allows up to 30 seconds for the code to be checked and the main screen to open.
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerMainActivity, 30_000));
        assertTrue(run.server.printed.contains("-> AuthSucceededResponse"));
        Activity main = run.top();
        run.answerMainScreen();

        // A new push token reaches the server.
        startPushService(new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "token-2"));
        assertTrue(run.awaitPrinted("<- UpdatePushTokenRequest", 5_000));

        // An in-app message with an image is shown once the image passed the HEAD check.
        FirebaseInAppMessaging.getInstance().deliver(new h_2(new CampaignMetadata("spring", "Spring rides", false),
                new g_2("http://localhost:" + rideserver.RideServer.PORT + "/images/spring.png"), null, Map.of()));
        FirebaseInAppMessagingDisplay display = FirebaseApp.getInstance().get(FirebaseInAppMessagingDisplay.class);
        // display.shownOver holds the screen the message was shown over, which must be the main
        // screen; the server's log must also hold a HEAD request for the image.
        assertTrue(run.idleUntil(() -> display.shownOver != null, 20_000));
        assertSame(main, display.shownOver);
        assertTrue(run.server.printed.contains("<- HEAD /images/spring.png"));

        // A saved place, from the settings menu, gets a launcher shortcut.
        run.tap(main.findViewById(R.id.main_open_side_menu));
        tap("Settings");
        tap("Saved places");
        assertTrue(run.top() instanceof PassengerFavouritePlacesActivity);
        tap("Add a place");
        EditText address = run.top().findViewById(R.id.select_address_edit).findViewById(R.id.text_field_edit_text);
        address.requestFocus();
        address.setText("Central");
        RecyclerView hints = run.top().findViewById(R.id.select_address_hints_list);
        // Hints come from the server; the wait ends once the list shows the station.
        assertTrue(run.idleUntil(() -> AppRun.laidOut(hints).contains("Central Station"), 10_000));
        tap(hints, "Central Station");
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerEditPlaceActivity, 5_000));
        ((EditText) run.top().findViewById(R.id.edit_place_name).findViewById(R.id.text_field_edit_text)).setText("Home");
        // A second's pause lets the typed name register before Save is pressed.
        run.idleUntil(() -> false, 1_000);
        tap("Save");
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerFavouritePlacesActivity
                && AppRun.texts(run.top().getWindow().getDecorView()).contains("Home"), 5_000));
        // Saving the place registers exactly one dynamic shortcut, labelled with the place's name;
        // it is kept for the end of the test.
        List<ShortcutInfoCompat> shortcuts = ShortcutManagerCompat.getDynamicShortcuts(app);
        assertEquals(1, shortcuts.size());
        assertEquals("Home", shortcuts.get(0).getShortLabel().toString());
        // Two back presses leave the place list and the settings for the main screen.
        run.top().onBackPressed();
        run.idleUntil(() -> false, 1_000);
        run.top().onBackPressed();
        assertTrue(run.idleUntil(() -> run.top() == main, 5_000));

        // A push with a body and an order id shows a notification on its sound's channel; a tap
        // brings the app to the front, the launcher it started gone.
        startPushService(new Intent(FirebaseMessagingService.ACTION_MESSAGE).putExtra("from", "server")
                .putExtra("message", "Your driver is on the way").putExtra("orderId", "17").putExtra("sound", "asap_booking.aac"));
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // Notifications are looked up by tag and id: the order id is the tag, and the id is 0.
        Notification notification = shadowOf(notifications).getNotification("17", 0);
        assertEquals("Your driver is on the way", notification.extras.getString(Notification.EXTRA_TEXT));
        assertNotNull(notifications.getNotificationChannel(notification.getChannelId()));
        // Counting screens before the tap locates the one the tap starts: it sits at index
        // beforeTap, must already be destroyed and carries the order id.
        int beforeTap = run.screens.size();
        notification.contentIntent.send();
        assertTrue(run.idleUntil(() -> run.screens.size() > beforeTap && run.screens.get(beforeTap).get().isDestroyed(), 5_000));
        assertEquals("17", run.screens.get(beforeTap).getIntent().getStringExtra("orderId"));
        // The same main screen stays on top, so the tap brought the existing one forward.
        assertSame(main, run.top());

        // Links: one of an unknown type and a saved-page one with no page saved leave the main screen
        // as it is; a wallet link then opens the wallet.
        followLink("SOMETHING_ELSE");
        followLink("NAVIGATE_TO_SAVED_PAGE_TYPE");
        // Two seconds give both links time to act before main is checked to be still on top.
        run.idleUntil(() -> false, 2_000);
        assertSame(main, run.top());
        followLink("NAVIGATE_TO_WALLET_TYPE&NAVIGATE_TO_WALLET_ID_KEY=1");
        assertTrue(run.idleUntil(() -> run.top() instanceof CustomerWalletActivity, 10_000));

        // A GoPay top-up from the wallet opens GoPay's page; once paid there, its link back (of the
        // saved-page type) opens the wallet that the app saved before it left.
        Activity wallet = run.top();
        assertTrue(run.idleUntil(() -> wallet.findViewById(R.id.wallet_item_top_up) != null, 10_000));
        run.tap(wallet.findViewById(R.id.wallet_item_top_up));
        assertTrue(run.idleUntil(() -> run.top() instanceof CustomerSelectTopUpMethodActivity, 10_000));
        tap("GoPay");
        assertTrue(run.idleUntil(() -> run.top() instanceof CustomerTopUpActivity, 10_000));
        // The custom amount is a compound view; find returns the EditText inside it.
        AppRun.find(run.top().findViewById(R.id.wallet_top_up_by_card_custom_amount), EditText.class).setText("25");
        run.idleUntil(() -> false, 300);
        run.tap(run.top().findViewById(R.id.wallet_top_up_by_card_continue_button));
        assertTrue(run.idleUntil(() -> run.top() instanceof CustomerTopUpConfirmationActivity, 10_000));
        run.tap(run.top().findViewById(R.id.wallet_top_up_by_card_confirmation_confirm_button));
        // The top-up request reaches the server before a dialog offers to open the payment app.
        assertTrue(run.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 10_000));
        assertTrue(run.server.printed.contains("<- WalletGoPayTopUpRequest"));
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Open GoPay app");
        // run.outside holds the intents that left the app; the last one is the payment page to
        // view.
        Intent payment = run.outside.get(run.outside.size() - 1);
        assertEquals(Intent.ACTION_VIEW, payment.getAction());
        // The page is fetched from the local server, as a browser would fetch it.
        String goPay = load(payment.getDataString());
        assertTrue(goPay, goPay.contains("<h1>GoPay</h1>"));
        // The server is told that the payment went through before the link back is followed.
        run.server.command("paid");
        // The greedy (?s).* makes the match take the last href in the page; if there is none,
        // replaceAll returns the page unchanged and the endsWith check fails.
        String back = goPay.replaceAll("(?s).*href=\"([^\"]*)\".*", "$1");
        assertTrue(back, back.endsWith("/navigate?NAVIGATION_INFO_TYPE=NAVIGATE_TO_SAVED_PAGE_TYPE"));
        open(Uri.parse(back));
        // A new wallet screen, not the one left before, must show the 25 topped up.
        assertTrue(run.idleUntil(() -> run.top() instanceof CustomerWalletActivity && run.top() != wallet
                && AppRun.texts(run.top().getWindow().getDecorView()).contains("25 BRL"), 10_000));

        // A delivery link: the company's page opens in the app's browser with the passenger's
        // query, signed by the server.
        followLink("DELIVERY_ORDER_TYPE&DeliveryUrl=" + Uri.encode(SERVER + "/delivery?method=get&companyId=company-1"));
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerWebBrowserActivity, 10_000));
        assertTrue(run.server.printed.contains("-> CustomerInfoSignedQueryResponse"));
        // The address the browser loaded starts at the delivery path with customerData and carries
        // a signature, so the server signed it before it was opened.
        String page = shadowOf(((PassengerWebBrowserActivity) run.top()).webView).getLastLoadedUrl();
        assertTrue(page, page.startsWith(SERVER + "/delivery?customerData="));
        assertTrue(page, page.contains("signature"));
        assertTrue(load(page).contains("<h1>Delivery</h1>"));
        assertTrue(run.server.printed.contains("<- GET /delivery"));
        // One without its page is refused, and the next link still opens its screen.
        followLink("DELIVERY_ORDER_TYPE");

        // The saved place's shortcut, tapped on the home screen, starts an order to it.
        run.open(shortcuts.get(0).getIntent());
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerEditWaypointsActivity, 10_000));
        assertTrue(AppRun.texts(run.top().getWindow().getDecorView()).contains("Home"));

        // The order to it from the museum: a push about the order shows, and once the driver has
        // finished the order its notification is cleared and a later push about it shows none.
        Activity route = run.top();
        // Waits until the first-address wrapper and its inner field both exist before typing.
        assertTrue(run.idleUntil(() -> route.findViewById(R.id.edit_waypoints_first_address) != null
                && route.findViewById(R.id.edit_waypoints_first_address).findViewById(R.id.text_field_edit_text) != null, 10_000));
        EditText pickup = route.findViewById(R.id.edit_waypoints_first_address).findViewById(R.id.text_field_edit_text);
        pickup.requestFocus();
        pickup.setText("Museum");
        RecyclerView pickups = route.findViewById(R.id.edit_waypoints_hints_list);
        assertTrue(run.idleUntil(() -> AppRun.laidOut(pickups).contains("City Museum"), 10_000));
        tap(pickups, "City Museum");
        // The summary must be on top, and the trip estimate must have come back, before the pickup
        // is set.
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerOrderSummaryActivity
                && run.server.printed.contains("-> EstimateTripResponse"), 10_000));
        run.tap(run.top().findViewById(R.id.order_summary_set_pickup));
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerConfirmOrderActivity, 10_000));
        run.tap(run.top().findViewById(R.id.confirm_order_details_button));
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerTripActivity, 15_000));
        // Server commands move the order along: assign gives it a driver, and finished ends it
        // further down.
        run.server.command("assign");
        startPushService(new Intent(FirebaseMessagingService.ACTION_MESSAGE).putExtra("from", "server")
                .putExtra("message", "Your driver is here").putExtra("orderId", "order-1").putExtra("sound", "asap_booking.aac"));
        // With a driver assigned, a push for order-1 is shown with the order id as its tag.
        assertNotNull(shadowOf(notifications).getNotification("order-1", 0));
        run.server.command("finished");
        // Once the order is finished, its notification is removed and the order is recorded as
        // cleared, and a later push about it must show nothing.
        assertTrue(run.idleUntil(() -> shadowOf(notifications).getNotification("order-1", 0) == null && cleared("order-1"), 10_000));
        startPushService(new Intent(FirebaseMessagingService.ACTION_MESSAGE).putExtra("from", "server")
                .putExtra("message", "Thanks for the ride").putExtra("orderId", "order-1").putExtra("sound", "asap_booking.aac"));
        assertEquals(null, shadowOf(notifications).getNotification("order-1", 0));
    }

    @Test
    public void tapOnTheOlderOfTwoOrderPushesOpensItsOwnOrder() throws Exception {
        run = AppRun.signIn(AppRun.PHONE);
        startPushService(new Intent(FirebaseMessagingService.ACTION_MESSAGE).putExtra("from", "server")
                .putExtra("message", "Your driver is on the way").putExtra("orderId", "17").putExtra("sound", "asap_booking.aac"));
        startPushService(new Intent(FirebaseMessagingService.ACTION_MESSAGE).putExtra("from", "server")
                .putExtra("message", "Your driver is here").putExtra("orderId", "18").putExtra("sound", "asap_booking.aac"));
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        int beforeTap = run.screens.size();
        // Two pushes with different order ids give two notifications; tapping the older one must
        // open a screen carrying its own id, not the newer one's.
        shadowOf(notifications).getNotification("17", 0).contentIntent.send();
        assertTrue(run.idleUntil(() -> run.screens.size() > beforeTap, 5_000));
        assertEquals("17", run.screens.get(beforeTap).getIntent().getStringExtra("orderId"));
    }

    /** Whether the app's notification tracker holds the order as cleared, where its push handler looks. */
    private static boolean cleared(String orderId) {
        // Walks the application component's stack, answers from the first
        // ClearedNotificationTracker whose map is set, and gives false when there is none.
        for (Object component : (List<?>) ComponentApplication.fromContext(RuntimeEnvironment.getApplication()).getComponent().getStack()) {
            if (component instanceof ClearedNotificationTracker && ((ClearedNotificationTracker<?, ?>) component).clearedNotifications != null) {
                return ((ClearedNotificationTracker<?, ?>) component).clearedNotifications.containsKey(orderId);
            }
        }
        return false;
    }

    /** Starts the push service with an intent as Firebase Messaging does. */
    private void startPushService(Intent intent) {
        // Making the intent explicit sends it to the app's push service; startCommand with flags 0
        // and start id 1 runs it once, and the idle afterwards lets whatever it posted run.
        intent.setClass(RuntimeEnvironment.getApplication(), FirebaseCloudMessagingService.class);
        Robolectric.buildService(FirebaseCloudMessagingService.class, intent).create().startCommand(0, 1);
        run.idleUntil(() -> false, 200);
    }

    /** Presses the row or button that shows the text, as a user does, and lets the app answer. */
    private void tap(String text) {
        tap(run.top().getWindow().getDecorView(), text);
    }

    private void tap(View root, String text) {
        View view = AppRun.withText(root, text);
        // Fails with the text as its message when nothing on the screen shows it.
        assertNotNull(text, view);
        run.tap(view);
        run.idleUntil(() -> false, 1_000);
    }

    /** What a browser shows for the url: the page as served. */
    private static String load(String url) throws java.io.IOException {
        // try-with-resources closes the stream, and the whole body is decoded as UTF-8.
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    /** Opens an app link of the type as a browser does. */
    private void followLink(String type) {
        // The type may carry further parameters after an ampersand, which become parameters of the
        // same link on the app's deep link host.
        open(Uri.parse("https://" + RuntimeEnvironment.getApplication().getString(R.string.deeplink_host)
                + "/navigate?NAVIGATION_INFO_TYPE=" + type));
    }

    /** Opens an app link as a browser does. */
    private void open(Uri link) {
        // Marked browsable and sent explicitly to the launcher screen, so the link arrives as one
        // opened from a browser would.
        run.open(new Intent(Intent.ACTION_VIEW, link).addCategory(Intent.CATEGORY_BROWSABLE)
                .setClass(RuntimeEnvironment.getApplication(), PassengerLauncherActivity.class));
    }
}
