/*
 * Holds three independent static helpers: a cached lookup of the app's standby bucket, an adapter
 * that turns a Maybe into a Single of Optional, and a helper that adds a normalized value to a
 * list of string entries. Only the bucket lookup keeps state between calls.
 */
package app.common;

import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Build;

import app.messages2.StringEntry;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorReturn;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;

import java.util.Objects;
import java.util.Optional;

import java.util.List;

import app.launch.SwitchingHandler;
import app.logging.Logger2;
import util.StringUtils;

public final class AppStandbyHelper {

    public static final Logger2 LOG = Logger2.getLogger(AppStandbyHelper.class);

    /**
     * Integer.MIN_VALUE means "not looked up yet". After the first call the field holds either the
     * bucket or null (unsupported or failed), and later calls return it without querying again.
     */
    public static Integer standbyBucket = Integer.MIN_VALUE;

    public static Integer getStandbyBucket(Context ctx) {
        // The null check has to come first, because comparing with Integer.MIN_VALUE unboxes the
        // Integer and would throw on null.
        if (standbyBucket != null && standbyBucket == Integer.MIN_VALUE) {
            // getAppStandbyBucket exists only from API 28 (P), so older devices get null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                try {
                    standbyBucket = ((UsageStatsManager) ctx.getSystemService(Context.USAGE_STATS_SERVICE)).getAppStandbyBucket();
                } catch (Exception e) {
                    LOG.warn("Exception during detecting app's standby bucket", e);
                    standbyBucket = null;
                }
            } else {
                standbyBucket = null;
            }
        }

        return standbyBucket;
    }

    public static <T> Single<Optional<T>> toOptionalOrEmpty(Maybe<T> maybe) {
        MaybeMap mapped = new MaybeMap<>(maybe, new SwitchingHandler(26));
        Optional empty = Optional.empty();
        Objects.requireNonNull(empty, "item is null");
        io.reactivex.rxjava3.functions.Function fallback = Functions.justFunction(empty);
        // onErrorReturn wraps the mapped source, so an error from upstream or from the mapper
        // becomes Optional.empty(). switchIfEmpty then turns a Maybe that completes without a
        // value into Optional.empty() as well.
        return new MaybeOnErrorReturn<>(mapped, fallback).switchIfEmpty(Single.just(Optional.empty()));
    }

    public static void addAndroidEntry(String k, String v, List<StringEntry> entries) {
        v = StringUtils.normalize(v);
        // A value that normalizes to empty is skipped. Otherwise a key such as "MODEL" is stored
        // as "ANDROID_MODEL".
        if (StringUtils.isNotEmpty(v)) {
            entries.add(new StringEntry("ANDROID_".concat(k), v));
        }
    }

}
