/*
 * Stores every typed value as a string in a PreferenceStoreApi and parses it back on read. Writes
 * convert with String.valueOf. Reads return the caller's default, or false for booleans, when the
 * key is absent. The observe methods pass the store's Optional<String> stream through, mapped for
 * doubles.
 */
package app.prefs;

import java.util.Optional;

import org.jetbrains.annotations.NotNull;

import app.engine.ObjectDispatcher;
import app.logging.Logger2;
import config.ConfigSource;
import app.api.PreferenceStoreApi;

/**
 * Typed access to a string-based preference store.
 */
public final class PreferencesAdapter implements ConfigSource {

    public final PreferenceStoreApi store;

    public PreferencesAdapter(PreferenceStoreApi preferenceStoreApi) {
        Logger2.getLogger(PreferencesAdapter.class);
        this.store = preferenceStoreApi;
    }

    @Override
    public final void putDouble(double d10, @NotNull String key) {
        // String.valueOf keeps the decimal point, so the double 2 is stored as "2.0".
        this.store.putString(key, String.valueOf(d10));
    }

    @Override
    @NotNull
    public final io.reactivex.rxjava3.core.Observable<Optional<String>> observeString(@NotNull String key) {
        return this.store.observeString(key);
    }

    @Override
    public final void putInt(int i10, @NotNull String key) {
        this.store.putString(key, String.valueOf(i10));
    }

    @Override
    public final boolean getBoolean(@NotNull String key) {
        String stored = this.store.getString(key);
        // An absent key reads as false, and parseBoolean also gives false for any text other than
        // "true" in any letter case, for example "yes".
        return stored != null ? Boolean.parseBoolean(stored) : false;
    }

    @Override
    public final void setTrue(@NotNull String key) {
        this.store.putString(key, String.valueOf(true));
    }

    @Override
    @NotNull
    public final io.reactivex.rxjava3.core.Observable<Optional<Double>> observeDouble(@NotNull String key) {
        // No parsing happens here: each Optional<String> from the store is converted by
        // ObjectDispatcher(29).
        return this.store.observeString(key).map((io.reactivex.rxjava3.functions.Function) new ObjectDispatcher(29));
    }

    @Override
    public final int getInt(@NotNull String key, int defaultValue) {
        String stored = this.store.getString(key);
        // The default applies only to an absent key. A stored non-integer, such as "2.0" written
        // by putDouble, makes Integer.parseInt throw NumberFormatException.
        return stored != null ? Integer.parseInt(stored) : defaultValue;
    }

    @Override
    public final String getString(@NotNull String key, String defaultValue) {
        String stored = this.store.getString(key);
        return stored != null ? stored : defaultValue;
    }

    @Override
    public final void putString(@NotNull String key, String value) {
        this.store.putString(key, value);
    }

    @Override
    public final void remove(@NotNull String key) {
        this.store.remove(key);
    }
}
