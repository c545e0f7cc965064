/*
 * Preference backend that forwards reads and writes to a delegate but makes clear keep a fixed set
 * of keys. clear reads each preserved key with getString before wiping the delegate. It then
 * writes every saved value back with putString, so preserved values come back as strings.
 */
package app.session;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import storage.PreferenceBackend;

public final class PreservingPreferences implements PreferenceBackend {
    /**
     * Keys listed here survive clear; a key left out of this set is wiped by the
     * reset.
     */
    public final HashSet preservedKeys = new HashSet(Arrays.asList("locationPolicyAccepted", "remoteConfigNeedFetch", "fallbackUrlsFromPush", "saved_places_tag", "INSTALLATION_ID_TAG", "APPSFLYER_DEVICE_ID_TAG", "ADVERTISING_ID_TAG", "OS_VERSION_TAG", "NIGHT_MODE_STATE_KEY"));
    public final PreferenceBackend delegate;

    public PreservingPreferences(PreferenceBackend preferenceBackend) {
        this.delegate = preferenceBackend;
    }

    @Override
    public String getString(@NotNull String str) {
        return this.delegate.getString(str);
    }

    // Resets the delegate, then writes the preserved keys' old values back.
    @Override
    public void clear() {
        // The snapshot must be taken before delegate.clear, since afterwards the keys are already
        // gone.
        HashMap hashMap = new HashMap();
        for (String str : (Iterable<String>) this.preservedKeys) {
            hashMap.put(str, this.delegate.getString(str));
        }
        this.delegate.clear();
        for (Map.Entry entry : (Iterable<Map.Entry>) hashMap.entrySet()) {
            // Every preserved key is written back, including keys whose getString result was null.
            this.delegate.putString((String) entry.getKey(), (String) entry.getValue());
        }
    }

    @Override
    public void remove(@NotNull String str) {
        this.delegate.remove(str);
    }

    @Override
    public void putBoolean(@NotNull String str, boolean z) {
        this.delegate.putBoolean(str, z);
    }

    @Override
    public void putString(@NotNull String str, String str2) {
        this.delegate.putString(str, str2);
    }
}
