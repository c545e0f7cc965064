/*
 * Checks, under Robolectric with a plain Application, how SettingsNavigator turns a set of missing
 * location requirements into the prompt's title and summary, and that closing it opens the app's
 * notification settings. Each test builds its own navigator on the one shared application context.
 */
package app.integration;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import app.location.LocationRequirement;
import java.util.EnumSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsNavigatorTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void locationPromptDescribesOnlyTheFirstMissingRequirement() {
        SettingsNavigator navigator = new SettingsNavigator(context);

        // With both the service and the permission missing, a single title comes back rather than
        // two joined together.
        assertEquals("Location access needed",
                navigator.formatTitles(EnumSet.of(LocationRequirement.LOCATION_SERVICE,
                        LocationRequirement.LOCATION_PERMISSION)));
        assertEquals("Wi-Fi scanning is off",
                navigator.formatTitles(EnumSet.of(LocationRequirement.LOCATION_SCAN_WIFI_NETWORKS)));
        // An empty set still yields a title, so formatTitles has a fallback text rather than
        // returning an empty string.
        assertEquals("Location is inaccurate",
                navigator.formatTitles(EnumSet.noneOf(LocationRequirement.class)));
    }

    @Test
    public void serviceOffSummaryJoinsMessageAndTip() {
        String summary = new SettingsNavigator(context).formatSummary(EnumSet.of(LocationRequirement.LOCATION_SERVICE));

        // The message and the tip are separated by one blank line, written as two CRLF pairs.
        assertEquals("Turn on location, so that the app can find your pickup point." + "\r\n\r\n"
                + "You can turn it on in your phone's settings.", summary);
    }

    @Test
    public void notificationSettingsOpenForThisPackage() {
        new SettingsNavigator(context).onClose();

        // onClose starts an activity from the application context, and the shadow records its
        // intent, so the intent can be read without any settings screen really opening.
        Intent started = Shadows.shadowOf((Application) context).getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", started.getAction());
        assertEquals(context.getPackageName(), started.getStringExtra("android.provider.extra.APP_PACKAGE"));
    }
}
