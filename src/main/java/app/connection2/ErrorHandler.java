/*
 * Rx function whose behaviour is chosen by kind. Kind 0 maps a timestamp into a timeout command
 * sent through the handler. Kind 1 and any other kind map a Throwable into a Completable that, on
 * subscription, reports it to the handler's handleException with a message naming where the error
 * arose.
 */
package app.connection2;

import app.controller.SwitchSupplier;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

public final class ErrorHandler implements Function {
    public final ConnectionHandler session;
    public final int kind;

    public ErrorHandler(ConnectionHandler session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0: {
                Long timeStamp = (Long) obj;
                // The TimeoutJob sends a ping with this timestamp once the command runs on the
                // loop.
                return session.sendCommand(new TimeoutJob(timeStamp), new SwitchSupplier(10, timeStamp));
            }
            case 1: {
                Throwable throwable = (Throwable) obj;
                ConnectionHandler handler = session;
                // fromAction defers the report until subscription, and the resulting Completable
                // completes once handleException returns normally.
                return Completable.fromAction(() -> {
                    handler.handleException("Exception in some connection loop operation.", throwable);
                });
            }
            default: {
                Throwable error = (Throwable) obj;
                ConnectionHandler handler = session;
                return Completable.fromAction(() -> {
                    handler.handleException("Exception during handling message.", error);
                });
            }
        }
    }
}
