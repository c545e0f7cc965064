/*
 * Drives EnvelopeHandler against a session whose connection writes to an in-memory Netty channel,
 * then decodes each written frame as the server would. It checks the acknowledgement of an
 * envelope, the pong sent for a ping, and the failure on a message that lacks a required field.
 * Handling runs when get is called on a new handler.
 */
package app.connection2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.connection.TrackedConnection;
import app.log.BaseConnection;
import app.log.ConnectionObserver;
import app.logging.Logger2;
import app.messages.CancellationInfoResponse;
import app.messages.FoundDriversMessage;
import app.messages2.Acknowledgement;
import app.messages2.Envelope;
import app.messages2.Ping;
import app.messages2.Pong;
import io.netty.buffer.ByteBufUtil;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableEmpty;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.function.Supplier;
import org.junit.Test;
import payment.api.TypeRegistry;
import protocol.Message2;
import protocol.Reader2;

public class EnvelopeHandlerTest {

    /**
     * EmbeddedChannel queues outbound writes, so readOutbound returns them in order and returns
     * null once none are left.
     */
    private final EmbeddedChannel wire = new EmbeddedChannel();
    private final ConnectionHandler session = new ConnectionHandler(Collections.emptyList(), ObservableEmpty.INSTANCE,
            null, Logger2.getLogger(EnvelopeHandlerTest.class));
    /**
     * The observer ignores establishment and closes at once, so the connection's only visible
     * effect is writing frames to the channel.
     */
    private final TrackedConnection connection = new TrackedConnection(new ConnectionObserver() {
        @Override public void onEstablished(BaseConnection connection) { }
        @Override public Supplier<Completable> close() { return Completable::complete; }
    }, new TypeRegistry(), "ws://test");

    /** The message the session wrote back to the server, read as the server would read it. */
    private Message2 reply() throws IOException {
        BinaryWebSocketFrame frame = wire.readOutbound();
        return new Reader2(ByteBufUtil.getBytes(frame.content())).readMessage(new TypeRegistry());
    }

    @Test
    public void envelopeIsAcknowledgedUpToItsLastMessageAndPingIsAnswered() throws IOException {
        // Replies go out through the session's connection, so the connection is attached to the
        // channel and set on the session before any handling.
        connection.onConnected(wire);
        session.connectionRef.set(connection);
        Envelope envelope = new Envelope();
        envelope.baseIndex = 10L;
        envelope.messages = new ArrayList<>(Arrays.asList(new CancellationInfoResponse(), new CancellationInfoResponse()));
        new EnvelopeHandler(session, envelope, connection, 0L).get();
        // Two messages from base index 10 are numbered 10 and 11, so the acknowledgement names the
        // last one, 11.
        assertEquals(11L, ((Acknowledgement) reply()).ackId);

        // The last argument is the local time. The pong echoes the ping's 1000 as pingTime and
        // carries 1040 as its own time.
        new EnvelopeHandler(session, new Ping(1000L), connection, 1040L).get();
        Pong pong = (Pong) reply();
        assertEquals(1000L, (long) pong.pingTime);
        assertEquals(1040L, (long) pong.time);
        // Each handled message produced exactly one frame, and nothing else was written.
        assertNull(wire.readOutbound());
    }

    @Test
    public void receivedMessageWithoutItsRequiredFieldFailsTheHandling() {
        ((Completable) new EnvelopeHandler(session, new FoundDriversMessage(), connection, 0L).get()).test()
                .assertError(e -> e.getMessage().startsWith("Not initialized message received"));
        // An empty FoundDriversMessage lacks its required field, so the Completable errors and no
        // acknowledgement is written.
        assertNull(wire.readOutbound());
    }
}
