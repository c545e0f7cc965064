package app.integration;

import static org.junit.Assert.assertTrue;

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
}
