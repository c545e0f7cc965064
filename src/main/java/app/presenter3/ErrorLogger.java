/*
 * RxJava Consumer that logs a throwable through Logger2 at a level chosen by the kind fixed at
 * construction. Kinds 4, 6 and 8 log as warnings; every other kind, unlisted values included, logs
 * as an error. Presenter uses kind 0 for errors on its intent stream.
 */
package app.presenter3;

import app.logging.Logger2;

public final class ErrorLogger implements io.reactivex.rxjava3.functions.Consumer {

    public final int kind;
    public final Logger2 logger;

    public ErrorLogger(Logger2 logger, int kind) {
        this.kind = kind;
        this.logger = logger;
    }

    @Override public final void accept(Object throwable) {
        switch(kind) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 0:
            case 2:
                // The argument is cast to Throwable, so this consumer only suits error callbacks.
                logger.error((Throwable) throwable);
                break;
            case 10:
            case 11:
            default:
                logger.error((Throwable) throwable);
                break;
            case 4:
            case 6:
            case 8:
                logger.warning((Throwable) throwable);
                break;
        }
    }

}
