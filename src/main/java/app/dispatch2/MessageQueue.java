/*
 * Keeps outgoing protocol messages in a shared PendingItems store and pushes them over the
 * connection in order. enqueue adds an item under the store's lock and calls setStateAndDrain.
 * While the state is SENDING and the link is up, setStateAndDrain sends non-sendable items bare
 * and wraps the next unsent sendable item in a numbered Envelope. sentCount counts envelopes sent
 * since the last reset, and once it reaches limit the state is moved so that draining stops.
 * failAllPending empties both lists and fails their items; the send methods wrap a
 * SendSubscription in RxJava types that log errors with the caller's stack.
 */
package app.dispatch2;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import app.connection2.ConnectionLoop;
import trace.CallSite;
import app.messages2.Envelope;
import app.messages2.Ping;
import protocol.Message2;
import app.logging.Logger2;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

public abstract class MessageQueue extends ConnectionLoop {

    /**
     * Shared store whose monitor guards the queue, the envelope list and the id counter; every
     * access in this class synchronizes on it.
     */
    public final PendingItems items = new PendingItems();
    /**
     * Starts DISCONNECTED; every change goes through updateAndGet with an operator object, so
     * concurrent updates are applied atomically.
     */
    public final AtomicReference<ConnectionState> state = new AtomicReference<>(ConnectionState.DISCONNECTED);
    /**
     * Envelopes sent since the last reset; the drain loop also uses this as the number of sendable
     * queue items to skip.
     */
    public final AtomicInteger sentCount = new AtomicInteger(0);

    /**
     * Maximum number of envelopes in flight before the state moves on to waiting;
     * LimitedMessageQueue uses 1024.
     */
    public final int limit;

    public enum ConnectionState {
        DISCONNECTED,
        IDLE,
        TOUCHED,
        SENDING,
        WAITING_ACK,
    }

    public MessageQueue(final io.reactivex.rxjava3.core.Scheduler scheduler, final int limit) {
        super(scheduler);

        this.limit = limit;
    }

    /**
     * Hook for subclasses, called by failAllPending before the lists are emptied; it does nothing
     * here.
     */
    public void onReset() {
    }

    @Override
    public final Completable finishJob() {
        return Completable.complete();
    }

    @Override
    public Completable prepare() {
        return Completable.fromAction(new ActionRunnable(0, this));
    }

    @Override
    public Completable close() {
        return io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE;
    }

    public final void failAllPending(final QueueException.QueueErrorCode code) {
        holder.value = null;
        onReset();

        final LinkedList<SendItem2> referenceList = new LinkedList<>();

        // Both lists are copied and cleared in one locked step, and the id counter restarts at 0,
        // so the next envelope is numbered from zero again.
        synchronized (items) {
            referenceList.addAll(items.queue);
            referenceList.addAll(items.envelopes);
            items.queue.clear();
            items.envelopes.clear();
            items.nextEnvelopeId = 0L;
        }

        final var exception = new QueueException(code);
        // Items are failed after the lock is released, and all of them receive the same exception
        // instance.
        referenceList.forEach(it -> it.fail(exception));

        // With nothing in flight, the skip count restarts at zero.
        sentCount.set(0);
    }

    @Override
    public final Completable sendPing(final long baseIndex) {
        // The returned Completable runs an AcknowledgeTask for the base index on each
        // subscription.
        final AcknowledgeTask task = new AcknowledgeTask(this, baseIndex);

        return new io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction(task);
    }

    /**
     * Posts the ping without waiting for a reply, so a clock change is told to the server at once.
     */
    public final void sendPing(final Ping ping) {
        // PassiveSendItem is not sendable, so the drain sends this ping bare and any failure is
        // dropped.
        enqueue(new PassiveSendItem(ping));
    }

    public final Completable sendIgnoringResult(final Message2 value) {
        // The reply is discarded; the caller sees only completion or error.
        final Maybe<Message2> source = sendForResult(value);

        return new io.reactivex.rxjava3.internal.operators.maybe.MaybeIgnoreElementCompletable<>(source);
    }

    /**
     * The CallSite is created at call time so that a later error can be logged together with
     * the caller's stack.
     */
    public <T extends Message2> Maybe<T> sendForResult(final Message2 value) {
        final CallSite trace = new CallSite();

        final SendSubscription subscription = new SendSubscription(this, value);

        // Subscribing runs SendSubscription against this queue, and errors pass through
        // ErrorLogConsumer with the captured call site before they reach the subscriber.
        return new io.reactivex.rxjava3.internal.operators.maybe.MaybeCreate<T>(subscription).doOnError(new ErrorLogConsumer(
                this,
                trace,
                0));
    }

    public final <T extends Message2> Single<T> sendForSingle(final Message2 value) {
        final Maybe<T> source = sendForResult(value);

        // An empty reply becomes an error from the fallback supplier built with the sent message,
        // so the Single always ends with either a value or an error.
        final MissingResultSupplier fallback = new MissingResultSupplier(0, value);

        return source.switchIfEmpty(new io.reactivex.rxjava3.internal.operators.single.SingleError<>(fallback));
    }

    public final Completable sendForCompletion(final Message2 value) {
        final CallSite trace = new CallSite();

        final SendSubscription subscription = new SendSubscription(this, value);

        // This is the same send as sendForResult, but the caller sees only completion, and errors
        // are logged with kind 1 instead of 0.
        return new io.reactivex.rxjava3.internal.operators.completable.CompletableCreate(subscription).doOnError(new ErrorLogConsumer(
                this,
                trace,
                1));
    }

    @Override
    public final Completable sendChunk(final long index, final Message2 value) {
        // Each subscription runs a ReceiveResponseTask for the given index and message.
        final ReceiveResponseTask task = new ReceiveResponseTask(this, index, value);

        return new io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction(task);
    }

    @Override
    public final Completable sendText(final String value) {
        final BaseMessage message = new BaseMessage(value, 0);

        // Nothing is queued here: the returned Completable fails on subscribe with the throwable
        // supplied by the BaseMessage built from the text.
        return new io.reactivex.rxjava3.internal.operators.completable.CompletableErrorSupplier(message);
    }

    public final void enqueue(final SendItem2 item) {
        // Uninitialized messages are rejected before they reach the queue, so the drain never sees
        // them.
        if (!item.message.isInitialized()) {
            throw new RuntimeException(Logger2.format("Uninitialized message: {}", item.message));
        }

        synchronized (items) {
            items.queue.add(item);
        }

        // Each enqueue asks for IDLE and then drains, so a new item goes out at once whenever the
        // state allows it.
        setStateAndDrain(ConnectionState.IDLE);
    }

    public final void setStateAndDrain(final ConnectionState updated) {
        ConnectionState result = (ConnectionState) state.updateAndGet(new MarkSendingOperator(updated));

        // Each pass sends at most one envelope; the loop stops when the state is no longer
        // SENDING, when the link is down, or when an envelope send is refused.
        while (result == ConnectionState.SENDING && isConnected()) {
            final int skip = sentCount.get();

            List<Message2> unsendable;
            final Optional<Envelope> next;

            // Items that are not sendable leave the queue and go out bare;
            // the first sendable item past the already sent ones is wrapped into an envelope.
            synchronized (items) {
                final Iterator<SendItem2> iterator = items.queue.iterator();
                Envelope candidate = null;
                int remaining = skip;
                unsendable = null;

                while (iterator.hasNext()) {
                    final SendItem2 item = iterator.next();

                    if (!item.isSendable()) {
                        iterator.remove();

                        if (unsendable == null) {
                            unsendable = new LinkedList<>();
                        }

                        unsendable.add(item.message);
                        continue;
                    }

                    // Counts down past the skip sendable items that were already sent. For
                    // example, with skip 2 and a queue of S1, P, S2, S3 where P is not sendable, P
                    // is removed into the bare list, S1 and S2 are passed over, and S3 is picked.
                    if (--remaining >= 0) {
                        continue;
                    }

                    final SendItem sendItem = (SendItem) item;
                    Long envelopeId = sendItem.envelopeId;

                    // An item without an id borrows the next free id without claiming it;
                    // tryAssignId claims it later under the lock.
                    if (envelopeId == null) {
                        envelopeId = items.nextEnvelopeId;
                    }

                    // The last argument records whether the item has a Maybe observer.
                    candidate = new Envelope(envelopeId.longValue(), item.message, sendItem.maybeObserver != null);
                    break;
                }

                if (unsendable == null) {
                    unsendable = Collections.emptyList();
                }

                next = Optional.ofNullable(candidate);
            }

            boolean canSkip = true;

            for (final Message2 message2 : unsendable) {
                canSkip = trySend(message2);

                if (!canSkip) {
                    break;
                }
            }

            // Nothing left or the socket refused: the state leaves SENDING through
            // ResetSendingOperator, and the loop re-checks the new state.
            if (!canSkip || !next.isPresent()) {
                result = (ConnectionState) state.updateAndGet(new ResetSendingOperator());
                continue;
            }

            final Envelope envelope = next.get();

            // A false result means the item was claimed in the meantime, so the loop scans again
            // without sending.
            if (!items.tryAssignId(skip, envelope.baseIndex)) {
                continue;
            }

            // A refused envelope send leaves the state as it is and ends the drain.
            if (!trySend(envelope)) {
                return;
            }

            // The state is updated through WaitingAckOperator once the count reaches the limit;
            // with a limit of 1024, that is the 1024th envelope. The drain then returns if the
            // update yields WAITING_ACK.
            if (sentCount.incrementAndGet() >= limit) {
                result = (ConnectionState) state.updateAndGet(new WaitingAckOperator());
            }

            if (result == ConnectionState.WAITING_ACK) {
                return;
            }
        }
    }
}
