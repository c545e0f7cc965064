/*
 * Job that, when run, asks the loop to send a ping stamped with the stored timestamp; ErrorHandler
 * kind 0 creates one for each incoming timestamp.
 */
package app.connection2;

import io.reactivex.rxjava3.core.Completable;

public final class TimeoutJob implements Job {
    public final Long timestamp;

    public TimeoutJob(Long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final Completable execute(ConnectionLoop connection) {
        // The Long is unboxed here, so a null timestamp throws NullPointerException from execute.
        return connection.sendPing(this.timestamp);
    }
}
