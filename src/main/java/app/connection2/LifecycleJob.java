/*
 * Job whose kind selects a lifecycle step: kind 0 runs the loop's prepare with an ActionRunnable
 * attached, built for the loop, and any other kind runs finishJob.
 */
package app.connection2;

import app.dispatch2.ActionRunnable;

import io.reactivex.rxjava3.core.Completable;

public final class LifecycleJob implements Job {
    public final int kind;

    public LifecycleJob(int kind) {
        this.kind = kind;
    }

    @Override
    public final Completable execute(ConnectionLoop connection) {
        Completable result;
        switch (kind) {
            case 0:
                Completable prepareResult = connection.prepare();
                ActionRunnable actionRunnable = new ActionRunnable(15, connection);
                // doOnTerminate runs the action on both completion and error, before the
                // downstream is notified.
                result = prepareResult.doOnTerminate(actionRunnable);
                break;
            default:
                result = connection.finishJob();
        }

        return result;
    }
}
