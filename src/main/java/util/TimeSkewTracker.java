/*
 * Gives server-aligned time by adding the syncer's midpoint offset to System.currentTimeMillis
 * whenever the syncer has a valid window.
 */
package util;

import app.prefs.DeviceClock;

import java.util.function.Supplier;

import net.valsarex.TimeSyncer;

/**
 * Reads the server's time: the device's clock moved by the offset that the time syncer measured.
 * Until a sync has given a window, the device's clock is read as it is.
 */
public final class TimeSkewTracker implements DeviceClock {
    public final TimeSyncer timeSyncer;

    public TimeSkewTracker(TimeSyncer timeSyncer, Supplier<?> elapsedClock) {
        this.timeSyncer = timeSyncer;
    }

    @Override
    public long now() {
        long local = System.currentTimeMillis();
        TimeSyncer syncer = this.timeSyncer;
        // The window check and the midpoint are read under one lock on the syncer, so code that
        // updates them while holding the same lock cannot get between the two reads.
        synchronized (syncer) {
            return syncer.startTime <= syncer.endTime ? local + syncer.getMidpoint() : local;
        }
    }
}
