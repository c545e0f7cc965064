/*
 * Checks that RebootAwarePreferences keeps values written through it across new wrappers on the
 * same preference file. Values from before a reboot read as absent.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RebootAwarePreferencesTest {

    private static SharedPreferences raw() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("session", Context.MODE_PRIVATE);
    }

    @Test
    public void keepsValuesAcrossLaunchesButWipesThemAfterAReboot() {
        // A value already in the raw file when the wrapper first opens it is not visible through
        // the wrapper.
        raw().edit().putString("token", "stale").commit();
        SharedPreferences prefs = new RebootAwarePreferences(raw());
        assertFalse(prefs.contains("token"));

        prefs.edit().putString("token", "abc").commit();
        // A second wrapper on the same file reads the value, which is how a new launch sees it.
        assertEquals("abc", new RebootAwarePreferences(raw()).getString("token", null));

        // Advancing Robolectric's system clock by a minute makes the next wrapper treat the stored
        // value as older than the current boot, so contains reports false.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
        assertFalse(new RebootAwarePreferences(raw()).contains("token"));
    }
}
