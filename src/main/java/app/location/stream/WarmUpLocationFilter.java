/*
 * Sits between a LocationSource and a downstream LocationSink, acting as both. Until warmedUp is
 * set it only buffers incoming locations, keeping the newest 1000. After that it drops fixes whose
 * elapsedRealtime is negative or ahead of the clock, and it stamps the rest with time =
 * elapsedRealtime + timeOffset before forwarding them. start subscribes once to the TimeSyncer's
 * initialized stream and then starts the source; stop stops the source, empties the buffer and
 * disposes that subscription.
 */
package app.location.stream;

import app.callbacks2.ElapsedClock;

import app.dispatch2.SwitchDispatcher;

import io.reactivex.rxjava3.disposables.Disposable;

import app.logging.Logger2;

import java.util.LinkedList;
import java.util.function.Supplier;

import app.messages2.Location2;

import net.valsarex.TimeSyncer;

public final class WarmUpLocationFilter implements LocationSource, LocationSink {
    public final Logger2 log = Logger2.getLogger(WarmUpLocationFilter.class);

    public final LocationSource source;
    /**
     * Fixes received before warm-up, oldest first; onLocation caps the buffer at 1000.
     */
    public final LinkedList<Location2> warmUpLocations;
    public final Supplier<Long> clock;
    public final TimeSyncer locationStream;

    public LocationSink downstream;
    public long timeOffset;
    public boolean warmedUp;
    public Disposable subscription;
    /**
     * Set after the first rejected fix, so later rejections log as warnings rather than errors.
     */
    public boolean wrongLocationWarned;
    public boolean overflowLogged;

    public WarmUpLocationFilter(LocationSource source, TimeSyncer locationStream,
                                ElapsedClock clock) {
        this.source = source;
        this.locationStream = locationStream;
        this.clock = (Supplier) clock;
        warmUpLocations = new LinkedList<>();
    }

    @Override
    public void start(boolean fast) {
        // Guarded so repeated start calls keep a single subscription; stop nulls it, so the next
        // start subscribes again.
        if (subscription == null) {
            subscription = locationStream.initialized.subscribe(new SwitchDispatcher(15, this));
        }
        source.start(fast);
    }

    @Override
    public void onLocation(Location2 location) {
        if (warmedUp) {
            Long elapsedNow = clock.get();
            // Example: with elapsedNow 4000, a fix at 5000 or at -1 is rejected and not forwarded.
            if (location.elapsedRealtime < 0L
                    || location.elapsedRealtime > elapsedNow) {
                if (wrongLocationWarned) {
                    log.warningMessage("Wrong location have been received!!!!"
                            + " elapsedNow = " + elapsedNow + "; "
                            + location);
                } else {
                    wrongLocationWarned = true;
                    log.errorMessage("Wrong location have been received!!!!"
                            + " elapsedNow = " + elapsedNow + "; "
                            + location);
                }
                return;
            }

            // Example: elapsedRealtime 5000 with timeOffset 100000 gives time 105000.
            location.time = location.elapsedRealtime + timeOffset;
            downstream.onLocation(location);
        } else {
            warmUpLocations.add(location);

            // Limit count of warm up locations
            if (warmUpLocations.size() > 1000) {
                // The 1001st buffered fix pushes out the oldest, so the size stays at 1000; the
                // overflow error is logged only once.
                warmUpLocations.removeFirst();

                if (!overflowLogged) {
                    overflowLogged = true;
                    log.errorMessage("WarmUpLocations Overflow.");
                }
            }
        }
    }

    @Override
    public void setListener(LocationSink locationSink) {
        this.downstream = locationSink;

        // A null sink also clears the source's listener instead of leaving this filter registered
        // with no downstream to call.
        if (locationSink != null) {
            source.setListener(this);
        } else {
            source.setListener(null);
        }
    }

    @Override
    public void stop() {
        source.stop();
        warmUpLocations.clear();
        if (subscription != null) {
            subscription.dispose();
            subscription = null;
        }
    }

}
