/*
 * Maps each message of a received envelope, paired with its id, to the completable in which the
 * connection loop handles it. The constructor keeps the forwarding job, the request flag and the
 * loop, and the kind given there picks the step. A stream can chain the returned completables.
 */
package messaging;

import app.connection2.ConnectionLoop;
import app.connection2.EnvelopeForwardJob;
import protocol.Message2;
import util.SimpleEntry;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Hands each message of a received envelope, paired with its id, to the connection loop; kind
 * picks the step.
 */
public final class MessageType2 implements Function<Object, CompletableSource> {
    public final EnvelopeForwardJob job;
    public final boolean isRequest;
    public final ConnectionLoop loop;
    public final int kind;

    public MessageType2(EnvelopeForwardJob job, boolean isRequest, ConnectionLoop loop, int kind) {
        this.job = job;
        this.isRequest = isRequest;
        this.loop = loop;
        this.kind = kind;
    }

    /**
     * Kind 0: each message is handled by the loop as it arrives, one after the other.
     */
    @Override
    public final CompletableSource apply(Object value) {
        switch (kind) {
            case 0: {
                // The pair holds the message id as key and the message as value.
                SimpleEntry<Long, Message2> entry = (SimpleEntry<Long, Message2>) value;
                // Only the message goes to the loop; the id is not passed on.
                return loop.sendEnvelope(entry.value);
            }
            default:
                // An unknown kind fails on the first call, not at construction.
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
