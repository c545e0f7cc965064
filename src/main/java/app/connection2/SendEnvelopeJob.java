/*
 * Job that sends one message either directly through the loop's sendEnvelope or, when batched,
 * through a Maybe built from a DeferredSupplier over the message. In the batched case, a
 * TaskAdapter tied to the forwarding job flat-maps that Maybe into a Completable.
 */
package app.connection2;

import app.auth.DeferredSupplier;
import app.errors.FormattedException;
import app.retry.TaskAdapter;
import protocol.Message2;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable;

public final class SendEnvelopeJob implements Job {
    public final EnvelopeForwardJob forwarder;
    public final boolean batched;
    public final Message2 envelope;

    public SendEnvelopeJob(EnvelopeForwardJob forwarder, boolean batched, long envelopeId, Message2 envelope) {
        this.forwarder = forwarder;
        this.batched = batched;
        this.envelope = envelope;
    }

    @Override
    public final Completable execute(ConnectionLoop connection) {
        EnvelopeForwardJob forwarder = this.forwarder;
        Message2 envelope = this.envelope;
        Completable result;
        if (batched) {
            Object[] array = new Object[]{envelope};
            int defaultValue = FormattedException.DEFAULT_VALUE;
            DeferredSupplier deferredSupplier = new DeferredSupplier(array);
            // MaybeErrorCallable asks the supplier for a Throwable at each subscription and
            // signals it as the Maybe's error.
            io.reactivex.rxjava3.internal.operators.maybe.MaybeErrorCallable maybe = new io.reactivex.rxjava3.internal.operators.maybe.MaybeErrorCallable<>((io.reactivex.rxjava3.functions.Supplier) deferredSupplier);
            TaskAdapter taskAdapter = new TaskAdapter(27, forwarder);
            // Errors from the Maybe pass straight to the returned Completable; the TaskAdapter
            // maps a successful value to the Completable that follows.
            result = new MaybeFlatMapCompletable<>(maybe, taskAdapter);
        } else {
            // The unbatched path leaves all sending work to the loop subclass's sendEnvelope.
            result = connection.sendEnvelope(envelope);
        }
        return result;
    }
}
