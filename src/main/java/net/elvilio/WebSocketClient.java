/*
 * Opens WebSocket client connections on demand. connect() creates a single-threaded Netty event
 * loop group, and sendRequest wraps a new ConnectThread in a Completable. When that thread runs,
 * it picks a TLS or plain pipeline from the URL scheme, resolves the address, starts the connect
 * and completes the emitter. shutdown() closes the group and waits for it. connect() must run
 * before any request thread runs and before shutdown(), since both use the group it creates.
 */
package net.elvilio;

import util.SwitchFunction;

import app.connection.ConnectionService;
import app.connection.TrackedConnection;
import app.dispatch2.ActionRunnable;
import app.logging.Logger2;
import app.retry.TaskAdapter;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioSocketChannel;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;

import java.net.InetSocketAddress;
import java.net.URI;

import connection.ConnectionListener;

public final class WebSocketClient implements ConnectionService {

    public static final Logger2 logger = Logger2.getLogger(WebSocketClient.class);

    /**
     * Null until connect() is called; each ConnectThread.run and shutdown() use it.
     */
    public NioEventLoopGroup eventLoopGroup;

    @Override
    public final Completable sendRequest(final String url, final TrackedConnection listener) {
        // A fresh ConnectThread, and so a fresh Completable, is made for each request.
        return new ConnectThread(url, listener).completable.doOnSubscribe(new SwitchFunction(3));
    }

    @Override
    public final void connect() {
        // A single thread serves I/O for every channel opened through this client.
        eventLoopGroup = new NioEventLoopGroup(1);
    }

    @Override
    public final void shutdown() {
        // Blocks the caller until the group has terminated, ignoring interrupts.
        eventLoopGroup.shutdownGracefully().syncUninterruptibly();
    }

    /**
     * One thread per connection request. Its `finished` flag, set under this object's monitor
     * together with notifyAll, lets other code wait on the instance until run has ended, on both
     * the success path and the error path.
     */
    public final class ConnectThread extends Thread {
        public static final int INITIAL_STATE = 0;

        public final ConnectionListener listener;
        public boolean finished = false;
        /**
         * run uses this as the Completable's emitter, so it must be set before run is called.
         */
        public CompletableEmitter disposable;
        public final String url;

        /**
         * The completable is built per instance, with this thread passed to both the subscription
         * callback and the dispose callback.
         */
        public final Completable completable = new CompletableCreate(new TaskAdapter(28, this))
                .doOnDispose(new ActionRunnable(16, this));

        public ConnectThread(String url, TrackedConnection listener) {
            super("ConnectThread");

            this.url = url;
            this.listener = listener;
        }

        @Override
        public final void run() {
            try {
                CompletableEmitter disposable = this.disposable;
                // If the subscriber has already disposed, no connection is attempted, but
                // `finished` is still set below.
                if (!((io.reactivex.rxjava3.core.CompletableEmitter) disposable).isDisposed()) {
                    URI uri = URI.create(this.url);
                    ChannelInitializer secureChannelInitializer;
                    // Only "wss" selects TLS; any other scheme, including "ws", uses the plain
                    // pipeline. A URL with no scheme makes getScheme() return null, and the
                    // resulting exception goes to the catch block.
                    if (uri.getScheme().equals("wss")) {
                        secureChannelInitializer = new SecureChannelInitializer(uri, this.listener);
                    } else {
                        secureChannelInitializer = new PlainChannelInitializer(uri, this.listener);
                    }

                    Bootstrap bootstrap = new Bootstrap();
                    bootstrap.group(WebSocketClient.this.eventLoopGroup);
                    bootstrap.channel(NioSocketChannel.class);
                    bootstrap.option(ChannelOption.SO_KEEPALIVE, Boolean.TRUE);
                    // The connect attempt fails after 15 seconds (15000 ms).
                    bootstrap.option(ChannelOption.CONNECT_TIMEOUT_MILLIS, 15000);
                    bootstrap.handler(secureChannelInitializer);
                    WebSocketClient.logger.debugFormat("Resolving socket address of {}", new Object[]{uri});

                    String host = uri.getHost();
                    int port = uri.getPort();
                    if (port == -1) {
                        if (uri.getScheme().equals("wss")) {
                            port = 443;
                        } else {
                            port = 80;
                        }
                    }

                    // This constructor tries to resolve the host name right away, on this thread
                    // rather than on the event loop.
                    InetSocketAddress socketAddress = new InetSocketAddress(host, port);
                    WebSocketClient.logger.infoFormat("Connecting to {}", socketAddress);

                    // connect() is asynchronous and its future is not awaited. onComplete
                    // therefore means the attempt was started, not that the channel is open; the
                    // outcome reaches the pipeline handlers and the listener.
                    bootstrap.connect(socketAddress);
                    CompletableEmitter emitter = this.disposable;
                    ((io.reactivex.rxjava3.core.CompletableEmitter) emitter).onComplete();
                }
            } catch (Throwable exception) {
                try {
                    WebSocketClient.logger.errorWithThrowable("Unhandled exception occurred in connect thread.", exception);
                    // tryOnError reports the failure to the subscriber if one is still listening,
                    // instead of throwing when the emitter is already disposed.
                    this.disposable.tryOnError(exception);
                } finally {
                    synchronized (this) {
                        finished = true;
                        notifyAll();
                    }
                }
                return;
            }
            synchronized (this) {
                finished = true;
                notifyAll();
            }
        }
    }
}
