/*
 * Dials the configured server URLs and keeps each attempt as a DialConnection in a concurrent set.
 * A URL remembered under "serverUrl" is dialed alone; otherwise every URL is dialed at once. The
 * first connection to be established wins: it closes the others, saves its URL, posts
 * ListenerNotifier kind 1 and hands over a Connector. When the last connection closes while
 * running is true, retryIndex steps through retryDelays and retryTask is posted on the
 * TaskScheduler to redial. Each DialConnection also reposts itself as an idle watchdog that pings
 * once and then closes.
 */
package app.connection;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.function.Supplier;

import app.callbacks.ConfigSource;
import app.logging.LevelLogger;
import app.logging.Logger2;
import protocol.ExtensionRegistry;
import dispatch.TaskScheduler;
import app.config.SdkConfig;
import app.config.ServerUrls;
import app.dispatch2.SwitchDispatcher;
import app.messages2.Ping;
import util.StringUtils;
import app.callbacks3.MultiCallback;
import storage.PreferenceBackend;
import net.valsarex.Connector;
import net.valsarex.Session;
import app.log.BaseConnection;

public final class ServerDialer {
    /**
     * Redial delays in milliseconds, indexed by retryIndex. close() caps the index at 4, so the
     * longest wait is 10000.
     */
    public static final long[] retryDelays = {0, 1000, 3000, 5000, 10000};
    public final ConnectionService connector;
    public providers.Callback configSource;
    /**
     * Built on ConcurrentHashMap, so streaming or iterating the set tolerates connections being
     * added or removed at the same time.
     */
    public final Set connections;
    public final Logger2 log;
    public final ExtensionRegistry client;
    public final Supplier<Connector> resultSupplier;
    public final TaskScheduler handler;
    public DialListener listener;
    public final PreferenceBackend storage;
    /**
     * When true, scheduleDial only cancels any pending retry and dials nothing.
     */
    public boolean stopped;
    public final ClientHandle dispatcher;
    public final androidx.activity.b_2 retryTask;
    /**
     * close() schedules a redial only while this is true.
     */
    public boolean running;
    public int retryIndex;
    public static final long keepAliveMs;
    public static final long pingIntervalMs;

    static {
        SdkConfig config = SdkConfig.defaultInstance;
        config.getClass();
        // A connection is pinged pingIntervalMs before this 30000 ms idle limit runs out, and
        // closed at the limit if it stays idle.
        keepAliveMs = 30000L;
        pingIntervalMs = config.requestTimeoutMs;
    }

    public ServerDialer(ConnectionService authView, ExtensionRegistry extensionRegistry, Supplier<Connector> connectorFactory, TaskScheduler taskScheduler, PreferenceBackend preferenceBackend, CommunicationClient.Handler2 handler2) {
        Logger2 logger = Logger2.getLogger(ServerDialer.class);
        this.log = logger;
        this.connections = Collections.newSetFromMap(new ConcurrentHashMap());
        this.connector = authView;
        this.client = extensionRegistry;
        this.resultSupplier = connectorFactory;
        this.handler = taskScheduler;
        this.storage = preferenceBackend;
        this.dispatcher = handler2;
        // Posted with a delay by scheduleDial to redial, and removed at the start of each
        // scheduleDial call.
        this.retryTask = new androidx.activity.b_2(14, this);
        authView.connect();
    }

    /**
     * A delay of 0 dials at once. Any other delay is reported to the listener and retryTask is
     * posted after that many milliseconds.
     */
    public final void scheduleDial(long j) {
        // Removing first keeps at most one retry pending.
        this.handler.removeCallbacks(this.retryTask);
        if (this.stopped) {
            return;
        }
        LevelLogger levelLogger = this.log;
        if (j == 0) {
            String[] strArr = ((ServerUrls) ((ConfigSource) this.configSource).config).wsUrls;
            levelLogger.infoMessage("Starting dial with available urls: " + StringUtils.join((Collection) Arrays.asList(strArr), new MappingFunction(0)) + ".");
            // A stored URL is used only if it is still in the configured list. A match dials that
            // URL alone and returns.
            String string = this.storage.getString("serverUrl");
            Set set = this.connections;
            if (string != null) {
                int length = strArr.length;
                int i = 0;
                while (i < length) {
                    String str = strArr[i];
                    if (str.equals(string)) {
                        DialConnection dialConnection = new DialConnection(str);
                        set.add(dialConnection);
                        dialConnection.connect();
                        return;
                    }
                    i++;
                }
            }
            // Every connection joins the set before any connect starts, so the first one to be
            // established can find and close all of its siblings.
            ArrayList arrayList = new ArrayList(strArr.length);
            for (String str2 : strArr) {
                DialConnection dialConnection2 = new DialConnection(str2);
                set.add(dialConnection2);
                arrayList.add(dialConnection2);
            }
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                ((DialConnection) it.next()).connect();
            }
            return;
        }
        // The listener is optional. Its target client records the delay as timeout and passes it
        // to every listener's onTick.
        DialListener dialListener = this.listener;
        if (dialListener != null) {
            CommunicationClient communicationClient = (CommunicationClient) ((MultiCallback) dialListener).target;
            communicationClient.timeout = j;
            Iterator it2 = communicationClient.listeners.iterator();
            while (it2.hasNext()) {
                ((ConnectionListener) it2.next()).onTick(j);
            }
        }
        levelLogger.infoFormat("Next dial in {} ms.", Long.valueOf(j));
        this.handler.postDelayed(this.retryTask, j);
    }

    public interface DialListener {
    }

    /**
     * One dial attempt to one URL. It receives events from its TrackedConnection and, as a
     * Runnable on the scheduler, checks that connection for idleness.
     */
    public final class DialConnection implements app.log.ConnectionObserver, Runnable {
        public final TrackedConnection connection;
        /**
         * True once the current idle period has been pinged, so the next check can close the
         * connection instead of pinging again.
         */
        public boolean pinged;
        public boolean closed;
        public boolean verified;
        public long verifiedAt;
        /**
         * Activity time seen by the last check. A change means the connection was used again.
         */
        public long lastActivity;
        public final String url;

        public DialConnection(String str) {
            this.url = str;
            this.connection = new TrackedConnection(this, ServerDialer.this.client, str);
        }

        /**
         * Returns true only for events from this attempt's own session while it is open. Any other
         * session, or any event after close, gets that session closed.
         */
        public final boolean checkConnection(Session session, String str) {
            TrackedConnection trackedConnection = this.connection;
            if (trackedConnection != session) {
                ServerDialer.this.log.errorFormat("{} event received from connection {} while caller is for another connection {}.", str, session, trackedConnection);
                session.close();
                return false;
            } else if (this.closed) {
                session.close();
                return false;
            } else {
                return true;
            }
        }

        /**
         * Safe to call more than once: after the first call it just returns the empty-Completable
         * supplier. A verified connection instead returns the supplier from connect(null).
         */
        public final Supplier<io.reactivex.rxjava3.core.Completable> close() {
            Supplier supplier = new EventSupplier(0);
            if (this.closed) {
                return supplier;
            }
            ServerDialer serverDialer = ServerDialer.this;
            // Cancels this connection's pending idle check.
            serverDialer.handler.removeCallbacks(this);
            this.closed = true;
            TrackedConnection trackedConnection = this.connection;
            trackedConnection.close();
            serverDialer.log.infoFormat("Remove caller on close. Url = {}, thread = {}", this.url, Thread.currentThread());
            serverDialer.connections.remove(this);
            if (this.verified) {
                supplier = trackedConnection.connect(null);
                TaskScheduler taskScheduler = serverDialer.handler;
                ClientHandle clientHandle = serverDialer.dispatcher;
                Objects.requireNonNull(clientHandle);
                // Only a connection that was verified posts this task to the client handle.
                taskScheduler.post(new androidx.activity.b_2(15, clientHandle));
            }
            // Only the last remaining connection triggers a redial. Closing a sibling from
            // onEstablished leaves the winner in the set, so it does not redial.
            if (serverDialer.running && serverDialer.connections.isEmpty()) {
                // Moves one step further along the delays, stopping at index 4. Starting from
                // index 0, this gives index 1 and a 1000 ms wait.
                serverDialer.retryIndex = Math.min(serverDialer.retryIndex + 1, 4);
                if (this.verified) {
                    // A verified connection that lasted more than 10000 ms resets the backoff, so
                    // the redial starts with no delay.
                    if (System.currentTimeMillis() > this.verifiedAt + 10000) {
                        serverDialer.retryIndex = 0;
                    }
                } else {
                    // A never-verified failure posts ListenerNotifier kind 0 and forgets the
                    // stored URL, so the next dial tries every configured URL.
                    TaskScheduler taskScheduler2 = serverDialer.handler;
                    ClientHandle clientHandle2 = serverDialer.dispatcher;
                    Objects.requireNonNull(clientHandle2);
                    taskScheduler2.post(new ListenerNotifier(clientHandle2, 0));
                    serverDialer.storage.remove("serverUrl");
                }
                serverDialer.scheduleDial(ServerDialer.retryDelays[serverDialer.retryIndex]);
            }
            return supplier;
        }

        public final void onEstablished(BaseConnection baseConnection) {
            if (!checkConnection(baseConnection, "onVerified")) {
                return;
            }
            // Repeated verification events for the same connection are ignored.
            if (this.verified) {
                return;
            }
            this.verified = true;
            this.verifiedAt = System.currentTimeMillis();
            ServerDialer serverDialer = ServerDialer.this;
            serverDialer.log.infoFormat("Connection to {} is established.", this.url);
            // Remembered so the next scheduleDial from zero dials this URL alone.
            serverDialer.storage.putString("serverUrl", this.url);
            // Close every other pending connection before handing this one over.
            while (true) {
                // The stream is rebuilt on each pass. close() removes the sibling from the set, so
                // the loop ends once this connection is the only match left.
                DialConnection other = (DialConnection) serverDialer.connections.stream().filter(new FilterPredicate(0, this)).findAny().orElse(null);
                if (other == null) {
                    ClientHandle clientHandle = serverDialer.dispatcher;
                    Objects.requireNonNull(clientHandle);
                    ListenerNotifier listenerNotifier = new ListenerNotifier(clientHandle, 1);
                    serverDialer.handler.post(listenerNotifier);
                    // Gives the established connection a new Connector from the factory after
                    // listeners have been queued.
                    baseConnection.connect(serverDialer.resultSupplier.get());
                    // The pong sets the server's clock (TimeSyncer) before the first idle ping.
                    baseConnection.sendPing(new Ping(Long.valueOf(System.currentTimeMillis())));
                    return;
                }
                other.close();
            }
        }

        public final void connect() {
            LevelLogger levelLogger = ServerDialer.this.log;
            levelLogger.infoFormat("Start connecting to {}...", this.url);
            // Request errors go to SwitchDispatcher(2, this) and are then turned into completion,
            // so the subscription itself never fails.
            ServerDialer.this.connector.sendRequest(this.url, this.connection).doOnError(new SwitchDispatcher(2, this)).onErrorComplete().subscribe();
            // Runs the first idle check right away, which schedules the later ones.
            run();
        }

        // Pings an idle connection once, then closes it unless it was asked to stay open.
        @Override // java.lang.Runnable
        public final void run() {
            if (this.closed) {
                return;
            }
            TrackedConnection trackedConnection = this.connection;
            // While busy, the connection counts as active now; otherwise its activity time is when
            // it last stopped being busy.
            long currentTimeMillis = trackedConnection.busy ? System.currentTimeMillis() : trackedConnection.lastUsedAt;
            long j = this.lastActivity;
            // New activity starts a fresh idle period, so another ping is allowed.
            if (j != currentTimeMillis) {
                this.lastActivity = currentTimeMillis;
                this.pinged = false;
            }
            long j2 = currentTimeMillis + ServerDialer.keepAliveMs;
            long j3 = ServerDialer.pingIntervalMs;
            // j4 is when to ping. For example, with pingIntervalMs set to 10000, activity at t
            // gives a ping at t+20000 and a close near t+30000.
            long j4 = j2 - j3;
            long currentTimeMillis2 = System.currentTimeMillis();
            ServerDialer serverDialer = ServerDialer.this;
            if (currentTimeMillis2 >= j4) {
                if (!this.pinged) {
                    trackedConnection.getClass();
                    trackedConnection.sendPing(new Ping(Long.valueOf(System.currentTimeMillis())));
                    this.pinged = true;
                    // Checks again after one ping interval. If nothing changed, that check reaches
                    // the keep-or-close decision.
                    serverDialer.handler.postDelayed(this, j3);
                    return;
                }
                if (trackedConnection.keepIdle) {
                    serverDialer.log.infoFormat("Connection has been idle for {}ms. Keeping the idle connection to {} because of keepIdleConnection request.", Long.valueOf(currentTimeMillis2 - currentTimeMillis), this.url);
                    // Keeps checking once per interval, aligned to j4. With j3 = 10000 and now
                    // 25000 past j4, the next check comes in 10000 − 5000 = 5000 ms.
                    serverDialer.handler.postDelayed(this, j3 - ((currentTimeMillis2 - j4) % j3));
                    return;
                }
                serverDialer.log.infoFormat("Connection has been idle for {}ms. Closing the idle connection to {}.", Long.valueOf(currentTimeMillis2 - currentTimeMillis), this.url);
                close();
            } else {
                // Still before the ping time, so it sleeps until j4.
                serverDialer.handler.postDelayed(this, j4 - currentTimeMillis2);
            }
            this.pinged = false;
        }
    }
}
