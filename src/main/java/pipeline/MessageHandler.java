/*
 * Base handler that takes HTTP responses, HTTP requests and WebSocket frames off the inbound path
 * and sends each to an abstract or overridable method. Other messages pass through untouched. A
 * ping is answered with a pong carrying the same payload, and a close frame calls closeChannel.
 */
package pipeline;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PingWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PongWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketFrame;
import io.netty.util.ReferenceCountUtil;

/**
 * Base of the WebSocket pipeline handlers: sorts each inbound message into an HTTP response, an
 * HTTP request, a close, a ping or a data frame and hands it to the matching method.
 */
public abstract class MessageHandler extends ChannelInboundHandlerAdapter {
    /** Set once channelActive has been passed on, so later handlers see it only once. */
    public boolean activeFired;

    public abstract void closeChannel(ChannelHandlerContext ctx);

    public abstract void rejectHttpRequest();

    public abstract void handleHttpResponse(ChannelHandlerContext ctx, FullHttpResponse response);

    /**
     * Passes a data frame to the next handler; the handler at the end of the pipeline overrides
     * this to consume it.
     */
    public void handleFrame(ChannelHandlerContext ctx, WebSocketFrame frame) {
        // retain balances the release in channelRead's finally block, so the next handler receives
        // a live frame, which it must release itself.
        ctx.fireChannelRead(frame.retain());
    }

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) {
        if (!(msg instanceof FullHttpResponse) && !(msg instanceof FullHttpRequest) && !(msg instanceof WebSocketFrame)) {
            // Messages of other types are not released here, and the next handler takes ownership
            // of them.
            ctx.fireChannelRead(msg);
            return;
        }
        // Every message sorted here is released here; a frame passed on is retained first.
        try {
            if (msg instanceof FullHttpResponse) {
                handleHttpResponse(ctx, (FullHttpResponse) msg);
            } else if (msg instanceof FullHttpRequest) {
                rejectHttpRequest();
            } else if (msg instanceof CloseWebSocketFrame) {
                closeChannel(ctx);
            } else if (msg instanceof PingWebSocketFrame) {
                // The ping's payload is retained because the finally block releases the ping while
                // the pong still needs the buffer.
                ctx.writeAndFlush(new PongWebSocketFrame(((PingWebSocketFrame) msg).content().retain()));
            } else {
                handleFrame(ctx, (WebSocketFrame) msg);
            }
        } finally {
            ReferenceCountUtil.release(msg);
        }
    }
}
