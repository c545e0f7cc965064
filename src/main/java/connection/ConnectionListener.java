/*
 * The owning connection implements this interface. The pipeline's last handler calls it with the
 * channel on connect and with each binary message as a byte array.
 */
package connection;

import io.netty.channel.Channel;

/**
 * What the end of the WebSocket pipeline reports to the connection that owns it: the open
 * channel, each whole binary message, the close and a failure.
 */
public interface ConnectionListener {
    /** The handshake is done and the channel can carry messages. */
    void onConnected(Channel channel);

    /** The payload of one whole binary message from the server. */
    void onMessage(byte[] data);

    void onDisconnected();

    void onError(Throwable cause);
}
