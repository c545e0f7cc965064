/*
 * Job that routes a stored payload to one loop operation chosen by kind: 0 passes it to fail as a
 * Throwable, 1 to sendText as a String, and any other value to sendEnvelope as a Message2.
 */
package app.connection2;

import protocol.Message2;

import io.reactivex.rxjava3.core.Completable;

public final class DispatchJob implements Job {
    public final int kind;
    public final Object payload;

    public DispatchJob(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Completable execute(ConnectionLoop connection) {
        Completable result;
        // The payload is cast without checks, so a payload whose type does not match its kind
        // fails with ClassCastException when execute is called.
        switch (kind) {
            case 0:
                result = connection.fail((Throwable) payload);
                break;
            case 1:
                result = connection.sendText((String) payload);
                break;
            default:
                result = connection.sendEnvelope((Message2) payload);
                break;
        }

        return result;
    }
}
