/*
 * Does nothing in every callback. onStart, onStop and onConnected are final; subclasses may
 * override the other three.
 */
package app.connection;

public class ConnectionListenerAdapter implements ConnectionListener {
    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onConnected() {
    }

    @Override
    public void onTick(long millis) {
    }

    @Override
    public void onDisconnected() {
    }

    @Override
    public void onError() {
    }
}
