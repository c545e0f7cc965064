/*
 * Error consumer whose behaviour is picked by an int kind. Kind 0 writes the throwable as a
 * warning and swallows it.
 */
package app.errors;

import app.logging.Logger2;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Error consumer picked by kind; kind 0 logs a failure that has no other place to go, such as a
 * log report that could not be stored.
 */
public final class ErrorCallback implements Consumer<Throwable> {
    /**
     * One static logger, shared by every instance and named after this class.
     */
    public static final Logger2 log = Logger2.getLogger(ErrorCallback.class);

    public final int kind;

    public ErrorCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Throwable throwable) {
        switch (kind) {
            case 0:
                log.warning(throwable);
                return;
            default:
                // Any other kind throws on the first error delivered, not at construction.
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
