/*
 * Sets up the Netty pipeline for an unencrypted WebSocket client connection. Each new channel gets
 * four handlers in order: an HTTP client codec, an aggregator that joins HTTP parts into full
 * messages, the handshake handler, and a connection handler that reports to the listener. The URI
 * and listener are fixed at construction and reused for every channel initialized.
 */
package net.elvilio;

import io.netty.channel.Channel;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.socket.SocketChannel;
import io.netty.handler.codec.http.HttpClientCodec;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshakerFactory;
import io.netty.handler.codec.http.websocketx.WebSocketVersion;

import java.net.URI;

import connection.ConnectionListener;

import pipeline.ConnectionHandler;

public final class PlainChannelInitializer extends ChannelInitializer {

    public final URI uri;
    public final ConnectionListener listener;

    @Override
    public final void initChannel(Channel channel) {
        final SocketChannel socketChannel = (SocketChannel) channel;
        final URI uri = this.uri;
        // A null URI is only detected here, at channel setup, so the failure shows up on the event
        // loop during connect rather than at construction.
        if (uri == null) {
            throw new NullPointerException("Call setUri before using of ClientChannelInitializer.");
        } else {
            // The handshake uses WebSocket version 13, with no subprotocol, no extensions and no
            // custom headers. The maximum frame payload is 10 MiB (1024 * 1024 * 10 = 10,485,760
            // bytes).
            final WebSocketClientHandshaker handshaker = WebSocketClientHandshakerFactory.newHandshaker(uri, WebSocketVersion.V13, null, false, null, 1024 * 1024 * 10);
            final ChannelPipeline pipeline = socketChannel.pipeline();
            // The codec must come before the aggregator so that the handshake handler receives
            // whole HTTP responses.
            pipeline.addLast("http-codec", new HttpClientCodec());
            // Aggregated HTTP message content is capped at 1 MiB (1,048,576 bytes).
            pipeline.addLast("aggregator", new HttpObjectAggregator(1024 * 1024));
            pipeline.addLast("websocket", new WebSocketHandshakeHandler(handshaker));
            pipeline.addLast("connection", new ConnectionHandler(this.listener));
        }
    }

    public PlainChannelInitializer(URI uri, ConnectionListener listener) {
        this.uri = uri;
        this.listener = listener;
    }
}
