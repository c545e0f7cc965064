/*
 * Bridges a Session to a job-based command pipeline: one session at a time is attached through a
 * compare-and-set on connectionRef, and each session callback checks that the caller is the
 * attached session, logging and throwing a RuntimeException otherwise. Inbound messages are
 * timestamped and pushed to the messages subject, while text and reset events become jobs that
 * commandMapper turns into Completables. Attaching starts the deferred connection loop, and
 * detaching clears the reference and completes both subjects. Background Completables run through
 * loopRunner with a label for its logs, and error events go to handleException, which also runs as
 * a job.
 */
package app.connection2;

import app.auth.AuthSupplier;
import app.callbacks3.MultiCallback;
import app.connection.EventSupplier;
import app.dispatch2.ActionRunnable2;
import app.error.WrappedException;
import app.logging.Logger2;
import app.rx.SubscriptionCache;
import app.settings5.MappingFunction;
import app.sync2.SwitchCallback;
import app.log.BaseConnection;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDefer;
import io.reactivex.rxjava3.internal.operators.completable.CompletableResumeNext;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;
import java.util.function.Supplier;
import net.valsarex.Connector;
import net.valsarex.Session;

public final class ConnectionHandler implements Connector {
    /**
     * Null while no session is attached; removeListener sets it only from null and detach clears
     * it only from the current session, so at most one session is attached at a time.
     */
    public final AtomicReference<Session> connectionRef = new AtomicReference<>();

    /**
     * Completed by detach; items pushed after that are not delivered by the PublishSubject.
     */
    public final PublishSubject<Message2> messages = PublishSubject.create();
    /**
     * In this class only detach touches it, completing it together with messages.
     */
    public final PublishSubject<Long> heartbeats = PublishSubject.create();
    public final List<String> parameters;
    public final Function<Job, Completable> commandMapper;
    public final Logger2 logger;
    public final SubscriptionCache loopRunner;
    public final JobQueue messageLoop;
    public final Completable connectionLoop;

    public ConnectionHandler(List<String> parameters, Observable addToQueueStream,
            MappingFunction commandMapper, Logger2 logger) {
        this.parameters = parameters;
        this.commandMapper = commandMapper;
        this.logger = logger;
        this.loopRunner = new SubscriptionCache();
        // startWithItem puts a ConnectedLoopJob ahead of every job from addToQueueStream, so the
        // queue always begins with it.
        Observable loopJobStream = addToQueueStream.startWithItem(new ConnectedLoopJob(this));

        this.messageLoop = new JobQueue(loopJobStream, commandMapper, logger);

        // Deferral makes the AuthSupplier build a fresh Completable on each subscription, which
        // happens when removeListener attaches a session.
        this.connectionLoop = new CompletableDefer((io.reactivex.rxjava3.functions.Supplier) new AuthSupplier(2, this));
    }

    public Completable sendCommand(Job job, Supplier<Object> returnValueSupplier) {
        // The mapped job runs first; if it fails, CompletableResumeNext hands the error to the
        // SwitchCallback and continues with the Completable it returns, so the caller sees that
        // instead of the raw failure.
        return new CompletableResumeNext(commandMapper.apply(job), new SwitchCallback(this, 13, returnValueSupplier));
    }

    /**
     * Wraps a message from the attached session with its arrival time and emits it on messages; a
     * message from any other session, including one arriving while nothing is attached, is
     * rejected.
     */
    @Override
    public void attach(Session connection, protocol.Message2 message) {
        if (connectionRef.get() != connection) {
            String errorText = "Handler " + this + " on connection " + connectionRef +
                    " received a message from another connection " + connection + ": " + message;
            logger.error(errorText);
            throw new RuntimeException(errorText);
        }
        messages.onNext(new Message2(connection, message));
    }

    @Override
    public void detach(Session connection) {
        // retry while the reference still points at this connection
        boolean success;
        // Exits with success once the reference is cleared, or with failure once it holds some
        // other session; passing null while nothing is attached succeeds because
        // compareAndSet(null, null) matches. Example: with A attached, detach(B) fails the CAS,
        // get() returns A, which is not B, so it throws.
        while (true) {
            if (connectionRef.compareAndSet(connection, null)) {
                success = true;
                break;
            }
            if (connectionRef.get() != connection) {
                success = false;
                break;
            }
        }
        if (!success) {
            String errorText = "Handler " + this + " is attached to a connection " +
                    connectionRef + ", but received a disconnected event " +
                    "from another connection " + connection + ".";
            logger.error(errorText);
            throw new RuntimeException(errorText);
        }
        // Headers are cleared only after the reference is released, and only for a non-null
        // session.
        if (connection != null) {
            connection.setHeaders(null);
        }

        messages.onComplete();
        heartbeats.onComplete();
    }

    /**
     * Handles an error event from the attached session by logging it and running the exception
     * handler with the error's message as the source; from another session it throws instead.
     */
    @Override
    public void bind(BaseConnection connection, WrappedException tr) {
        if (connectionRef.get() != connection) {
            String errorText = Logger2.format("Handler {} is attached to a connection {}," +
                    " but received error event from another connection {}.", this, connectionRef, connection);
            logger.error(errorText);
            throw new RuntimeException(errorText);
        }

        handleException(tr.getMessage(), tr);
    }

    /**
     * Exposes the job queue's stream as this connector's Completable.
     */
    @Override
    public Completable openConnection() {
        return messageLoop.jobStream;
    }

    /**
     * Attaches the given session: it succeeds only if no session is attached yet, then sets the
     * session's headers from parameters and starts the connection loop.
     */
    @Override
    public void removeListener(Session connection) {
        // retry while no connection is attached yet
        boolean success;
        while (true) {
            // Example: with A already attached, removeListener(B) fails the CAS and sees a
            // non-null reference, so it throws without touching B.
            if (connectionRef.compareAndSet(null, connection)) {
                success = true;
                break;
            }
            if (connectionRef.get() != null) {
                success = false;
                break;
            }
        }
        if (!success) {
            String errorText = "Handler " + this + " is already attached to a connection " +
                    connectionRef + ", but received a connection event " +
                    "from another connection " + connection + ".";
            logger.error(errorText);
            throw new RuntimeException(errorText);
        }
        // The reference is set before the loop starts, so callbacks the loop triggers pass the
        // session checks.
        connection.setHeaders(parameters);
        Completable loop = connectionLoop;
        loopRunner.subscribeAndTrack(loop, logger, "connection loop");
    }

    /**
     * Runs a StopJob(1) command through sendCommand, tracked under the "heartbeat" label; it
     * neither checks nor changes the attached session.
     */
    @Override
    public void reset() {
        Completable command = sendCommand(new StopJob(1), new EventSupplier(17));
        loopRunner.subscribeAndTrack(command, logger, "heartbeat");
    }

    @Override
    public void setLabel(Session connection, String text) {
        if (connectionRef.get() != connection) {
            String errorText = "Handler " + this + " on connection " + connectionRef +
                    " received a text from another connection " + connection + ": " + text;
            logger.error(errorText);
            throw new RuntimeException(errorText);
        }

        // The text is first queued on the job loop as a DispatchJob paired with a LabelSupplier,
        // then a separate StopJob(0) command carrying the same text is started.
        DescribedJob job = new DescribedJob(new DispatchJob(text, 1), new LabelSupplier(text, 0));
        messageLoop.enqueue(job);

        Completable command = sendCommand(new StopJob(0),
                new ConstantSupplier(text, 0));
        loopRunner.subscribeAndTrack(command, logger, "text");
    }

    // ---------------- Infrastructure ----------------

    public void handleException(Object source, Throwable tr) {
        // Logs first so the throwable is recorded even if dispatching it fails.
        String log = "An exception has happened during connection handling: " + source;
        logger.error(log, tr);

        Job raise = new DispatchJob(tr, 0);
        // The throwable itself is dispatched as a job; doOnTerminate runs on either outcome,
        // doOnError sees a failure of that job, and onErrorComplete then turns such a failure into
        // completion instead of an error reaching loopRunner.
        Completable handle = commandMapper.apply(raise)
                .doOnTerminate(new ActionRunnable2(10, this))
                .doOnError(new MultiCallback(19, this))
                .onErrorComplete();
        loopRunner.subscribeAndTrack(handle, logger, "exception handler");
    }


    /**
     * Inbound message paired with the session it came from and the wall-clock time at which it was
     * wrapped.
     */
    public static final class Message2 {
        public final long timestampMillis;
        public final Session connection;
        public final protocol.Message2 message;

        public Message2(Session connection, protocol.Message2 message) {
            this.timestampMillis = System.currentTimeMillis();
            this.message = message;
            this.connection = connection;
        }
    }

}
