/*
 * Exposes one Rx scheduler whose executor posts each task to a Handler on the main looper.
 * Scheduled work therefore runs on the main thread, in the order it was posted.
 */
package app.rx;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * The Rx scheduler that brings results back to the main thread, where views may be touched.
 */
public final class AppSchedulers {

    /** Runs work on the main looper. */
    public static final Scheduler callback = Schedulers.from(new Handler(Looper.getMainLooper())::post);

    /** Same scheduler as {@link #callback}, for code that delivers results to the screens. */
    public static final Scheduler resultScheduler = callback;

    private AppSchedulers() {
    }
}
