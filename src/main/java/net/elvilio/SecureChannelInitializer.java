/*
 * Sets up the same WebSocket client pipeline as the plain variant, but with a TLS handler placed
 * first, for secure connections. The client SSL context is built once, with default client
 * settings, in the constructor. That one context is shared by every channel this initializer sets
 * up, and each channel gets its own TLS handler from it.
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
import io.netty.handler.ssl.SslContext;
import io.netty.handler.ssl.SslContextBuilder;

import java.net.URI;

import javax.net.ssl.SSLException;

import connection.ConnectionListener;

import pipeline.ConnectionHandler;

public final class SecureChannelInitializer extends ChannelInitializer {

    public final URI uri;
    public final ConnectionListener listener;
    public final SslContext sslContext;

    /**
     * Throws SSLException when the default client SSL context cannot be built, so a failure
     * appears when the initializer is created rather than per channel.
     */
    public SecureChannelInitializer(URI uri, ConnectionListener listener) throws SSLException {
        this.uri = uri;
        this.listener = listener;
        this.sslContext = SslContextBuilder.forClient().build();
    }

    @Override
    public final void initChannel(Channel channel) {
        final SocketChannel socketChannel = (SocketChannel) channel;
        final URI uri = this.uri;
        if (uri == null) {
            // A null URI fails here at channel setup, on the event loop, not at construction.
            throw new NullPointerException("Call setUri before using of ClientChannelInitializer.");
        } else {
            // Uses WebSocket version 13, with no subprotocol, extensions or custom headers, and a
            // 10 MiB (10,485,760-byte) maximum frame payload.
            WebSocketClientHandshaker handshaker = WebSocketClientHandshakerFactory.newHandshaker(uri, WebSocketVersion.V13, null, false, null, 1024 * 1024 * 10);
            ChannelPipeline pipeline = socketChannel.pipeline();
            // The TLS handler is added first so that every later handler reads and writes
            // plaintext. The URI's host and port are given to the TLS engine as the peer.
            pipeline.addLast(this.sslContext.newHandler(socketChannel.alloc(), uri.getHost(), uri.getPort()));
            pipeline.addLast("http-codec", new HttpClientCodec());
            pipeline.addLast("aggregator", new HttpObjectAggregator(1024 * 1024));
            pipeline.addLast("websocket", new WebSocketHandshakeHandler(handshaker));
            pipeline.addLast("connection", new ConnectionHandler(this.listener));
        }
    }
}
