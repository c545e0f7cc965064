/*
 * Action that applies one PingJob sample to the loop's TimeSyncer, and does nothing while the loop
 * has no syncer. All reads and writes of the range happen while holding the syncer's monitor, and
 * the loop's change callback is invoked only after that lock is released. Each adjustment traces
 * the midpoint and pushes onto the initialized subject whether start is still no greater than end.
 */
package app.connection2;

import io.reactivex.rxjava3.functions.Action;

import net.valsarex.TimeSyncer;

public final class TimeSyncRangeTask implements Action {
    public final ConnectionLoop connection;
    /**
     * Sample width, which is the round-trip time from the pong; subtracting it from bound gives
     * the start of the sample interval.
     */
    public final long offset;
    public final long bound;

    public TimeSyncRangeTask(long offset, long bound, ConnectionLoop connection) {
        this.connection = connection;
        this.offset = offset;
        this.bound = bound;
    }

    // Narrows the synced range to its intersection with [bound - offset, bound];
    // an empty or disjoint range is replaced by the new one.
    @Override
    public final void run() {
        ConnectionLoop connection = this.connection;
        long offset = this.offset;
        long bound = this.bound;
        TimeSyncer timeSyncer = connection.timeSyncer;
        if (timeSyncer != null) {
            // min stays no greater than bound whenever offset is non-negative, which
            // EnvelopeHandler ensures before creating a PingJob; a negative offset trips the check
            // below.
            long min = bound - offset;
            boolean changed;
            synchronized (timeSyncer) {
                if (min > bound) {
                    throw new RuntimeException("min > max");
                }
                long start = timeSyncer.startTime;
                long end = timeSyncer.endTime;
                // A start greater than end marks an empty range, which is simply overwritten by
                // the sample.
                if (start <= end) {
                    long max = Math.max(start, min);
                    long min2 = Math.min(timeSyncer.endTime, bound);
                    // Current [-50, 60] and sample [-60, 40] intersect as [-50, 40], so only the
                    // end moves and changed is true; an identical result leaves the fields
                    // untouched and changed false.
                    if (max <= min2) {
                        changed = timeSyncer.startTime != max || timeSyncer.endTime != min2;

                        if (changed) {
                            timeSyncer.startTime = max;
                            timeSyncer.endTime = min2;
                        }
                    } else {
                        // Disjoint case: current [100, 200] and sample [-60, 40] give max 100,
                        // which exceeds min2 40, so the sample replaces the range outright.
                        timeSyncer.startTime = min;
                        timeSyncer.endTime = bound;
                        changed = true;
                    }
                } else {
                    timeSyncer.startTime = min;
                    timeSyncer.endTime = bound;
                    changed = true;
                }

                timeSyncer.logger.trace("TimeSyncer.adjustRanges({},{}); Delta = {}", min, bound, timeSyncer.getMidpoint());
                // Published on every run, even when nothing changed, so subscribers get one value
                // per sample.
                timeSyncer.initialized.onNext(timeSyncer.startTime <= timeSyncer.endTime);
            }
            // The callback runs outside the synchronized block, so onTimeSyncChanged overrides
            // never execute while the syncer's lock is held.
            if (changed) {
                connection.onTimeSyncChanged();
            }
        }
    }
}
