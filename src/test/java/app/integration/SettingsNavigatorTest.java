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

        assertEquals("General_LocationWrongPermission_Title_Android",
                navigator.formatTitles(EnumSet.of(LocationRequirement.LOCATION_SERVICE,
                        LocationRequirement.LOCATION_PERMISSION)));
        assertEquals("General_LocationServicesInaccurate_Title_LocationWifi",
                navigator.formatTitles(EnumSet.of(LocationRequirement.LOCATION_SCAN_WIFI_NETWORKS)));
        assertEquals("General_LocationServicesInaccurate_Title",
                navigator.formatTitles(EnumSet.noneOf(LocationRequirement.class)));
    }

    @Test
    public void serviceOffSummaryJoinsMessageAndTip() {
        String summary = new SettingsNavigator(context).formatSummary(EnumSet.of(LocationRequirement.LOCATION_SERVICE));

        assertEquals("General_LocationServicesOff_Message" + "\r\n\r\n"
                + "General_LocationServicesOff_Tip_Android", summary);
    }

    @Test
    public void notificationSettingsOpenForThisPackage() {
        new SettingsNavigator(context).onClose();

        Intent started = Shadows.shadowOf((Application) context).getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", started.getAction());
        assertEquals(context.getPackageName(), started.getStringExtra("android.provider.extra.APP_PACKAGE"));
    }
}
