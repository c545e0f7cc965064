/*
 * Lazily builds a log line describing an envelope response, its envelope id and whether a reply is
 * required; the string is assembled only when get is called.
 */
package app.connection2;

import protocol.Message2;

import java.util.function.Supplier;

public final class EnvelopeResponseSupplier implements Supplier {
    public final Message2 envelope;
    public final long envelopeId;
    public final boolean replyRequired;

    public EnvelopeResponseSupplier(long envelopeId, Message2 envelope, boolean replyRequired) {
        this.envelope = envelope;
        this.envelopeId = envelopeId;
        this.replyRequired = replyRequired;
    }

    @Override
    public final Object get() {
        return "Envelope response: " + this.envelope + " envelopeId=" + this.envelopeId + " replyRequired=" + this.replyRequired;
    }
}
