/*
 * Deferred handler for one incoming message on a connection. When the returned Completable is
 * requested, it inspects the message id and either answers directly on the session, publishes an
 * acknowledgement to the handler's heartbeat stream, or wraps the message in a job queued on the
 * handler's message loop. Null messages are only logged, uninitialized ones become an error
 * Completable, and pongs are turned into a time-sync command. Every other path returns an already
 * completed Completable, because queued work runs later on the loop.
 */
package app.connection2;

import app.location2.ComponentFactory;
import app.logging.LevelLogger;
import app.messages2.Acknowledgement;
import app.messages2.Envelope;
import app.messages2.Ping;
import app.messages2.Pong;
import protocol.Message2;
import app.connection.EventSupplier;
import app.connection.ProviderFactory;
import net.valsarex.Session;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Supplier;

import java.util.List;

public final class EnvelopeHandler implements Supplier {
    public final ConnectionHandler session;
    public final Message2 envelope;
    public final Session connection;
    /**
     * Local receipt time of this message; it is used as the server time in pong replies and as the
     * end point of the round-trip measurement.
     */
    public final long receivedAt;

    public EnvelopeHandler(ConnectionHandler session, Message2 envelope, Session connection, long receivedAt) {
        this.session = session;
        this.envelope = envelope;
        this.connection = connection;
        this.receivedAt = receivedAt;
    }

    @Override
    public final Object get() {
        ConnectionHandler session = this.session;
        LevelLogger levelLogger = session.logger;
        Message2 envelope = this.envelope;
        Session connection = this.connection;
        // A null message is logged and the handler completes normally rather than erroring.
        if (envelope == null) {
            levelLogger.warningMessage("A null message is received from connection " + connection);
        } else if (!envelope.isInitialized()) {
            // An uninitialized message is returned as an error Completable rather than thrown, so
            // the failure travels through the subscriber's error path.
            return Completable.error(new Exception("Not initialized message received from connection " + connection + ": " + envelope));
        } else {
            switch (envelope.getId()) {
                case 2: {
                    Envelope envelopeMessage = (Envelope) envelope;
                    List<Message2> messages = envelopeMessage.messages;
                    if (messages == null) {
                        levelLogger.warningMessage("Null messages are received in the envelope: " + envelopeMessage + " from connection " + connection);
                    } else {
                        // Acknowledges the whole envelope at once with the index of its last
                        // message: base index 10 with 3 messages acknowledges 12, while an empty
                        // list acknowledges 9. The ack is offered before the envelope is queued
                        // for processing.
                        connection.isAllowed(new Acknowledgement(envelopeMessage.baseIndex + messages.size() - 1L));
                        JobQueue queue = session.messageLoop;
                        queue.enqueue(new EnvelopeForwardJob(envelopeMessage, connection));
                    }
                    break;
                }
                case 3: {
                    Long ackId = ((Acknowledgement) envelope).ackId;
                    // Acknowledgement ids go straight to the handler's heartbeat subject rather
                    // than through the job queue.
                    session.heartbeats.onNext(ackId);
                    break;
                }
                case 4: {
                    JobQueue queue = session.messageLoop;
                    // Id 4 messages go through a batch job that calls sendChunk; the describing
                    // supplier is evaluated only if something asks the job for its description.
                    EnvelopeBatchJob batchJob = new EnvelopeBatchJob(envelope, 0);
                    ProviderFactory providerFactory = new ProviderFactory(9, envelope);
                    DescribedJob describedJob = new DescribedJob(batchJob, providerFactory);
                    queue.enqueue(describedJob);
                    break;
                }
                case 6: {
                    // A ping is answered at once with a pong echoing the ping's time and stamping
                    // this message's receipt time. The reply goes to the handler's current
                    // session, read at this moment, rather than to the connection field.
                    Pong reply = new Pong(((Ping) envelope).time, Long.valueOf(this.receivedAt));
                    session.connectionRef.get().isAllowed(reply);
                    break;
                }
                case 7: {
                    Pong pong = (Pong) envelope;
                    // Round trip is receipt time minus ping send time, and transaction duration is
                    // server time minus ping send time: a ping at 1000, server time 1040 and
                    // receipt 1100 give 100 and 40.
                    long requestTimeMs = this.receivedAt - pong.pingTime;
                    long transactionDuration = pong.time - pong.pingTime;
                    // A negative round trip means the receipt stamp precedes the send stamp, so
                    // the sample is logged and skipped.
                    if (requestTimeMs >= 0L) {
                        // Valid samples go to the handler as a PingJob command, and that command's
                        // Completable is returned so the caller sees its outcome.
                        return session.sendCommand(new PingJob(requestTimeMs, transactionDuration), new EventSupplier(16));
                    }
                    levelLogger.infoMessage("Received ping is ignored cause it is less 0: ping sent at=" + pong.pingTime + ", pong received at=" + this.receivedAt + ", server time=" + pong.time);
                    return Completable.complete();
                }
                default: {
                    JobQueue queue = session.messageLoop;
                    // Every other id is wrapped with kind 2, which DispatchJob sends through the
                    // loop's sendEnvelope.
                    DispatchJob dispatchJob = new DispatchJob(envelope, 2);
                    ComponentFactory componentFactory = new ComponentFactory(6, envelope);
                    DescribedJob describedJob = new DescribedJob(dispatchJob, componentFactory);
                    queue.enqueue(describedJob);
                    break;
                }
            }
        }
        return Completable.complete();
    }
}
