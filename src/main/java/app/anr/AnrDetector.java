/*
 * Holds the parts of a periodic ANR check. They are a 500 ms interval, one shared single-thread
 * scheduled executor, and a task that hands the system ActivityManager to the Facebook SDK's
 * process error check. The task gets the application context from FacebookSdk each time it runs.
 */
package app.anr;

import android.app.ActivityManager;
import android.content.Context;

import com.facebook.FacebookSdk;
import com.facebook.internal.instrument.anrreport.ANRDetector;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Schedule of the ANR check: the starter runs {@link #checkTask} on {@link #executor} every
 * {@link #interval} milliseconds.
 */
public final class AnrDetector {
    /** Milliseconds between two checks. */
    public static final int interval = 500;

    /**
     * Created when the class loads; its single thread runs queued checks one at a time.
     */
    public static final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    /**
     * One check: looks for this process among those that the system reports as not responding.
     * Errors are handed to the crash shield so the schedule keeps running.
     */
    public static final Runnable checkTask = () -> {
        try {
            ActivityManager manager = (ActivityManager) FacebookSdk.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            // checkProcessError receives the ActivityManager and does the lookup of this process
            // among the non-responding ones.
            ANRDetector.checkProcessError(manager);
        } catch (Throwable error) {
            // Catching Throwable keeps exceptions inside the task. An exception escaping a
            // periodic task on a ScheduledExecutorService would cancel all its later runs.
            CrashShieldHandler.handleThrowable(error, AnrDetector.class);
        }
    };

    private AnrDetector() {
    }
}
