/*
 * RxJava error consumer that logs each received Throwable to one Logger2, with the level chosen by
 * code. Code 0 logs a warning, codes 4, 8 and 9 log at INFO, code 11 at DEBUG, and every other
 * code, unknown ones included, logs an error.
 */
package app.controller;

import app.address.SyncRepository;
import app.logging.Logger2;
import app.ui.NotificationHelper;
import app.version.LogLevel;
import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorHandler

        implements Consumer {

    public final Logger2 target;
    public final int code;

    public ErrorHandler(Logger2 target, int code) {
        this.code = code;
        this.target = target;
    }

    @Override
    public final void accept(Object arg) {
        // Used by codes 4, 8 and 9; code 11 passes DEBUG itself.
        LogLevel level = LogLevel.INFO;
        // arg must be a Throwable for every code, otherwise the cast fails before anything is
        // logged.
        switch (code) {
            case 0:
                target.warning((Throwable) arg);
                break;
            case 1:
                target.error((Throwable) arg);
                break;
            case 2:
                target.error((Throwable) arg);
                break;
            case 3:
                Throwable throwable = (Throwable) arg;
                Logger2 notificationLog = NotificationHelper.LOG;
                target.error(throwable);
                break;
            case 4:
                target.log(level, (Throwable) arg, null);
                break;
            case 5:
                throwable = (Throwable) arg;
                Logger2 syncLog = SyncRepository.log;
                target.error(throwable);
                break;
            case 6:
                target.error((Throwable) arg);
                break;
            case 7:
                Throwable t = (Throwable) arg;
                target.error(t);
                break;
            case 8:
                t = (Throwable) arg;
                target.log(level, t, null);
                break;
            case 9:
                t = (Throwable) arg;
                target.log(level, t, null);
                break;
            case 10:
                target.error((Throwable) arg);
                break;
            case 11:
                t = (Throwable) arg;
                target.log(LogLevel.DEBUG, t, null);
                break;
            case 12:
                target.error((Throwable) arg);
                break;
            default:
                target.error((Throwable) arg);
                break;
        }
    }
}
