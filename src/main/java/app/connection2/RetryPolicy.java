/*
 * Stores the emulator answer as UNKNOWN through EnumPrefsCache, so both the preferences and the
 * in-memory copy hold it. The Disposable argument, kind and timeout are not read, so every
 * instance writes the same key.
 */
package app.connection2;

import android.content.SharedPreferences;

import app.common.EnumPrefsCache;
import app.settings.options.SourceUtils;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Runs when a timed check gives up; kind 1 is the emulator check, whose answer is then stored as
 * unknown so a later start does not take the missing answer for a "no".
 */
public final class RetryPolicy implements Consumer<Disposable> {
    public final int kind;
    public final long timeout;
    public final SharedPreferences preferences;

    public RetryPolicy(int kind, long timeout, SharedPreferences preferences) {
        this.kind = kind;
        this.timeout = timeout;
        this.preferences = preferences;
    }

    @Override
    public final void accept(Disposable disposable) {
        // saveEnum updates the memory copy at once, so a read in the same process sees UNKNOWN
        // even before preferences finish writing.
        EnumPrefsCache.INSTANCE.saveEnum(preferences, "IS_EMULATOR_KEY", SourceUtils.Answer.UNKNOWN);
    }
}
