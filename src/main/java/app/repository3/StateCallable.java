/*
 * An rxjava Supplier that defers a Maybe<Boolean> check until subscription, so each subscriber
 * runs it anew. Kind 1, the only kind handled, reads the build tags and PATH on the io scheduler
 * and passes a result to a MultiCallback bound to the SharedPreferences. If no result arrives
 * within timeout milliseconds, it falls back to an empty Maybe that carries a RootTimeoutConsumer.
 */
package app.repository3;

import android.content.SharedPreferences;
import android.os.Build;

import java.io.File;
import java.util.concurrent.TimeUnit;

import app.callbacks3.MultiCallback;
import app.compose.RootTimeoutConsumer;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Supplies a deferred check when it is subscribed; kind picks the check and the two fields are cast
 * to its types.
 */
public final class StateCallable implements Supplier<MaybeSource<Boolean>> {

    public final int kind;
    public final long timeout;
    public final Object first;
    public final Object second;

    public StateCallable(int kind, long timeout, Object first, Object second) {
        this.kind = kind;
        this.timeout = timeout;
        this.first = first;
        this.second = second;
    }

    @Override
    public final MaybeSource<Boolean> get() {
        switch (kind) {
            case 1:
                // Kind 1 expects SharedPreferences in second. With a timeout of 500, a check still
                // running after 500 ms is dropped, and the fallback Maybe is subscribed instead
                // and completes empty.
                SharedPreferences prefs = (SharedPreferences) second;
                // The answer is stored for later checks; a check that outlasts the timeout gives
                // none, and the fallback stores UNKNOWN when it is subscribed.
                return Maybe.fromCallable(StateCallable::isRooted)
                        .subscribeOn(Schedulers.io())
                        .doOnSuccess(new MultiCallback(25, prefs))
                        .timeout(timeout, TimeUnit.MILLISECONDS,
                                Maybe.<Boolean>empty().doOnSubscribe(new RootTimeoutConsumer(prefs, timeout)));
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }

    /**
     * True when the system is built with test keys or an su binary lies in a PATH directory.
     */
    private static Boolean isRooted() {
        // Build.TAGS can be null, hence the guard; a tag string containing test-keys ends the
        // check at once.
        String tags = Build.TAGS;
        if (tags != null && tags.contains("test-keys")) {
            return true;
        }
        String path = System.getenv("PATH");
        if (path != null) {
            // PATH is split on colons and each directory is checked for an entry named su. For
            // example, /sbin:/system/bin checks /sbin/su and then /system/bin/su, and the first
            // hit returns true.
            for (String dir : path.split(":")) {
                if (new File(dir, "su").exists()) {
                    return true;
                }
            }
        }
        return false;
    }
}
