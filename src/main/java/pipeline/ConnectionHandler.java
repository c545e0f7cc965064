/*
 * Last handler in the pipeline: MessageHandler sorts inbound messages, and this class supplies the
 * final actions. Channel activation and inactivation become listener callbacks, and a close frame
 * or an exception closes the channel. Binary frames reach the listener as byte arrays; a
 * fragmented message is held in pending until its final continuation arrives. The pending buffer
 * is released on every new binary frame, when a message completes, and when the channel goes
 * inactive.
 */
package pipeline;

import app.logging.Logger2;
import connection.ConnectionListener;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.ContinuationWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketFrame;
import org.jetbrains.annotations.NotNull;

/**
 * Last handler of the WebSocket pipeline: tells the listener when the connection opens and
 * closes, and hands it the payload of every binary message.
 */
public final class ConnectionHandler extends MessageHandler {

    public static final Logger2 logger = Logger2.getLogger(ConnectionHandler.class);

    public final ConnectionListener listener;

    /** Fragments of a binary message whose final frame has not arrived yet. */
    public ByteBuf pending;

    public ConnectionHandler(ConnectionListener listener) {
        this.listener = listener;
    }

    /**
     * Reached only after the handshake handler has finished the handshake, so the channel is an
     * open WebSocket here.
     */
    @Override
    public final void channelActive(@NotNull ChannelHandlerContext ctx) {
        listener.onConnected(ctx.channel());
    }

    @Override
    public final void channelInactive(@NotNull ChannelHandlerContext ctx) {
        // Releasing pending first means a half-received message cannot leak its buffer when the
        // connection drops.
        releasePending();
        listener.onDisconnected();
    }

    @Override
    public final void exceptionCaught(@NotNull ChannelHandlerContext ctx, Throwable cause) {
        logger.errorWithThrowable("WebSocket connection failed.", cause);
        listener.onError(cause);
        // The listener hears about the error before the channel is closed.
        ctx.channel().close();
    }

    @Override
    public final void closeChannel(ChannelHandlerContext ctx) {
        ctx.channel().close();
    }

    @Override
    public final void rejectHttpRequest() {
        logger.errorMessage("Client does not support HttpRequest handling.");
    }

    @Override
    public final void handleHttpResponse(ChannelHandlerContext ctx, FullHttpResponse response) {
        logger.errorFormat("Unexpected HTTP response on an open WebSocket. Response: {}", response);
    }

    /**
     * Joins the fragments of a binary message and passes the whole payload on; text frames are
     * not part of the protocol and are dropped.
     */
    @Override
    public final void handleFrame(ChannelHandlerContext ctx, WebSocketFrame frame) {
        if (frame instanceof BinaryWebSocketFrame) {
            // A new binary frame starts a new message, so any unfinished earlier fragments are
            // discarded.
            releasePending();
            if (frame.isFinalFragment()) {
                listener.onMessage(ByteBufUtil.getBytes(frame.content()));
            } else {
                // The content is copied into a fresh buffer because MessageHandler releases the
                // frame itself after this method returns.
                pending = ctx.alloc().buffer().writeBytes(frame.content());
            }
        } else if (frame instanceof ContinuationWebSocketFrame && pending != null) {
            // Only reached while a fragmented message is in progress. A stray continuation with
            // nothing pending is logged and dropped below.
            pending.writeBytes(frame.content());
            if (frame.isFinalFragment()) {
                // The bytes are copied out before the buffer is released, so onMessage receives
                // plain data with no link to the freed buffer. For example, fragments of 3 and 2
                // bytes yield one 5-byte array.
                byte[] data = ByteBufUtil.getBytes(pending);
                releasePending();
                listener.onMessage(data);
            }
        } else {
            logger.errorFormat("Unsupported WebSocket frame dropped: {}", frame);
        }
    }

    public final void releasePending() {
        if (pending != null) {
            pending.release();
            pending = null;
        }
    }
}
