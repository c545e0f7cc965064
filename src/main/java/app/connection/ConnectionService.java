/*
 * Connects, shuts down, and sends tagged requests for a TrackedConnection as Completables.
 */
package app.connection;

public interface ConnectionService {
    void connect();

    void shutdown();

    io.reactivex.rxjava3.core.Completable sendRequest(String tag, TrackedConnection connection);
}
