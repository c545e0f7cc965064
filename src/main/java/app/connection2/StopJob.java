/*
 * Job that, whenever executed, returns the loop's finishJob Completable.
 */
package app.connection2;

import io.reactivex.rxjava3.core.Completable;

public final class StopJob implements Job {
    public final int kind;

    public StopJob(int kind) {
        this.kind = kind;
    }

    @Override
    public final Completable execute(ConnectionLoop connection) {
        return connection.finishJob();
    }
}
