package app.integration;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import com.google.android.material.textfield.TextInputLayout;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.passenger.lefanm.R;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import rideserver.AppRun;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    private AppRun run;

    @After
    public void stop() {
        if (run != null) {
            run.stop();
        }
    }

    @Test
    public void phoneAndTheTextedCodeSignInToTheMainScreen() throws Exception {
        run = AppRun.signIn(AppRun.PHONE);
        assertTrue(run.top() instanceof PassengerMainActivity);
        assertTrue(run.server.printed.contains("<- AuthenticateRequest"));
        assertTrue(run.server.printed.contains("-> AuthSucceededResponse"));
    }

    @Test
    public void aWrongCodeIsShownOnTheCodeScreen() throws Exception {
        run = AppRun.start(System.out);
        String code = run.requestCode(AppRun.PHONE);
        run.typeCode(code.equals("0000") ? "1111" : "0000");
        assertTrue(run.awaitPrinted("-> AuthenticateResponse", 10_000));
        TextInputLayout field = run.top().findViewById(R.id.text_field_text_input_layout);
        assertTrue(run.idleUntil(() -> field.getError() != null, 5_000));
        assertTrue(run.top() instanceof IdentityCodeActivity);
        assertFalse(run.server.printed.contains("<- LoginRequest"));
    }

    @Test
    public void anEmptyPhoneShowsTheErrorAndSendsNothing() throws Exception {
        run = AppRun.start(System.out);
        Activity phoneScreen = run.toPhoneScreen();
        run.tap(phoneScreen.findViewById(R.id.auth_checkbox));
        View requestCode = phoneScreen.findViewById(R.id.auth_request_code_button);
        assertTrue(run.idleUntil(requestCode::isEnabled, 5_000));
        run.tap(requestCode);
        TextInputLayout field = phoneScreen.findViewById(R.id.text_field_text_input_layout);
        assertTrue(run.idleUntil(() -> field.getError() != null, 5_000));
        assertFalse(run.server.printed.contains("<- PhoneVerificationTypesRequest"));
        assertTrue(run.top() == phoneScreen);
    }

    @Test
    public void logoutFromTheProfileClosesTheSessionAndTheAppStartsOverOnTheLink() throws Exception {
        run = AppRun.signIn(AppRun.PHONE);
        run.tap(run.top().findViewById(R.id.main_open_side_menu));
        tap(run.top().getWindow().getDecorView(), "Profile");
        assertTrue(run.idleUntil(() -> run.top() instanceof UserInfoActivity, 10_000));
        run.tap(run.top().findViewById(R.id.user_info_logout));
        run.idleUntil(() -> false, 500);
        assertTrue(run.pressDialogButton());
        int printed = run.server.printed.size();
        assertTrue(run.awaitPrinted("<- LogoutInvocation", 10_000));
        assertTrue(run.idleUntil(() -> run.top() == null, 10_000));
        run.launch();
        assertTrue(run.toPhoneScreen() instanceof AuthActivity);
        assertTrue(run.server.printed.stream().skip(printed).anyMatch("-> InitializeResponse"::equals));
    }

    /** Presses the row that shows the text, as a user does. */
    private void tap(View root, String text) {
        View view = AppRun.withText(root, text);
        run.tap(view);
        run.idleUntil(() -> false, 500);
    }
}
