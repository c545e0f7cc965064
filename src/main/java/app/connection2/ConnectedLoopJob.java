/*
 * A loop job that binds a connection handler to the loop it runs on and then activates that loop,
 * with both steps deferred until the returned Completable is subscribed.
 */
package app.connection2;

import io.reactivex.rxjava3.core.Completable;

import org.jetbrains.annotations.NotNull;

public final class ConnectedLoopJob implements LoopJob {
    public final ConnectionHandler session;

    public ConnectedLoopJob(ConnectionHandler session) {
        this.session = session;
    }

    @Override
    public final Completable execute(@NotNull ConnectionLoop connection) {
        // Because of the deferral, the handler is stored into the loop's session reference only at
        // subscription time, so merely building this Completable changes nothing.
        return Completable.defer(new SwitchCallable(connection, 0, session));
    }

    @Override
    public final boolean isSendable() {
        return false;
    }

    @Override
    public final String describe() {
        return "onLoopConnectedCRx";
    }
}
