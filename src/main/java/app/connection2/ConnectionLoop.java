/*
 * Abstract base for a connection loop: subclasses supply the asynchronous operations such as
 * activate, ping, send, close and fail, while this class keeps the current connection handler in
 * an atomic reference. Connection-state and send checks read through that handler's session
 * reference. The handler is set by the connected job just before activate runs, and closeSession
 * tears the session down and can hand the handler's job queue a fresh subject.
 */
package app.connection2;

import app.logging.Logger2;
import protocol.Message2;
import net.valsarex.Session;
import net.valsarex.TimeSyncer;
import common.ClassNameUtils;

import io.reactivex.rxjava3.core.Completable;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public abstract class ConnectionLoop {
    public final List<String> tags;
    public final LongHolder holder;
    /**
     * Holds the handler bound by the connected job; it is null until then, and every check below
     * treats null as not connected.
     */
    public final AtomicReference<ConnectionHandler> session;
    public final Logger2 logger;
    public final io.reactivex.rxjava3.core.Scheduler scheduler;
    /**
     * Read by time-sync tasks, which skip their work entirely while this is null.
     */
    public TimeSyncer timeSyncer;

    public ConnectionLoop(io.reactivex.rxjava3.core.Scheduler scheduler) {
        this.scheduler = scheduler;
        this.session = new AtomicReference<>();
        LongHolder holder = new LongHolder();
        this.holder = holder;
        Logger2 logger = Logger2.getLogger(this.getClass());
        this.logger = logger;
        // Single-element tag list naming the concrete subclass.
        this.tags = Collections.singletonList(ClassNameUtils.nameOf(this));
    }

    /**
     * Called after the session reference has been set, so implementations can already rely on
     * isConnected and trySend.
     */
    public abstract Completable activate();

    public abstract Completable sendPing(long timestamp);

    public abstract Completable close();

    public abstract Completable finishJob();

    public abstract Completable prepare();

    public abstract Completable sendChunk(long requestId, Message2 payload);

    public abstract Completable sendEnvelope(Message2 envelope);

    public abstract Completable sendText(String text);

    public abstract Completable fail(Throwable error);

    public void onDisconnect() {
    }

    /**
     * Connected only when both the handler and that handler's current session are non-null.
     */
    public final boolean isConnected() {
        ConnectionHandler handler = this.session.get();
        boolean connected;
        if (handler != null && handler.connectionRef.get() != null) {
            connected = true;
        } else {
            connected = false;
        }

        return connected;
    }

    /**
     * Synchronized, so concurrent senders reach isAllowed one at a time; returns false without a
     * handler or session, otherwise whatever the session's isAllowed reports for the message.
     */
    public final synchronized boolean trySend(Message2 message) {
        ConnectionHandler handler = this.session.get();
        if (handler == null) {
            return false;
        }

        Session connection = handler.connectionRef.get();
        return connection != null && connection.isAllowed(message);
    }

    public void onTimeSyncChanged() {
    }

    /**
     * Without a handler nothing happens; with a handler but no current session, only the reset
     * swap of the job subject still takes place.
     */
    public final void closeSession(boolean reset) {
        ConnectionHandler handler = this.session.get();
        if (handler != null) {
            Session connection = handler.connectionRef.get();
            if (connection != null) {
                connection.close();
                if (reset) {
                    connection.connect(null);
                }
            }

            if (reset) {
                // Setting nextJobs means that once the queue completes its current subject,
                // enqueue publishes to this new subject instead of throwing.
                handler.messageLoop.nextJobs = io.reactivex.rxjava3.subjects.PublishSubject.create();
            }
        }

    }
}
