/*
 * Builds settings the same way the app does, wrapping PreservingPreferences in two ServiceFactory
 * layers, and tests the resulting ConfigSource. An observed key first emits its current value,
 * then one value for each write to that key, and an empty Optional when the key is removed. Flags
 * and ints are read back after they are written, and a flag key overwritten with the text "false"
 * reads as not set.
 */
package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.integration.PreferencesStore;
import app.repository3.ServiceFactory;
import app.session.PreservingPreferences;
import config.ConfigSource;
import io.reactivex.rxjava3.observers.TestObserver;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PreferencesAdapterTest {

    /** The settings as the app builds them: shared preferences, the preference store (kind 0), the adapter (kind 3). */
    private static ConfigSource settings() {
        // A fresh backend is built on each call, but every call reads the same application shared
        // preferences.
        PreservingPreferences backend =
                new PreservingPreferences(new PreferencesStore(RuntimeEnvironment.getApplication()));
        Object store = new ServiceFactory(() -> backend, 0).get();
        return (ConfigSource) new ServiceFactory(() -> store, 3).get();
    }

    @Test
    public void observedSettingStartsWithTheStoredValueAndFollowsWritesAndRemoval() {
        ConfigSource settings = settings();
        settings.putString("server_url", "a");
        // The subscription starts after the first write, so its first emission is the stored "a",
        // not an empty value.
        TestObserver<Optional<String>> first = settings.observeString("server_url").test();
        // "tip" has no value yet, so this observer's first value is Optional.empty().
        TestObserver<Optional<Double>> asNumber = settings.observeDouble("tip").test();

        settings.putString("server_url", "b");
        settings.putDouble(1.5, "tip");
        settings.remove("server_url");

        first.assertValues(Optional.of("a"), Optional.of("b"), Optional.empty());
        // A new subscription after the removal sees only empty, so the key is gone from the store
        // and not only from the earlier stream.
        settings.observeString("server_url").test().assertValues(Optional.empty());
        // The writes to server_url added nothing to this stream, so each observer reacts only to
        // its own key.
        asNumber.assertValues(Optional.empty(), Optional.of(1.5));
    }

    @Test
    public void flagsAndNumbersReadBackFromTheirStoredText() {
        ConfigSource settings = settings();
        assertFalse(settings.hasFlag("policy_seen"));
        // A missing key returns the supplied default, 3.
        assertEquals(3, settings.getInt("launches", 3));

        settings.setFlag("policy_seen");
        settings.storeInt(4, "launches");

        assertTrue(settings.hasFlag("policy_seen"));
        assertEquals(4, settings.getInt("launches", 3));
        // Writing the text "false" under the flag's key makes hasFlag false again, so the flag is
        // read from the text stored under that same key.
        settings.putString("policy_seen", "false");
        assertFalse(settings.hasFlag("policy_seen"));
    }
}
