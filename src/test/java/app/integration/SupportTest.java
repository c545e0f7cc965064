/*
 * Signs a passenger in, then walks the side menu's Settings and App feedback screens by their
 * visible text. It checks that mail and dial intents go out to other apps, in the order they are
 * collected in run.outside, and that feedback reaches the server's log. The sendFeedback helper
 * keeps the details screen open across calls, so a topic is opened only when needed. Each test
 * owns one run, which the @After method stops.
 */
package app.integration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lanviren.taxi.android.presentation.view.FeedbackDetailsActivity;
import com.lanviren.taxi.android.presentation.view.FeedbackTopicsActivity;
import com.lanviren.taxi.android.presentation.view.GetInTouchActivity;
import com.lanviren.taxi.passenger.lefanm.R;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import rideserver.AppRun;

@RunWith(RobolectricTestRunner.class)
public class SupportTest {

    /**
     * Each test sets this field so that stop() can end the run even after a failed assertion.
     */
    private AppRun run;

    @After
    public void stop() {
        if (run != null) {
            run.stop();
        }
    }

    @Test
    public void getInTouchShowsTheBrandsContactsAndStartsMailAndDialer() throws Exception {
        run = AppRun.signIn(AppRun.PHONE);
        run.tap(run.top().findViewById(R.id.main_open_side_menu));
        tap(run.top().getWindow().getDecorView(), "Settings");
        assertTrue(AppRun.texts(run.top().getWindow().getDecorView()).containsAll(List.of("Settings", "Get in touch")));
        // The left toolbar icon must describe itself as "Back" for screen readers.
        assertEquals("Back", String.valueOf(run.top().findViewById(R.id.toolbar_icon_left).getContentDescription()));
        tap(run.top().getWindow().getDecorView(), "Get in touch");
        assertTrue(run.top() instanceof GetInTouchActivity);
        assertTrue(AppRun.texts(run.top().getWindow().getDecorView())
                .containsAll(List.of("Contact support", "Call us", "Email us", "Legal")));

        tap(run.top().getWindow().getDecorView(), "Email us");
        // run.outside gathers intents meant for other apps in the order they were sent, so the
        // last entry is the newest.
        Intent mail = run.outside.get(run.outside.size() - 1);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("support@taxi.example.com", mail.getData().getSchemeSpecificPart());

        tap(run.top().getWindow().getDecorView(), "Call us");
        // Calling first asks for confirmation in a dialog; the dial intent is sent only after OK
        // is pressed there.
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK");
        Intent dial = run.outside.get(run.outside.size() - 1);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("+15550100", dial.getData().getSchemeSpecificPart());

        tap(run.top().getWindow().getDecorView(), "Legal");
        // Legal opens another instance of the same activity class, this time showing the legal
        // rows.
        assertTrue(run.top() instanceof GetInTouchActivity);
        assertTrue(AppRun.texts(run.top().getWindow().getDecorView())
                .containsAll(List.of("Terms and Conditions", "Privacy policy")));
    }

    @Test
    public void feedbackOnTwoTopicsIsSentAndAnEmptyOneIsNot() throws Exception {
        run = AppRun.signIn(AppRun.PHONE);
        run.tap(run.top().findViewById(R.id.main_open_side_menu));
        // The fixed second gives the side menu time to open before its row is looked up.
        run.idleUntil(() -> false, 1000);
        tap(run.top().getWindow().getDecorView(), "App feedback");
        assertTrue(run.top() instanceof FeedbackTopicsActivity);
        assertTrue(AppRun.texts(run.top().getWindow().getDecorView()).containsAll(List.of("Something is not working", "I want to propose an idea")));

        // The details field opens empty, its label as its hint, so the passenger types straight in.
        tap(run.top().getWindow().getDecorView(), "Something is not working");
        View details = run.top().findViewById(R.id.feedback_details_edit);
        // The hint sits on the TextInputLayout found inside the details view, so the test looks it
        // up there.
        assertTrue(run.idleUntil(() -> "Details".equals(String.valueOf(AppRun.find(details, TextInputLayout.class).getHint())), 5_000));
        assertEquals("", AppRun.find(details, EditText.class).getText().toString());
        assertTrue(sendFeedback("Something is not working", "The map froze on the pickup screen"));
        assertTrue(run.awaitPrinted("-> AddAppFeedbackResponse", 10_000));
        // Back returns to the topic list, so the next sendFeedback call must open its topic again.
        run.top().onBackPressed();
        run.idleUntil(() -> false, 1000);

        // Empty text leaves Send disabled, so nothing is sent. The details screen stays open, and
        // the next call types into it without tapping the topic.
        assertFalse(sendFeedback("I want to propose an idea", ""));
        assertTrue(sendFeedback("I want to propose an idea", "Let me pick a favourite driver"));
        assertTrue(run.idleUntil(() -> feedback().size() == 2, 10_000));
        // The lines are matched by their ending because each starts with a sender part; topics
        // appear in their upper-case constant form.
        assertTrue(feedback().get(0).endsWith(" on SOMETHING_IS_NOT_WORKING: The map froze on the pickup screen"));
        assertTrue(feedback().get(1).endsWith(" on PROPOSE_AN_IDEA: Let me pick a favourite driver"));
        // Exactly two requests arrived, which shows the empty attempt never left the device.
        assertEquals(2, run.server.printed.stream().filter("<- ClientAddAppFeedbackRequest"::equals).count());
    }

    /** The feedback the stand-in took, as it printed it. */
    private List<String> feedback() {
        // Only lines with the three-space indent and the "feedback from " prefix are kept, in the
        // order they were logged.
        return run.server.printed.stream().filter(line -> line.startsWith("   feedback from ")).collect(Collectors.toList());
    }

    /**
     * Opens the topic unless its details are open, types the text and presses Send if it is enabled;
     * tells whether it was.
     */
    private boolean sendFeedback(String topic, String text) {
        // After a disabled Send the details screen is still on top, so the topic is tapped only
        // when it is not.
        if (!(run.top() instanceof FeedbackDetailsActivity)) {
            tap(run.top().getWindow().getDecorView(), topic);
        }
        assertTrue(run.top() instanceof FeedbackDetailsActivity);
        ((EditText) run.top().findViewById(R.id.feedback_details_edit).findViewById(R.id.text_field_edit_text)).setText(text);
        // The wait lets Send's enabled state follow the new text before it is read.
        run.idleUntil(() -> false, 600);
        View send = run.top().findViewById(R.id.feedback_details_send_button);
        if (!send.isEnabled()) {
            return false;
        }
        run.tap(send);
        run.idleUntil(() -> false, 1000);
        return true;
    }

    /** Presses the row or button that shows the text, as a user does, and lets the app answer. */
    private void tap(View root, String text) {
        View view = AppRun.withText(root, text);
        // If no view shows the text, the text itself becomes the failure message.
        assertNotNull(text, view);
        run.tap(view);
        run.idleUntil(() -> false, 1000);
    }
}
