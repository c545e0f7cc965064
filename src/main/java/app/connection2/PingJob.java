/*
 * Job carrying one round-trip sample from EnvelopeHandler, the round-trip time and the server-side
 * duration, which runs a TimeSyncRangeTask against the loop when executed.
 */
package app.connection2;

import io.reactivex.rxjava3.core.Completable;

public final class PingJob implements Job {
    public final long sentAt;
    public final long receivedAt;

    public PingJob(long sentAt, long receivedAt) {
        this.sentAt = sentAt;
        this.receivedAt = receivedAt;
    }

    @Override
    public final Completable execute(ConnectionLoop connection) {
        long min = sentAt;
        long pongTime = receivedAt;
        // The two values map positionally to the task's offset and bound: 100 and 40 describe the
        // range [-60, 40].
        return Completable.fromAction(new TimeSyncRangeTask(min, pongTime, connection));
    }
}
