/*
 * Runs the client side of the WebSocket handshake. When the channel becomes active, it sends the
 * upgrade request and stops the active event there. When the aggregated HTTP response arrives, it
 * finishes the handshake, and only then fires channelActive to later handlers. As a result, the
 * connection handler sees an active channel only once the WebSocket is ready. The `activeFired`
 * flag limits that event to one firing.
 */
package net.elvilio;

import app.logging.Logger2;

import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketHandshakeException;

import org.jetbrains.annotations.NotNull;

import pipeline.MessageHandler;

public final class WebSocketHandshakeHandler extends MessageHandler {

    public static final Logger2 logger = Logger2.getLogger(WebSocketHandshakeHandler.class);

    public final WebSocketClientHandshaker handshaker;

    public WebSocketHandshakeHandler(WebSocketClientHandshaker handshaker) {
        this.handshaker = handshaker;
    }

    @Override
    public final void channelActive(@NotNull ChannelHandlerContext ctx) {
        // The active event is not passed on here. CLOSE_ON_FAILURE closes the channel if sending
        // the handshake request fails.
        handshaker.handshake(ctx.channel())
                .addListener(ChannelFutureListener.CLOSE_ON_FAILURE);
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
        WebSocketClientHandshaker handshaker = this.handshaker;

        // Once the handshake is complete, any further HTTP response is logged and dropped.
        if (handshaker.isHandshakeComplete()) {
            logger.errorFormat(
                    "Cannot process HTTP response, WebSocket handshake is already completed. Response: {}",
                    response
            );
            return;
        }

        try {
            handshaker.finishHandshake(ctx.channel(), response);

        } catch (WebSocketHandshakeException e) {
            logger.infoMessage("Connection has closed. Cause: " + e.getMessage());
            ctx.channel().close();
            return;
        }

        logger.debug("WebSocket client handshake completed!");

        // Guarantees that the downstream channelActive is fired at most once per channel.
        if (activeFired) {
            return;
        } else {
            activeFired = true;
            ctx.fireChannelActive();
        }
    }
}
