/*
 * Wraps one Netty WebSocket channel as a Session. Outgoing messages are encoded into binary
 * frames, and incoming bytes are decoded through the registry and passed to whichever Connector is
 * attached at that moment. The pipeline drives it through onConnected, onMessage, onError and
 * onDisconnected. The volatile channel and connector fields are read once into locals, so each
 * call works on one snapshot even if another thread swaps them. connect swaps handlers under the
 * object lock and notifies both handlers outside it, while subclasses supply the busy and
 * keep-idle bookkeeping.
 */
package app.log;

import app.dispatch5.ProtoWriter;
import app.error.WrappedException;
import app.logging.Logger2;
import app.messages2.Ping;
import app.messages2.Pong;

import connection.ConnectionListener;

import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.reactivex.rxjava3.core.Completable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.function.Supplier;

import net.valsarex.Connector;
import net.valsarex.Session;

import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.Reader2;

/**
 * One WebSocket link to the server. The Netty pipeline reports to it as a ConnectionListener; it
 * decodes each binary message with the registry and hands it to the handler it is connected to,
 * and tells its observer when the link opens and when it is gone.
 */
public abstract class BaseConnection implements ConnectionListener, Session {

    public static final Logger2 logger = Logger2.getLogger(BaseConnection.class);

    public final ExtensionRegistry registry;
    public final ConnectionObserver observer;
    public final String url;

    /** The open channel; null before the handshake is done and after the link is gone. */
    public volatile Channel channel;

    /** The handler that receives the messages; null while none is connected. */
    public volatile Connector connector;

    /** Headers the handler asked to be sent with the link's requests. */
    public volatile List<String> headers;

    public BaseConnection(ExtensionRegistry registry, ConnectionObserver observer, String url) {
        this.registry = registry;
        this.observer = observer;
        this.url = url;
    }

    /** Marks the link as carrying a message (true) or released again (false). */
    public abstract void setBusy(boolean busy);

    /** Asks the owner to keep the link open while it is idle. */
    public abstract void setKeepIdle(boolean keepIdle);

    /** How the link is named in the log. */
    public final String getDescription() {
        return url;
    }

    public final void sendPing(Ping ping) {
        send(ping);
    }

    /**
     * Writes one message as a binary frame; false when it is dropped because the link is not open
     * or the message cannot be written.
     */
    public final boolean send(Message2 message) {
        // Read once, so the open check and the write below use the same channel even if
        // onDisconnected clears the field in between.
        Channel open = channel;
        // A null message is also counted as dropped and logged with the same warning.
        if (message == null || open == null || !open.isActive()) {
            logger.warningFormat("Message dropped, connection {} is not open: {}", url, message);
            return false;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            // An encoding failure is logged and reported as false. Nothing reaches the channel,
            // because the bytes are only written after the whole message encoded.
            message.writeTo(new ProtoWriter(16, out), false, null);
        } catch (IOException e) {
            logger.errorWithThrowable("Cannot encode a message for " + url, e);
            return false;
        }
        // Logged only once encoding has succeeded, just before the frame is handed to the channel.
        logger.info(new RequestLog("-->", url, message));
        // Netty's writeAndFlush is asynchronous, so true means the frame was queued on the
        // channel, not that the server received it.
        open.writeAndFlush(new BinaryWebSocketFrame(Unpooled.wrappedBuffer(out.toByteArray())));
        return true;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        // Enabling the session means only keeping the link open while idle; nothing is sent.
        setKeepIdle(enabled);
    }

    /**
     * Hands the link to another handler (null for none): the previous handler hears that the link
     * left it, the new one that it arrived. The supplier gives the previous handler's loop, which
     * ends once that handler has finished with the link.
     */
    @Override
    public final Supplier<Completable> connect(Connector next) {
        final Connector previous;
        // Only the swap is locked. Two concurrent calls each see a distinct previous handler, so
        // no handler is detached twice.
        synchronized (this) {
            previous = connector;
            connector = next;
        }
        // The handler callbacks run outside the lock, so a handler that calls back into this link
        // cannot deadlock on its monitor.
        if (previous != null) {
            previous.detach(this);
        }
        if (next != null) {
            next.removeListener(this);
        }
        // The lambda is lazy: the previous handler's openConnection runs only when the caller
        // invokes the supplier. With no previous handler it completes at once.
        return () -> previous == null ? Completable.complete() : previous.openConnection();
    }

    @Override
    public final void setHeaders(List<String> headers) {
        this.headers = headers;
    }

    /** Sends message as the queue and the envelope handler call it; true where it went out. */
    @Override
    public final boolean isAllowed(Message2 message) {
        return send(message);
    }

    @Override
    public final void close() {
        // When the link never opened or is already gone, the field is null and close does nothing.
        Channel open = channel;
        if (open != null) {
            open.close();
        }
    }

    @Override
    public final void onConnected(Channel channel) {
        // The channel is stored before the observer is told, so a send made from onEstablished
        // finds the link open.
        this.channel = channel;
        observer.onEstablished(this);
    }

    @Override
    public final void onMessage(byte[] data) {
        Message2 message;
        try {
            // A decoding failure goes to onError, and from there to the connected handler, and the
            // message is dropped.
            message = new Reader2(data).readMessage(registry);
        } catch (IOException e) {
            onError(e);
            return;
        }
        // A null read result is skipped without any log line.
        if (message == null) {
            return;
        }
        // A pong is logged as a heartbeat and handed on like any message: it times the link.
        if (message instanceof Pong) {
            logger.info(new HeartbeatLog(this));
        } else {
            logger.info(new ResponseLog("<--", url, message, 0));
        }
        // Snapshot of the handler, so a concurrent connect cannot switch handlers between the null
        // check and attach.
        Connector handler = connector;
        if (handler == null) {
            logger.warningFormat("No handler on connection {}, message dropped: {}", url, message);
            return;
        }
        // The link counts as busy only while attach runs. The finally block clears it even when
        // attach throws, and the exception still reaches the pipeline.
        setBusy(true);
        try {
            handler.attach(this, message);
        } finally {
            setBusy(false);
        }
    }

    @Override
    public final void onDisconnected() {
        // Cleared first, so any send after this point is dropped instead of writing to a dead
        // channel. The supplier that observer.close returns is not used here.
        channel = null;
        observer.close();
    }

    @Override
    public final void onError(Throwable cause) {
        // With no handler connected, the error is dropped without logging.
        Connector handler = connector;
        if (handler != null) {
            handler.bind(this, new WrappedException(cause));
        }
    }
}
