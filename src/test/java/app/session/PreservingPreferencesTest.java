/*
 * Checks that clear on PreservingPreferences removes ordinary keys but keeps the value stored
 * under NIGHT_MODE_STATE_KEY.
 */
package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import app.integration.PreferencesStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PreservingPreferencesTest {

    @Test
    public void clearWipesTheSessionButKeepsThePreservedKeys() {
        PreservingPreferences prefs =
                new PreservingPreferences(new PreferencesStore(RuntimeEnvironment.getApplication()));
        prefs.putString("NIGHT_MODE_STATE_KEY", "dark");
        prefs.putString("session_token", "abc");

        // Both keys were written through the same instance, so clear must tell them apart by key.
        prefs.clear();

        assertEquals("dark", prefs.getString("NIGHT_MODE_STATE_KEY"));
        // getString returns null for a key that clear removed.
        assertNull(prefs.getString("session_token"));
    }
}
