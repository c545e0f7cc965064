/*
 * Drives the whole passenger app through AppRun against a server whose traffic is logged as lines
 * in server.printed. It signs in by phone and code, names a new passenger, rejects a wrong code
 * and an empty number, and logs out. Screens are reached by tapping views found by id or by their
 * visible text. The tests then check the top activity, the texts on screen and the log lines. Each
 * test starts its own run, and the @After method stops it, so no app or server outlives its test.
 */
package app.integration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.google.android.material.textfield.TextInputLayout;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.passenger.lefanm.R;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import rideserver.AppRun;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    /**
     * Each test sets this field so that stop() can end the run even when an assertion fails
     * midway.
     */
    private AppRun run;

    @After
    public void stop() {
        // This is null when no run was assigned, for example when start threw.
        if (run != null) {
            run.stop();
        }
    }

    @Test
    public void phoneAndTheTextedCodeSignInToTheMainScreen() throws Exception {
        // The stream passed to start is where the run echoes what it logs.
        run = AppRun.start(System.out);
        run.signInFromLauncher(AppRun.PHONE);
        assertTrue(run.top() instanceof PassengerMainActivity);
        // Both lines must be present: the server received the authentication request and answered
        // with success.
        assertTrue(run.server.printed.contains("<- AuthenticateRequest"));
        assertTrue(run.server.printed.contains("-> AuthSucceededResponse"));
        // The first sign-in's notice on the main screen is the location disclosure, with the app's name.
        assertTrue(run.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 5_000));
        // texts collects the text of every view under the dialog's decor view.
        List<String> notice = AppRun.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        // The list is passed as the failure message so a mismatch shows what the dialog actually
        // said. The line break after "Application " is part of the expected text.
        assertTrue(notice.toString(), notice.contains("Privacy notice") && notice.contains(
                "Application \nTaxi collects location data to enable tracking your path only during the ride, even when the app is closed or not in use."));
        run.answerMainScreen();
        assertTrue(AppRun.texts(run.top().getWindow().getDecorView()).contains("Order now"));
        // No delivery is offered here: its button, and the picture on it, don't show.
        assertFalse(run.top().findViewById(R.id.main_delivery_image_food).isShown());

        // The platform destroys the app's screens in the background; the icon brings it back on the
        // main screen, and tapped again leaves it there.
        run.destroyInBackground();
        // Its activities were destroyed, so the main screen must be rebuilt; the test allows up to
        // ten seconds for that.
        run.launch();
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerMainActivity, 10_000));
        Activity main = run.top();
        // idleUntil with a condition that is never true simply runs the app for the full second,
        // as a fixed wait. This idiom recurs throughout.
        run.launch();
        run.idleUntil(() -> false, 1_000);
        // It must be the same instance, which proves the second launch put no new main screen on
        // top.
        assertSame(main, run.top());
    }

    @Test
    public void aNewPassengerNamedOnTheFormReachesTheMainScreen() throws Exception {
        run = AppRun.start(System.out);
        // requestCode returns the code sent for this number and typeCode enters it. The number is
        // new, so the app asks for a name next.
        run.typeCode(run.requestCode("2025550177"));
        assertTrue(run.idleUntil(() -> run.top() instanceof UserInfoActivity, 20_000));
        Activity form = run.top();
        // An empty name must disable the confirm button and send no account update.
        AppRun.find(form.findViewById(R.id.user_info_name), EditText.class).setText("");
        run.idleUntil(() -> false, 1_000);
        assertFalse(form.findViewById(R.id.toolbar_button_right).isEnabled());
        assertFalse(run.server.printed.contains("<- UpdateAccountRequest"));
        AppRun.find(form.findViewById(R.id.user_info_name), EditText.class).setText("Jordan Reyes");
        run.idleUntil(() -> false, 1_000);
        run.tap(form.findViewById(R.id.toolbar_button_right));
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerMainActivity, 20_000));
        // The server logs the account's new name, with a three-space indent and the number in
        // international form. The line must match exactly.
        assertTrue(run.server.printed.contains("   account +12025550177 is now \"Jordan Reyes\""));
        assertTrue(run.server.printed.contains("<- ProfileProperties"));
        run.answerMainScreen();
        run.tap(run.top().findViewById(R.id.main_open_side_menu));
        View menu = run.top().findViewById(R.id.side_menu_top_items);
        // The menu's rows are checked with laidOut, which waits until the "Profile" row has
        // actually been laid out.
        assertTrue(run.idleUntil(() -> AppRun.laidOut(menu).contains("Profile"), 10_000));
        run.tap(AppRun.withText(menu, "Profile"));
        // Reopening the profile and finding the saved name there proves that the name made the
        // round trip through the server.
        assertTrue(run.idleUntil(() -> run.top() instanceof UserInfoActivity
                && AppRun.texts(run.top().getWindow().getDecorView()).contains("Jordan Reyes"), 10_000));
    }

    @Test
    public void aWrongCodeIsShownOnTheCodeScreen() throws Exception {
        run = AppRun.start(System.out);
        String code = run.requestCode(AppRun.PHONE);
        // The test picks a code that is certain to differ from the one sent: if the real code is
        // 0000, it types 1111.
        run.typeCode(code.equals("0000") ? "1111" : "0000");
        // The test waits for the server's answer before looking for the error, because the error
        // appears only after that reply.
        assertTrue(run.awaitPrinted("-> AuthenticateResponse", 10_000));
        TextInputLayout field = run.top().findViewById(R.id.text_field_text_input_layout);
        assertTrue(run.idleUntil(() -> field.getError() != null, 5_000));
        // getError returns a CharSequence, so it is turned into a String before comparing.
        assertEquals("Error! The code is incorrect.", String.valueOf(field.getError()));
        // The code checked, the "no code" button counts down to a new code again.
        TextView noCode = run.top().findViewById(R.id.toolbar_button_right);
        // The current button text is the failure message, which shows what the countdown displayed
        // instead.
        assertTrue(String.valueOf(noCode.getText()), run.idleUntil(() -> String.valueOf(noCode.getText()).startsWith("Try again in "), 5_000));
        assertTrue(run.top() instanceof IdentityCodeActivity);
        // A failed authentication must not be followed by a login request.
        assertFalse(run.server.printed.contains("<- LoginRequest"));
    }

    @Test
    public void anEmptyPhoneShowsTheErrorAndSendsNothing() throws Exception {
        run = AppRun.start(System.out);
        Activity phoneScreen = run.toPhoneScreen();
        // The number field opens empty, its label saying what it takes.
        TextInputLayout field = phoneScreen.findViewById(R.id.text_field_text_input_layout);
        assertTrue(run.idleUntil(() -> "National number".equals(String.valueOf(field.getHint())), 5_000));
        assertEquals("", ((EditText) phoneScreen.findViewById(R.id.text_field_edit_text)).getText().toString());
        // No code is requested yet: no progress runs.
        assertFalse(phoneScreen.findViewById(R.id.auth_progress).isShown());
        // The request button only enables once the checkbox is ticked, so the checkbox is tapped
        // first.
        run.tap(phoneScreen.findViewById(R.id.auth_checkbox));
        View requestCode = phoneScreen.findViewById(R.id.auth_request_code_button);
        assertTrue(run.idleUntil(requestCode::isEnabled, 5_000));
        run.tap(requestCode);
        assertTrue(run.idleUntil(() -> field.getError() != null, 5_000));
        // The empty number is rejected on the device: no request for verification types reaches
        // the server.
        assertFalse(run.server.printed.contains("<- PhoneVerificationTypesRequest"));
        assertTrue(run.top() == phoneScreen);
    }

    @Test
    public void logoutFromTheProfileClosesTheSessionAndTheAppStartsOverOnTheLink() throws Exception {
        // signIn starts a run and completes sign-in in one step.
        run = AppRun.signIn(AppRun.PHONE);
        run.tap(run.top().findViewById(R.id.main_open_side_menu));
        tap(run.top().getWindow().getDecorView(), "Profile");
        assertTrue(run.idleUntil(() -> run.top() instanceof UserInfoActivity, 10_000));
        run.tap(run.top().findViewById(R.id.user_info_logout));
        // A short fixed wait lets the confirmation dialog show before its button is pressed.
        run.idleUntil(() -> false, 500);
        assertTrue(run.pressDialogButton());
        // The current log size is recorded so that the later search only looks at lines logged
        // after logout.
        int printed = run.server.printed.size();
        assertTrue(run.awaitPrinted("<- LogoutInvocation", 10_000));
        // A null top means every activity has finished.
        assertTrue(run.idleUntil(() -> run.top() == null, 10_000));
        run.launch();
        assertTrue(run.toPhoneScreen() instanceof AuthActivity);
        // Skipping the earlier lines ensures the InitializeResponse comes from the new start, not
        // from the first one.
        assertTrue(run.server.printed.stream().skip(printed).anyMatch("-> InitializeResponse"::equals));
    }

    /** Presses the row that shows the text, as a user does. */
    private void tap(View root, String text) {
        View view = AppRun.withText(root, text);
        run.tap(view);
        // The half-second wait lets the app react to the tap before the caller checks anything.
        run.idleUntil(() -> false, 500);
    }
}
