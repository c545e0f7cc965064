/*
 * Schedules address lookups for a position and hands results to a listener. refresh looks up now
 * or later depending on the age of the last lookup, whether it found an address and how far the
 * position moved; a delayed run re-enters refresh with the latest pending position. While a lookup
 * is in flight, further calls only record the position, and a null position cancels everything.
 */
package app.sync2;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFilter;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.single.SingleOnErrorReturn;

import java.util.Optional;

import app.callbacks.DispatchCallback;
import app.callbacks3.MultiCallback;
import app.dispatch2.ActionRunnable;
import app.launch.SwitchingFunction;
import app.location2.LocationProcessor;
import app.logging.Logger2;
import app.messages2.Address2;
import app.messages2.GeoPoint;
import app.messages2.Location2;
import app.rx.ObservableUtils;

import dispatch.TaskScheduler;

import util.Clock;
import util.GeoUtils;

public final class RefreshScheduler {
    public final Logger2 log = Logger2.getLogger(RefreshScheduler.class);
    /**
     * These hold 60,000, 180,000 and 86,400,000; refresh uses the same amounts as literals.
     */
    public final long freshWindowMillis = 60 * 1000;

    public final long staleWindowMillis = 3 * 60 * 1000;

    public final long maxAgeMillis = 24 * 60 * 60 * 1000;

    /**
     * Compared with GeoUtils.distance in refresh: a position closer than this to the last lookup
     * counts as unmoved.
     */
    public final float millisPerUnit = 1000.0F;

    public final ItemSource source;

    public final TaskScheduler handler;

    public final Clock clock;

    /**
     * publish casts this to LocationProcessor, so any other implementation fails there.
     */
    public SyncListener listener;

    /**
     * Position of the last published lookup; its time gives the age used to work out the wait.
     */
    public Location2 cachedSnapshot;

    public Address2 lastResult;

    public Disposable subscription;

    /**
     * Latest position asked for but not yet looked up; refreshTask reads it when it runs, so a
     * delayed run uses the newest one.
     */
    public Location2 pendingTopics;

    public boolean started;

    public final Runnable refreshTask = new Runnable() {
        @Override
        public void run() {
            RefreshScheduler.this.refresh(RefreshScheduler.this.pendingTopics, false);
        }
    };

    public RefreshScheduler(TaskScheduler handler, Clock clock, ItemSource source) {
        this.handler = handler;
        this.clock = clock;
        this.source = source;
    }

    /**
     * Keeps a lookup's result and the position it was made for, and hands a found result to the
     * listener, starting its capture first if it hasn't started.
     */
    final void publish(Optional<Address2> result, Location2 snapshot) {
        // An empty result sets lastResult to null, so the next refresh uses the 60,000 wait for a
        // position without an address.
        this.lastResult = result.orElse(null);
        this.cachedSnapshot = snapshot;
        if (this.listener != null) {
            LocationProcessor locationManager = (LocationProcessor) this.listener;
            Address2 topics = this.lastResult;
            if (topics != null) {
                // The flag is set first, so later results are only forwarded while it stays set,
                // without resuming capture again.
                if (!locationManager.started) {
                    locationManager.started = true;
                    locationManager.resumeCapture();
                }
                locationManager.actor.onEvent(topics);
            }
        }
    }

    public final void refresh(Location2 geoPoint, boolean force) {
        // Stored before any early return, so a call that is ignored or deferred still becomes the
        // pending position.
        this.pendingTopics = geoPoint;
        if (!this.started) {
            return;
        }
        long delay = 0;
        TaskScheduler handler = this.handler;
        Runnable refreshTask = this.refreshTask;
        if (geoPoint == null) {
            boolean hadCache = this.cachedSnapshot != null;
            ObservableUtils.disposeQuietly(this.subscription);
            this.cachedSnapshot = null;
            this.lastResult = null;
            handler.removeCallbacks(refreshTask);
            if (hadCache) {
                // The result is empty here, so publish never hands anything to the listener.
                publish(Optional.<Address2>empty(), null);
            }
            return;
        }
        Disposable subscription = this.subscription;
        // A lookup already in flight is left alone; the new position stays pending.
        if (subscription != null && !subscription.isDisposed()) {
            return;
        }
        handler.removeCallbacks(refreshTask);
        Location2 snapshot = this.cachedSnapshot;
        Address2 cachedTopics = this.lastResult;
        Location2 target = this.pendingTopics;
        // Wait until the previous lookup is old enough, longer when the position barely moved.
        if (snapshot != null) {
            long age = this.clock.now() - snapshot.time;
            // No address last time: wait until 60,000 after that lookup, so an age of 20,000 gives
            // a delay of 40,000.
            if (cachedTopics == null) {
                long threshold = 60 * 1000;
                delay = age >= threshold ? 0L : threshold - age;
            } else {
                if (GeoUtils.distance(target, snapshot) < this.millisPerUnit) {
                    // Address found and barely moved: wait until the result is 86,400,000 old, so
                    // an age of 3,600,000 gives 82,800,000; once it is older, the 180,000 check
                    // yields 0.
                    if (age < 24 * 60 * 60 * 1000) {
                        delay = 24 * 60 * 60 * 1000 - age;
                    } else {
                        long threshold = 3 * 60 * 1000;
                        delay = age >= threshold ? 0L : threshold - age;
                    }
                } else {
                    // Moved: wait until 180,000 have passed, so an age of 60,000 gives 120,000.
                    long threshold = 3 * 60 * 1000;
                    delay = age >= threshold ? 0L : threshold - age;
                }
            }
        }
        // With no snapshot the delay stays 0 and the lookup runs at once; force runs it now even
        // when a wait was due.
        if (delay > 0 && !force) {
            handler.postDelayed(refreshTask, delay);
            return;
        }
        this.pendingTopics = null;
        GeoPoint queryCenter = GeoUtils.toGeoPoint(geoPoint);
        io.reactivex.rxjava3.core.Maybe<Address2> observable = this.source.load(queryCenter);
        // An empty Maybe, including one the filter rejects, becomes Optional.empty(); errors are
        // replaced by MultiCallback's value, and the stored subscription marks the lookup as in
        // flight for later calls.
        MaybeDoFinally loaded = new MaybeDoFinally<>(observable, new ActionRunnable(13, this));
        MaybeFilter handled = new MaybeFilter<>(loaded, new DispatchCallback(21, this));
        Single selectedSingle = new MaybeMap<>(handled, new SwitchingFunction(4)).defaultIfEmpty(Optional.empty());
        this.subscription = new SingleOnErrorReturn<>(selectedSingle, new MultiCallback(27, this), null)
           .subscribe(new SwitchCallback(this, 0, geoPoint));
    }

}
