/*
 * An RxJava function that turns a cached device answer into a Maybe of Boolean. A live check runs
 * only when nothing is cached. A cached YES or NO maps straight to true or false. With nothing
 * cached, the build properties are read on the io scheduler, the result is saved through
 * EnumPrefsCache, and a timeout swaps in an empty result.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.Optional;
import java.util.concurrent.TimeUnit;

import app.common.EnumPrefsCache;
import app.settings.options.SourceUtils;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Resolves a device flag from its stored answer, or runs the check when nothing is stored; kind
 * picks the flag (1 whether the device is an emulator). The fresh answer is stored for later
 * checks, and a check that outlasts the timeout gives none and stores UNKNOWN.
 */
public final class PreferenceStateFunction implements Function<Object, MaybeSource<Boolean>> {
    public static final String EMULATOR_KEY = "IS_EMULATOR_KEY";

    public final int kind;
    public final long timeout;
    public final Context context;
    public final SharedPreferences prefs;

    public PreferenceStateFunction(int kind, long timeout, Context context, SharedPreferences prefs) {
        this.kind = kind;
        this.timeout = timeout;
        this.context = context;
        this.prefs = prefs;
    }

    @Override
    public final MaybeSource<Boolean> apply(Object stored) {
        // Only kind 1 is handled; any other value fails at once with IllegalArgumentException.
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        // Accepts either an Optional or a bare value. An empty Optional or null means nothing is
        // cached, and a non-null value must be a SourceUtils.Answer.
        Object answer = stored instanceof Optional ? ((Optional<?>) stored).orElse(null) : stored;
        if (answer != null) {
            // A stored UNKNOWN gives no answer, so the flag is left out rather than checked again.
            switch ((SourceUtils.Answer) answer) {
                case YES:
                    return Maybe.just(true);
                case NO:
                    return Maybe.just(false);
                default:
                    return Maybe.empty();
            }
        }
        // Worked example with timeout 500: a check done at 300 ms emits and saves YES or NO. At
        // 500 ms the upstream is disposed, the empty fallback is subscribed and saves UNKNOWN, and
        // any later result is dropped.
        return Maybe.fromCallable(PreferenceStateFunction::isEmulator)
                .subscribeOn(Schedulers.io())
                .doOnSuccess(emulator -> EnumPrefsCache.INSTANCE.saveEnum(prefs, EMULATOR_KEY,
                        emulator ? SourceUtils.Answer.YES : SourceUtils.Answer.NO))
                .timeout(timeout, TimeUnit.MILLISECONDS, Maybe.<Boolean>empty().doOnSubscribe(
                        subscription -> EnumPrefsCache.INSTANCE.saveEnum(prefs, EMULATOR_KEY, SourceUtils.Answer.UNKNOWN)));
    }

    /**
     * True when the build carries the marks of the SDK's emulator images.
     */
    private static Boolean isEmulator() {
        // Any one match counts as an emulator; a device matching none gives false.
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.HARDWARE.equals("goldfish") || Build.HARDWARE.equals("ranchu")
                || Build.MODEL.contains("Android SDK built for") || Build.PRODUCT.startsWith("sdk");
    }
}
