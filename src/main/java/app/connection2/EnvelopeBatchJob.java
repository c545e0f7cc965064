/*
 * Job that casts its stored message to Response and sends that response's payload through the
 * loop's sendChunk, keyed by the response's request id.
 */
package app.connection2;

import app.messages2.Response;
import protocol.Message2;

import io.reactivex.rxjava3.core.Completable;

public final class EnvelopeBatchJob implements Job {
    public final int kind;
    public final Message2 envelope;

    public EnvelopeBatchJob(Message2 envelope, int kind) {
        this.kind = kind;
        this.envelope = envelope;
    }

    @Override
    public final Completable execute(ConnectionLoop connection) {
        Completable result;
        switch (kind) {
            case 0: {
                // The cast happens at execution time, so a non-Response message raises
                // ClassCastException from execute rather than from the constructor.
                Response response = (Response) envelope;
                result = connection.sendChunk(response.requestId, response.payload);
                break;
            }
            default: {
                Response response = (Response) envelope;
                result = connection.sendChunk(response.requestId, response.payload);
            }
        }

        return result;
    }
}
