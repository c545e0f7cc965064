/*
 * Starts the app against the local ride server and waits up to 20 seconds for its SessionManager
 * to report AppVersionActual. It then checks that an InitializeRequest went out and that the brand
 * contact email came from the server's answer.
 */
package app.integration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.auth.SessionManager;
import app.ui5.ControllerActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import rideserver.AppRun;

@RunWith(RobolectricTestRunner.class)
public class LinkUpTest {

    private AppRun run;

    @After
    public void stop() {
        if (run != null) {
            run.stop();
        }
    }

    @Test
    public void launcherDialsTheServerAndHandlesItsInitializeResponse() throws Exception {
        run = AppRun.start(System.out);
        // The session manager is reached through the top screen's connector and processor, in the
        // field named locationController.
        SessionManager session = ((ControllerActivity<?, ?, ?>) run.top()).getConnector().getProcessor().locationController;
        assertTrue(run.idleUntil(() -> session.lastEvent == SessionManager.SessionEvent.AppVersionActual, 20_000));
        assertTrue(run.server.printed.contains("<- InitializeRequest"));
        assertEquals("support@taxi.example.com", session.brandContact.contactEmail);
    }
}
