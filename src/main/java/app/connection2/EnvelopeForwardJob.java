/*
 * Loop job carrying a received Envelope and the session it arrived on. Execution is deferred into
 * a DeferredSupplier built with this job and the loop, and describe reports the envelope's message
 * count and base index for logging.
 */
package app.connection2;

import app.auth.DeferredSupplier;
import app.messages2.Envelope;
import protocol.Message2;
import net.valsarex.Session;

import io.reactivex.rxjava3.core.Completable;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public final class EnvelopeForwardJob implements LoopJob {
    public final Envelope envelope;
    public final Session connection;

    public EnvelopeForwardJob(Envelope envelope, Session connection) {
        this.envelope = envelope;
        this.connection = connection;
    }

    @Override
    public final Completable execute(@NotNull ConnectionLoop connection) {
        // Because of defer, the supplier builds fresh work on every subscription, and nothing runs
        // until the queue subscribes.
        return Completable.defer((io.reactivex.rxjava3.functions.Supplier) new DeferredSupplier(this, 3, connection));
    }

    @Override
    public final boolean isSendable() {
        return true;
    }

    @Override
    public final String describe() {
        StringBuilder sb = new StringBuilder();
        sb.append("Envelope: envelopMessageCount=");
        List<Message2> messages = this.envelope.messages;
        int count;
        // A null message list is reported as a count of zero instead of failing while logging; for
        // example, three messages at base index 10 print envelopMessageCount=3 envelopeId=10.
        if (messages == null) {
            count = 0;
        } else {
            count = messages.size();
        }
        sb.append(count);
        sb.append(" envelopeId=");
        sb.append(this.envelope.baseIndex);
        return sb.toString();
    }
}
