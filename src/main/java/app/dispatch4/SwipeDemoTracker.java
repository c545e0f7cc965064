/*
 * Schedules a one-time swipe demo for each list kind. When the list is non-empty and no
 * DEMO_SWIPE_FOR_<label>_LIST key is stored, it returns a 750 ms timer that then runs a new
 * DelayedFlag. The pending map keeps the latest flag per kind: a newer request, an empty list or a
 * stored key cancels a waiting flag, and running a cancelled flag fails with InterruptedException.
 * Null is returned whenever no demo timer is started.
 */
package app.dispatch4;

import config.ConfigSource;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.operators.completable.CompletableTimer;

import java.util.Objects;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

public final class SwipeDemoTracker {

    public final ConfigSource store;
    public final Scheduler scheduler;

    /**
     * Holds the latest flag for each kind; once a flag reaches state 3, no new timer is created
     * for that kind by this tracker.
     */
    public final HashMap<Kind, DelayedFlag> pending = new HashMap<>();

    public SwipeDemoTracker(ConfigSource store, Scheduler scheduler) {
        this.store = store;
        this.scheduler = scheduler;
    }

    public final Completable trackSwipe(@NotNull Collection<?> collection, @NotNull Kind kind) {
        if (collection.size() > 0) {
            var label = new StringBuilder("DEMO_SWIPE_FOR_")
                    .append(kind.label)
                    .append("_LIST")
                    .toString();

            if (!store.contains(label)) {
                var task = pending.get(kind);

                if (task != null) {
                    // Once a demo has completed for this kind, null is returned, so it never
                    // starts twice.
                    if (task.state == 3) return null;
                    // An earlier flag that is still waiting is cancelled and then replaced by the
                    // new one.
                    task.state = 2;
                }
                var timer = new DelayedFlag();
                pending.put(kind, timer);

                TimeUnit unit = TimeUnit.MILLISECONDS;
                Objects.requireNonNull(unit, "unit is null");
                Objects.requireNonNull(scheduler, "scheduler is null");
                // The flag runs only after 750 ms. If it is cancelled within that time, the
                // returned Completable ends with InterruptedException instead of completing.
                return new CompletableTimer(750L, unit, scheduler)
                        .andThen(new io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction(timer));
            }
        }
        var active = pending.get(kind);
        // This is the empty-list or key-present path: a waiting flag is cancelled, but a finished
        // flag keeps state 3.
        if (active != null && active.state != 3) {
            active.state = 2;
        }
        return null;
    }

    /**
     * Represents UI demo categories used
     * when tracking swipe-based interactions.
     */
    public enum Kind {
        CARDS("CARDS"), STOPS("STOPS"), PLACES("PLACES");
        public final String label;

        Kind(String label) {
            this.label = label;
        }
    }

    /**
     * State starts at 1 (waiting); the tracker may set it to 2, and run moves a waiting flag to 3.
     */
    public static final class DelayedFlag implements Action {
        // 1 = waiting, 2 = cancelled, 3 = done
        public int state = 1;

        @Override
        public final void run() throws InterruptedException {
            if (state == 2) {
                throw new InterruptedException();
            }
            state = 3;
        }

    }

}
