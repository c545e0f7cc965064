/*
 * Converts server times to local times using the midpoint of a start/end window. It starts
 * uninitialized, with start 1 after end -1, so toLocalTime throws until a window with start <= end
 * is stored.
 */
package net.valsarex;

import app.logging.Logger2;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.Subject;

public final class TimeSyncer {
    public final Logger2 logger = Logger2.getLogger(TimeSyncer.class);
    public long startTime;
    public long endTime;
    public final Subject<Boolean> initialized = BehaviorSubject.createDefault(Boolean.FALSE).toSerialized();


    public TimeSyncer() {
        this.startTime = 1;
        this.endTime = -1;
    }

    public final synchronized long toLocalTime(long serverTime) {
        if (!(startTime <= endTime)) {
            throw new RuntimeException("TimeSyncer is not initialized");
        }

        return serverTime - getMidpoint();
    }

    public final synchronized long getMidpoint() {
        // Uses integer division, so the result is truncated. For example, a window of 100 and 105
        // gives a midpoint of 102, and toLocalTime(1000) then returns 898.
        return (this.startTime + this.endTime) / 2;
    }

}
