/*
 * Callable that gathers device details for the given context as name-value entries when it is
 * called. Kind 2 collects the manufacturer, the model and the app standby bucket, in that order.
 * Every other kind throws.
 */
package app.device;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.common.AppStandbyHelper;
import app.messages2.StringEntry;

/**
 * Reads device facts from a context when called; kind picks the facts (2 the device entries that
 * the emulator and root flags are added to later).
 */
public final class ContextCallable implements Callable<List<StringEntry>> {
    public final int kind;
    public final Context context;

    public ContextCallable(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final List<StringEntry> call() {
        switch (kind) {
            case 2:
                // The list stays mutable, since the emulator and root flags are appended to it.
                List<StringEntry> entries = new ArrayList<>();
                AppStandbyHelper.addAndroidEntry("MANUFACTURER", Build.MANUFACTURER, entries);
                AppStandbyHelper.addAndroidEntry("MODEL", Build.MODEL, entries);
                // getStandbyBucket may return null. In that case null itself, not the text null,
                // is passed as the entry's value.
                Integer bucket = AppStandbyHelper.getStandbyBucket(context);
                AppStandbyHelper.addAndroidEntry("STANDBY_BUCKET", bucket != null ? bucket.toString() : null, entries);
                return entries;
            default:
                // Kinds other than 2 throw when call runs, not when the callable is built.
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
