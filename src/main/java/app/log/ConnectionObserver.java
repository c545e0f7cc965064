package app.log;

import io.reactivex.rxjava3.core.Completable;

import java.util.function.Supplier;

/**
 * The owner of one connection: it hears when the WebSocket is open and when it is gone.
 */
public interface ConnectionObserver {

    /** The WebSocket of connection is open and ready for a handler. */
    void onEstablished(BaseConnection connection);

    /**
     * The connection is gone; the owner drops it. The supplier gives what completes once the
     * handler that used it has let go.
     */
    Supplier<Completable> close();
}
