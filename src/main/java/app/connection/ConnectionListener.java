/*
 * Callbacks for client start and stop, connection changes, errors and timed ticks.
 */
package app.connection;

public interface ConnectionListener {
    void onConnected();

    void onDisconnected();

    void onError();

    void onStart();

    void onStop();

    void onTick(long currentTimeMillis);
}
