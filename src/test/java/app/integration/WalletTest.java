/*
 * Walks the passenger wallet through the app's screens under Robolectric against a server that
 * AppRun runs: top-ups by coupon, new card, Pix and the Mtn screens, browsing and filtering
 * transactions, the top-up limit, the not-enough-funds path of a ride paid from the wallet, and a
 * new wallet's introduction and first card top-up. Each step acts on the activity currently on top
 * and waits with idleUntil for the next screen or text before asserting. chooseTopUp keeps the
 * offered methods in a field that the first test reads, and the balance is asserted after each
 * top-up as a running total. The After method stops the run even when a step fails.
 */
package app.integration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity;
import com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity;
import com.lanviren.taxi.android.presentation.transactiondetails.TransactionDetailsActivity;
import com.lanviren.taxi.passenger.lefanm.R;
import com.lanviren.taxi.passenger.view.CustomerAboutWalletActivity;
import com.lanviren.taxi.passenger.view.CustomerMtnDetailsActivity;
import com.lanviren.taxi.passenger.view.CustomerMtnPaymentActivity;
import com.lanviren.taxi.passenger.view.CustomerNotEnoughFoundsActivity;
import com.lanviren.taxi.passenger.view.CustomerOnboardingActivity;
import com.lanviren.taxi.passenger.view.CustomerPixDetailsActivity;
import com.lanviren.taxi.passenger.view.CustomerPixPaymentActivity;
import com.lanviren.taxi.passenger.view.CustomerSelectTopUpMethodActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpByCouponActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpConfirmationActivity;
import com.lanviren.taxi.passenger.view.CustomerTransactionsActivity;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import rideserver.AppRun;

@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    /**
     * Null until a test signs in; stop checks for that before stopping.
     */
    private AppRun run;

    @After
    public void stop() {
        if (run != null) {
            run.stop();
        }
    }

    @Test
    public void signedInPassengerTopsUpByCouponCardPixAndMtnWithinTheLimitOpensATransactionAndIsShortForARide() throws Exception {
        run = AppRun.signIn(AppRun.PHONE);
        run.toWallet();
        // toWallet lands on the wallet screen, found by its top-up item being shown.
        assertTrue(run.idleUntil(() -> shown("wallet_item_top_up"), 10_000));
        assertTrue(texts().contains("Top up"));

        chooseTopUp("Coupon");
        // methods was read by chooseTopUp before its tap, so it lists every method offered, with
        // Cancel first.
        assertEquals(List.of("Cancel", "Coupon", "Credit card", "Pix", "MTN MoMo", "GoPay"), methods);
        assertTrue(run.idleUntil(() -> run.top() instanceof CustomerTopUpByCouponActivity, 10_000));
        ((EditText) run.top().findViewById(R.id.text_field_edit_text)).setText("WALLET100");
        // Idles 600 ms so the screen can react to the entered code before its Activate coupon
        // button is looked for.
        run.idleUntil(() -> false, 600);
        assertTrue(texts().contains("Activate coupon"));
        run.tap(AppRun.withText(run.top().getWindow().getDecorView(), "Activate coupon"));
        assertTrue(run.idleUntil(() -> shown("top_us_status_done_button"), 10_000));
        // printed holds the server's log lines: lines starting with <- name requests from the app
        // and -> the answers sent back; the first top-up creates the wallet, then the coupon is
        // taken through a referral join.
        assertTrue(run.server.printed.contains("<- WalletCreateRequest"));
        assertTrue(run.server.printed.contains("-> JoinReferralResponse"));
        assertTrue(texts().containsAll(List.of("Top up by coupon", "100 BRL")));
        run.tap(run.top().findViewById(R.id.top_us_status_done_button));
        // The wallet now holds 0 + 100 = 100 BRL; each later top-up is checked against this
        // running total.
        assertTrue(run.idleUntil(() -> texts().contains("100 BRL") && shown("wallet_item_top_up"), 10_000));
        assertTrue(texts().contains("Taxi Wallet"));
        // The same code again: the field says it was used (it read "Top-up code is invalid").
        chooseTopUp("Coupon");
        assertTrue(run.idleUntil(() -> run.top() instanceof CustomerTopUpByCouponActivity, 10_000));
        ((EditText) run.top().findViewById(R.id.text_field_edit_text)).setText("wallet100");
        run.idleUntil(() -> false, 600);
        run.tap(AppRun.withText(run.top().getWindow().getDecorView(), "Activate coupon"));
        assertTrue(run.idleUntil(() -> texts().contains("Top-up code has already been used"), 10_000));
        // Back leaves the coupon form for the wallet screen.
        run.top().onBackPressed();
        assertTrue(run.idleUntil(() -> shown("wallet_item_top_up"), 10_000));

        // No card yet: the card top-up adds one first, then takes the amount on that card.
        topUpByNewCard("4111111111111111", "12/30", "123", "50");
        assertTrue(run.server.printed.contains("   card •••• 1111 12/2030: ACCEPTED"));
        assertTrue(texts().containsAll(List.of("50 BRL", "VISA * •••• 1111")));
        // Confirming takes the 50 BRL on the new card: 100 + 50 = 150 BRL.
        run.tap(run.top().findViewById(R.id.wallet_top_up_by_card_confirmation_confirm_button));
        assertTrue(run.idleUntil(() -> texts().contains("150 BRL") && shown("wallet_item_top_up"), 10_000));
        assertTrue(run.server.printed.contains("<- ApiWalletCardTopUpRequest"));
        // The wallet's payment methods are those of its merchant's card gateways: the card shows on the
        // wallet and in the list, not as "Disabled" (the list had the merchant's id for a gateway).
        assertTrue(run.idleUntil(() -> texts().contains("VISA * •••• 1111"), 10_000));
        // Payment methods opens the card list, where the new card must appear without the Disabled
        // label.
        run.tap(AppRun.withText(run.top().getWindow().getDecorView(), "Payment methods"));
        assertTrue(run.idleUntil(() -> run.top() instanceof CreditCardsActivity && texts().contains("* •••• 1111"), 10_000));
        assertFalse(texts().contains("Disabled"));
        run.top().onBackPressed();
        assertTrue(run.idleUntil(() -> shown("wallet_item_top_up"), 10_000));

        // Pix: the Pix account first, then the code to pay, paid on the provider's side.
        chooseTopUp("Pix");
        // With no Pix account yet, the Pix choice opens the account form before any amount.
        assertTrue(run.idleUntil(() -> run.top() instanceof CustomerPixDetailsActivity, 10_000));
        assertTrue(texts().containsAll(List.of("Pix details", "Key type")));
        // The key's field opens empty, its label as its hint, so the key is typed straight in.
        View key = run.top().findViewById(R.id.pix_details_key_value);
        assertTrue(run.idleUntil(() -> "Key value".equals(String.valueOf(AppRun.find(key, TextInputLayout.class).getHint())), 5_000));
        assertEquals("", AppRun.find(key, EditText.class).getText().toString());
        // Picks CPF as the key type before the first Continue, so only the empty fields are
        // refused.
        run.tap(AppRun.withText(run.top().getWindow().getDecorView(), "CPF"));
        // Continue with the fields empty marks them required (they read 'Required field error').
        run.tap(run.top().findViewById(R.id.pix_details_continue));
        assertTrue(run.idleUntil(() -> texts().contains("Required"), 5_000));
        // type finds the EditText inside each wrapping layout by its id.
        type(R.id.pix_details_key_value, "52998224725");
        type(R.id.pix_details_full_name, "Ana Lima");
        type(R.id.pix_details_email, "ana@example.com");
        run.tap(run.top().findViewById(R.id.pix_details_continue));
        assertTrue(run.idleUntil(() -> run.top() instanceof CustomerTopUpActivity, 10_000));
        // The server logs the account by its key type and value and accepts it.
        assertTrue(run.server.printed.contains("   Pix account CPF 52998224725: ACCEPTED"));
        // 30 BRL, giving a running total of 150 + 30 = 180 BRL once paid.
        type(R.id.wallet_top_up_by_card_custom_amount, "30");
        run.tap(run.top().findViewById(R.id.wallet_top_up_by_card_continue_button));
        assertTrue(run.idleUntil(() -> run.top() instanceof CustomerTopUpConfirmationActivity, 10_000));
        run.tap(run.top().findViewById(R.id.wallet_top_up_by_card_confirmation_confirm_button));
        // The Pix top-up stops on its code screen; the balance changes only after the server is
        // told the order is paid.
        assertTrue(run.idleUntil(() -> run.top() instanceof CustomerPixPaymentActivity, 10_000));
        assertTrue(texts().contains("Code is active!"));
        // The command names the order that this Pix top-up opened on the server.
        run.server.command("paid order-2");
        assertTrue(run.idleUntil(() -> texts().contains("180 BRL") && shown("wallet_item_top_up"), 10_000));

        // Schedule opens the transaction list, which loads through its own request.
        run.tap(AppRun.withText(run.top().getWindow().getDecorView(), "Schedule"));
        assertTrue(run.idleUntil(() -> run.top() instanceof CustomerTransactionsActivity, 10_000));
        assertTrue(run.awaitPrinted("<- WalletTransactionsRequest", 10_000));
        // One row for each top-up so far: coupon, card and Pix.
        assertTrue(run.idleUntil(() -> texts().containsAll(List.of("+100 BRL", "+50 BRL", "+30 BRL")), 10_000));
        // "Loading" shows while the list loads only.
        run.idleUntil(() -> false, 500);
        // Half a second after the rows arrived the loading text is gone.
        assertFalse(texts().contains("Loading"));
        assertTrue(texts().containsAll(List.of("All", "Top-ups", "Payments", "Fines")));
        // A filter shows only its kind: no payments yet, then all the top-ups again.
        run.tap(AppRun.withText(run.top().getWindow().getDecorView(), "Payments"));
        // With Payments chosen the window's texts are exactly the four filter names, so no
        // transaction row is left.
        assertTrue(run.idleUntil(() -> texts().equals(List.of("All", "Top-ups", "Payments", "Fines")), 10_000));
        run.tap(AppRun.withText(run.top().getWindow().getDecorView(), "All"));
        assertTrue(run.idleUntil(() -> texts().containsAll(List.of("+100 BRL", "+50 BRL", "+30 BRL")), 10_000));
        // The coupon's transaction opens its details, which show the coupon code it used.
        run.tap(AppRun.withText(run.top().getWindow().getDecorView(), "+100 BRL"));
        assertTrue(run.idleUntil(() -> run.top() instanceof TransactionDetailsActivity, 10_000));
        assertTrue(run.idleUntil(() -> texts().containsAll(List.of("WALLET100", "+100 BRL")), 10_000));

        // Back to the wallet, as the phone's back key does.
        run.top().onBackPressed();
        // The pause lets the first back finish before the second leaves the transaction list for
        // the wallet.
        run.idleUntil(() -> false, 1000);
        run.top().onBackPressed();
        assertTrue(run.idleUntil(() -> shown("wallet_item_top_up"), 10_000));
        // The Mtn top-up opens its details form first, as Pix did.
        chooseTopUp("MTN MoMo");
        assertTrue(run.idleUntil(() -> run.top() instanceof CustomerMtnDetailsActivity, 10_000));
        type(R.id.mtn_details_surname, "Lima");
        type(R.id.mtn_details_email, "ana@example.com");
        // Without a name the form stays and marks the name as required.
        run.tap(run.top().findViewById(R.id.mtn_details_continue));
        // The form stays and marks the empty name field as required.
        assertTrue(run.idleUntil(() -> texts().contains("Required"), 10_000));
        type(R.id.mtn_details_name, "Ana");
        run.tap(run.top().findViewById(R.id.mtn_details_continue));
        // With the name filled in, the same top-up amount screen opens as for the card and Pix.
        assertTrue(run.idleUntil(() -> run.top() instanceof CustomerTopUpActivity, 10_000));
        // Over the merchant's top-up limit (500 BRL), the screen's own check refuses it.
        type(R.id.wallet_top_up_by_card_custom_amount, "600");
        run.tap(run.top().findViewById(R.id.wallet_top_up_by_card_continue_button));
        // The refusal text names the limit and the amount screen stays; no confirmation opens.
        assertTrue(run.idleUntil(() -> texts().contains("Maximum amount is 500 BRL"), 10_000));
        assertTrue(run.top() instanceof CustomerTopUpActivity);
        // 40 BRL, within the limit.
        type(R.id.wallet_top_up_by_card_custom_amount, "40");
        run.tap(run.top().findViewById(R.id.wallet_top_up_by_card_continue_button));
        assertTrue(run.idleUntil(() -> run.top() instanceof CustomerTopUpConfirmationActivity, 10_000));
        run.tap(run.top().findViewById(R.id.wallet_top_up_by_card_confirmation_confirm_button));
        assertTrue(run.idleUntil(() -> run.top() instanceof CustomerMtnPaymentActivity, 10_000));
        // Unpaid, the top-up waits on its instruction.
        run.idleUntil(() -> false, 1000);
        // One second later the payment screen is still on top, the top-up still unpaid.
        assertTrue(run.top() instanceof CustomerMtnPaymentActivity);
        // The instruction asks for 4000, the 40 BRL in hundredths, and names the order to confirm.
        assertTrue(texts().containsAll(List.of("Payment instructions",
                "Approve the payment of 4000 on your phone: dial *170# and confirm order order-3.")));
        run.server.command("paid order-3");
        // Paying the order brings the balance to 180 + 40 = 220 BRL.
        assertTrue(run.idleUntil(() -> texts().contains("220 BRL") && shown("wallet_item_top_up"), 10_000));

        // A ride paid by the wallet: its BRL can't pay the 5 USD estimate, so the order isn't
        // placed and the not-enough-funds screen offers a top-up.
        run.top().onBackPressed();
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerMainActivity, 10_000));
        // Kept so that the test can check, after the wallet closes, that the very same summary
        // activity is back on top.
        Activity summary = run.toOrderSummary("Central", "Central Station", "Museum", "City Museum");
        run.tap(summary.findViewById(R.id.order_summary_payment_type_button));
        // The payment choice lists Wallet once the wallet exists.
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerSelectPaymentActivity && texts().contains("Wallet"), 10_000));
        run.tap(AppRun.withText(run.top().getWindow().getDecorView(), "Wallet"));
        // With no wallet payment preferred yet, the wallet opens over the choice; back closes both.
        assertTrue(run.idleUntil(() -> run.top() instanceof CustomerWalletActivity && texts().contains("220 BRL"), 10_000));
        run.top().onBackPressed();
        // Back lands on the kept summary, whose payment text now reads Wallet.
        assertTrue(run.idleUntil(() -> run.top() == summary
                && AppRun.texts(summary.findViewById(R.id.order_summary_payment_type_text)).contains("Wallet"), 10_000));
        // Setting the pickup would place the order; the server checks the wallet's funds first.
        run.tap(summary.findViewById(R.id.order_summary_set_pickup));
        assertTrue(run.idleUntil(() -> run.top() instanceof CustomerNotEnoughFoundsActivity, 10_000));
        // 22000 is the 220 BRL balance and 500 the 5 USD estimate, both in hundredths, so the
        // balance in one currency cannot cover an amount in the other.
        assertTrue(run.server.printed.contains("   wallet 22000 BRL for the trip: lacks 500 USD"));
        assertTrue(texts().contains("Not enough funds"));
        // The screen holds exactly these three texts, in the order the window lists them.
        assertEquals(List.of("Change payment method", "Not enough funds", "Top up"), texts());
        // No order request reached the server.
        assertFalse(run.server.printed.contains("<- CreateOrderCustomerRequest"));
        run.tap(run.top().findViewById(R.id.not_enough_founds_top_up_button));
        assertTrue(run.idleUntil(() -> run.top() instanceof CustomerSelectTopUpMethodActivity, 10_000));
        // The Top up button opens the same method list, in the same order, as the wallet's own
        // top-up item.
        assertEquals(List.of("Cancel", "Coupon", "Credit card", "Pix", "MTN MoMo", "GoPay"), texts());
    }

    /**
     * A fresh wallet opened after the app has located the passenger in a known region shows its
     * one-step introduction and its about screen, then takes a first card top-up in USD.
     */
    @Test
    public void newWalletsFirstTopUpIsByCard() throws Exception {
        // What the screens' streams throw past their subscribers ends up here, as on a phone's main thread.
        List<Throwable> thrown = new ArrayList<>();
        // Set before sign-in, so errors raised by any screen from then on are collected instead of
        // failing the run at once.
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> thrown.add(error));
        run = AppRun.signIn(AppRun.PHONE);
        // At Central Station the app knows the region: a new wallet's card top-up is in a currency of
        // the region's companies (City Taxi's USD) that the card gateway takes.
        run.locate(52.52, 13.405);
        // The region's answer must arrive before the wallet opens, since the currency of the first
        // top-up depends on it.
        assertTrue(run.awaitPrinted("-> RegionInfoResponse", 10_000));
        // The wallet's first opening shows its introduction (it read "Title" and "Subtitle").
        run.tap(run.top().findViewById(R.id.main_open_side_menu));
        View menu = run.top().findViewById(R.id.side_menu_top_items);
        // The Wallet item may not exist right after the menu opens, so it is waited for.
        assertTrue(run.idleUntil(() -> AppRun.withText(menu, "Wallet") != null, 10_000));
        run.tap(AppRun.withText(menu, "Wallet"));
        assertTrue(run.idleUntil(() -> run.top() instanceof CustomerOnboardingActivity, 10_000));
        assertTrue(texts().containsAll(List.of("Safe and easy!", "Using wallet means 100% safety")));
        // The title is on the title view (it was on the previous-step button), and the previous-step
        // button on the only step leaves it showing (it threw a ClassCastException).
        assertEquals(List.of("Safe and easy!"), AppRun.texts(run.top().findViewById(R.id.onboarding_main_text)));
        run.tap(run.top().findViewById(R.id.onboarding_previous_button));
        // Both at once: nothing reached the handler and the introduction is still the top screen.
        assertTrue(thrown.isEmpty() && run.top() instanceof CustomerOnboardingActivity);
        run.tap(run.top().findViewById(R.id.onboarding_next_button));
        assertTrue(run.idleUntil(() -> shown("wallet_item_top_up"), 10_000));
        // The toolbar's About opens the wallet's about screen; back returns to the wallet.
        run.tap(AppRun.withText(run.top().getWindow().getDecorView(), "About"));
        assertTrue(run.idleUntil(() -> run.top() instanceof CustomerAboutWalletActivity, 10_000));
        // Under its Back title it shows the wallet's questions and answers.
        assertTrue(run.idleUntil(() -> texts().size() == 2 && texts().get(1).startsWith("What is Wallet Balance?\n"), 5_000));
        run.top().onBackPressed();
        assertTrue(run.idleUntil(() -> shown("wallet_item_top_up"), 10_000));
        // The amount 37 is taken in USD, the region's currency, so the new wallet ends at 37 USD.
        topUpByNewCard("5105105105105100", "08/29", "321", "37");
        run.tap(run.top().findViewById(R.id.wallet_top_up_by_card_confirmation_confirm_button));
        assertTrue(run.idleUntil(() -> texts().contains("37 USD") && shown("wallet_item_top_up"), 10_000));
    }

    /** Chooses the card top-up, adds the card on its form and takes the amount to the confirmation. */
    private void topUpByNewCard(String number, String expiry, String cvv, String amount) {
        chooseTopUp("Credit card");
        assertTrue(run.idleUntil(() -> run.top() instanceof AddCreditCardActivity, 10_000));
        // Idles a second so the card form is fully set up before its fields are filled in.
        run.idleUntil(() -> false, 1000);
        typeIn(R.id.add_card_number, number);
        typeIn(R.id.add_card_expiry_date, expiry);
        typeIn(R.id.add_card_cvv, cvv);
        run.tap(run.top().findViewById(R.id.add_card_add_button));
        // The last four digits as the top-up screen shows the chosen card: 4111111111111111 gives
        // "* •••• 1111".
        String last = "* •••• " + number.substring(number.length() - 4);
        // Adding the card goes straight on to the amount screen with that card chosen.
        assertTrue(run.idleUntil(() -> run.top() instanceof CustomerTopUpActivity && texts().contains(last), 10_000));
        type(R.id.wallet_top_up_by_card_custom_amount, amount);
        run.tap(run.top().findViewById(R.id.wallet_top_up_by_card_continue_button));
        // Stops on the confirmation screen; callers tap confirm and check the new balance
        // themselves.
        assertTrue(run.idleUntil(() -> run.top() instanceof CustomerTopUpConfirmationActivity, 10_000));
    }

    /** The top-up methods offered, from the last choice. */
    private List<String> methods;

    /** Opens the wallet's top-up methods and picks one. */
    private void chooseTopUp(String method) {
        // Starts from the wallet screen, whose top-up item opens the method list.
        run.tap(run.top().findViewById(R.id.wallet_item_top_up));
        assertTrue(run.idleUntil(() -> run.top() instanceof CustomerSelectTopUpMethodActivity, 10_000));
        // Read while the method list is the top screen, before the tap leaves it.
        methods = texts();
        run.tap(AppRun.withText(run.top().getWindow().getDecorView(), method));
    }

    /** Types the text into the card form's field with this id. */
    private void typeIn(int field, String text) {
        ((EditText) run.top().findViewById(field).findViewById(R.id.text_field_edit_text)).setText(text);
        // Each entry idles 300 ms so the form can react before the next step.
        run.idleUntil(() -> false, 300);
    }

    /** Types the text into the field inside the view with this id. */
    private void type(int id, String text) {
        // The view with this id wraps the field; AppRun.find gets the EditText inside it.
        AppRun.find(run.top().findViewById(id), EditText.class).setText(text);
        // The same 300 ms pause as typeIn, for the same reason.
        run.idleUntil(() -> false, 300);
    }

    private List<String> texts() {
        return AppRun.texts(run.top().getWindow().getDecorView());
    }

    private boolean shown(String id) {
        Activity top = run.top();
        // The id is resolved from its name through the top activity's resources and package, so
        // callers pass view ids as strings.
        View view = top.findViewById(top.getResources().getIdentifier(id, "id", top.getPackageName()));
        return view != null && view.isShown();
    }
}
