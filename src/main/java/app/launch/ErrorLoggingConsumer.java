/*
 * Consumer that reports a Throwable to the Logger2 handler at a severity chosen by kind. Kinds 0
 * and 1 go out as warnings, and kind 8 is logged at INFO level with a null third argument. Every
 * other kind, including values with no case of their own, goes out as an error.
 */
package app.launch;

import io.reactivex.rxjava3.functions.Consumer;
import app.version.LogLevel;
import app.logging.Logger2;
import app.checkout2.CheckoutPresenter;

public final class ErrorLoggingConsumer implements Consumer {

    public final Logger2 handler;
    public final int kind;

    public ErrorLoggingConsumer(Logger2 handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final void accept(Object x) {
        // The input must be a Throwable for every kind, or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                handler.warning((Throwable) x);
                break;
            case 1:
                handler.warning((Throwable) x);
                break;
            case 2:
                handler.error((Throwable) x);
                break;
            case 3:
                handler.error((Throwable) x);
                break;
            case 4:
                handler.error((Throwable) x);
                break;
            case 5:
                handler.error((Throwable) x);
                break;
            case 6:
                handler.error((Throwable) x);
                break;
            case 7: {
                Throwable t = (Throwable) x;
                int mode = CheckoutPresenter.INITIAL_STATE;
                handler.error(t);
                break;
            }
            case 8: {
                Throwable t = (Throwable) x;
                // Only this kind goes through the generic log call instead of warning or error.
                handler.log(LogLevel.INFO, t, null);
                break;
            }
            case 9:
                handler.error((Throwable) x);
                break;
            default:
                handler.error((Throwable) x);
                break;
        }
    }
}
