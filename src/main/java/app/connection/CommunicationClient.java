/*
 * Turns start and stop requests into state changes on a ServerDialer and into calls on the
 * registered ConnectionListener objects. The constructor builds the dialer from the passed
 * services, a ProviderFactory of kind 0 over the connection settings and a Handler2 bound to this
 * client, then sets a MultiCallback as the dialer's listener. start starts the dialer if it is
 * idle and then notifies every listener. stop halts the dialer, closes its connections and returns
 * a Supplier for the outcome. The started flag makes a repeated start, or a stop before any start,
 * do nothing to the dialer.
 */
package app.connection;

import app.callbacks3.MultiCallback;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

import app.logging.Logger2;

import protocol.ExtensionRegistry;

import storage.PreferenceBackend;

import providers.Callback;

import requests.CompleteSupplier;

import dispatch.TaskScheduler;

import app.auth.SessionManager;

import app.connection2.ConnectionLoop;

public final class CommunicationClient {
    public final Logger2 log = Logger2.getLogger(CommunicationClient.class);
    /**
     * CopyOnWriteArrayList iterators walk a snapshot, so a listener may be added or removed while
     * start or stop is notifying.
     */
    public final CopyOnWriteArrayList<ConnectionListener> listeners = new CopyOnWriteArrayList();
    public final ServerDialer manager;
    public final ConnectionLoop settings;
    public boolean started;
    public boolean connecting;
    public boolean dialFailed;
    public long timeout;

    public CommunicationClient(PreferenceBackend preferenceBackend, TaskScheduler taskScheduler, ConnectionService connectionService, ExtensionRegistry lightResourceRegistry, SessionManager connectionSettings) {
        this.settings = connectionSettings;
        ServerDialer serverDialer = new ServerDialer(connectionService, lightResourceRegistry, new ProviderFactory(0, connectionSettings), taskScheduler, preferenceBackend, new Handler2());
        this.manager = serverDialer;
        // Dial outcomes come back through this MultiCallback of kind 19, which holds this client.
        serverDialer.listener = new MultiCallback(19, this);
    }

    public final void start(Callback provider) {
        if (!this.started) {
            this.log.infoMessage("Starting communication client...");
            this.started = true;
            ServerDialer serverDialer = this.manager;
            // If the dialer is already running, its config source and retry position are kept and
            // only the listeners are told.
            if (!serverDialer.running) {
                serverDialer.configSource = provider;
                serverDialer.running = true;
                // Resetting retryIndex to 0 restarts the retry schedule, and scheduleDial(0L) asks
                // for the first dial with no delay.
                serverDialer.retryIndex = 0;
                serverDialer.scheduleDial(0L);
            }
            Iterator it = this.listeners.iterator();
            while (true) {
                if (it.hasNext()) {
                    ((ConnectionListener) it.next()).onStart();
                } else {
                    return;
                }
            }
        }
    }

    /** Closes every open connection; the dialer then dials again on its own retry schedule. */
    public final void reset() {
        // toArray takes a copy before any close, so the loop does not walk a collection that
        // closing may change.
        for (Object connection : this.manager.connections.toArray()) {
            ((ServerDialer.DialConnection) connection).close();
        }
    }

    /**
     * Returns ActionSupplier(0) if the client was not started, CompleteSupplier(1) if it was
     * started but the dialer was idle, or otherwise a ListSupplier over what each closed
     * connection returned; onStop fires only in the last two cases.
     */
    public final Supplier<io.reactivex.rxjava3.core.Completable> stop() {
        Supplier supplier;
        if (this.started) {
            // Cleared first, so a second stop takes the ActionSupplier branch.
            this.started = false;
            this.log.infoMessage("Stopping communication client...");
            ServerDialer serverDialer = this.manager;
            serverDialer.log.infoMessage("Stop ClientConnectionManager");
            if (serverDialer.running) {
                serverDialer.running = false;
                androidx.activity.b_2 dialRunnable = serverDialer.retryTask;
                // Removes any pending retry, so no dial fires after the stop.
                serverDialer.handler.removeCallbacks(dialRunnable);
                ArrayList list = new ArrayList<>();
                // drain the open connections, collecting what each one returns on stop
                while (true) {
                    // The loop ends only when findAny returns nothing, so each close must take its
                    // connection out of connections.
                    ServerDialer.DialConnection connection = (ServerDialer.DialConnection) serverDialer.connections.stream().findAny().orElse(null);
                    if (connection == null) {
                        supplier = new ListSupplier(0, list);
                        break;
                    }
                    list.add(connection.close());
                }
            } else {
                supplier = new CompleteSupplier(1);
            }
            Iterator it = this.listeners.iterator();
            while (true) {
                if (it.hasNext()) {
                    ((ConnectionListener) it.next()).onStop();
                } else {
                    break;
                }
            }
        } else {
            supplier = new ActionSupplier(0);
        }
        return supplier;
    }

    /**
     * An inner class, so each instance is tied to the client that created it.
     */
    public final class Handler2 implements ClientHandle {
        /** The client whose listeners hear the dial outcomes. */
        public final CommunicationClient client = CommunicationClient.this;
    }
}
