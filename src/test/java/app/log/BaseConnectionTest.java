/*
 * Tests the binary message path of a connection on Netty's EmbeddedChannel: a message sent through
 * a TrackedConnection leaves as a BinaryWebSocketFrame, and frames written into a pipeline holding
 * ConnectionHandler are decoded and handed, with any failures, to a Recorder that takes the place
 * of a real handler. open builds a sending connection on a given channel, inbound builds a
 * receiving pipeline, and bytes encodes a message with ProtoWriter so that sent and received
 * messages can be compared byte for byte. The cases are a full round trip, a fragmented frame, a
 * missing required field, an unknown type id, and server pings and pongs.
 */
package app.log;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.connection.TrackedConnection;
import app.dispatch5.ProtoWriter;
import app.error.WrappedException;
import app.messages.CancellationInfoResponse;
import app.messages.CancellationReason;
import app.messages.FoundDriversMessage;
import app.messages2.Envelope;
import app.messages2.Identifier;
import app.messages2.Ping;
import app.messages2.Pong;
import io.netty.buffer.Unpooled;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.ContinuationWebSocketFrame;
import io.reactivex.rxjava3.core.Completable;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;
import net.valsarex.Connector;
import net.valsarex.Session;
import org.junit.Test;
import payment.api.TypeRegistry;
import pipeline.ConnectionHandler;
import protocol.Message2;
import protocol.MissingFieldException;

public class BaseConnectionTest {

    /** Records what a connection hands to the handler it is connected to. */
    static final class Recorder implements Connector {
        /**
         * Every message the connection passes on, in arrival order.
         */
        final List<Message2> received = new ArrayList<>();
        /**
         * The causes of the WrappedExceptions the connection reports through bind, in order.
         */
        final List<Throwable> errors = new ArrayList<>();

        @Override public Completable openConnection() { return Completable.complete(); }
        @Override public void removeListener(Session session) { }
        @Override public void reset() { }
        @Override public void attach(Session session, Message2 message) { received.add(message); }
        @Override public void setLabel(Session session, String label) { }
        @Override public void detach(Session session) { }
        /**
         * Keeps only the cause, so tests check the underlying failure's own message.
         */
        @Override public void bind(BaseConnection connection, WrappedException e) { errors.add(e.getCause()); }
    }

    /**
     * Does nothing when a connection is established and closes at once, which is all these
     * connections need since their channels are embedded.
     */
    static final ConnectionObserver OBSERVER = new ConnectionObserver() {
        @Override public void onEstablished(BaseConnection connection) { }
        @Override public Supplier<Completable> close() { return Completable::complete; }
    };

    /** A connection as the dialer builds it, on the program's registry, with a handler attached. */
    private static TrackedConnection open(EmbeddedChannel channel, Recorder recorder) {
        // Each connection gets a fresh TypeRegistry, which both ends use to map type ids to
        // message classes.
        TrackedConnection connection = new TrackedConnection(OBSERVER, new TypeRegistry(), "ws://test");
        connection.connect(recorder);
        // onConnected binds the embedded channel, so what the connection sends can be read back
        // with readOutbound.
        connection.onConnected(channel);
        return connection;
    }

    /** The inbound end of the pipeline, whose ConnectionHandler reports to a fresh connection. */
    private static EmbeddedChannel inbound(Recorder recorder) {
        TrackedConnection connection = new TrackedConnection(OBSERVER, new TypeRegistry(), "ws://test");
        connection.connect(recorder);
        // This connection is never bound to a channel; it only receives what ConnectionHandler
        // decodes from the frames written in.
        return new EmbeddedChannel(new ConnectionHandler(connection));
    }

    private static byte[] bytes(Message2 message) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeTo throws MissingFieldException for an unset required field, as
        // missingRequiredFieldIsNotSent checks.
        message.writeTo(new ProtoWriter(16, out), false, null);
        return out.toByteArray();
    }

    private static Envelope envelope() {
        FoundDriversMessage found = new FoundDriversMessage();
        // searchId is set since FoundDriversMessage requires it; foundDrivers stays unset so the
        // receiver can be checked to leave it null.
        found.searchId = new Identifier("search-7");
        CancellationInfoResponse info = new CancellationInfoResponse();
        // Two values, so that the order of the list is checked on arrival.
        info.items = new ArrayList<>(Arrays.asList(CancellationReason.CUSTOM_REASON, CancellationReason.DRIVER_DIDNT_SHOW_UP));
        info.manyCancellations = true;
        Envelope envelope = new Envelope();
        // baseIndex and isRequest belong to the envelope itself and are checked apart from its
        // messages.
        envelope.baseIndex = 300L;
        envelope.messages = new ArrayList<>(Arrays.asList(found, info));
        envelope.isRequest = true;
        return envelope;
    }

    @Test
    public void sentEnvelopeArrivesWholeAtTheOtherEnd() throws IOException {
        EmbeddedChannel wire = new EmbeddedChannel();
        Envelope sent = envelope();
        // isAllowed is the send path reached through Session; true means the envelope was accepted
        // and written to the channel.
        assertTrue(((Session) open(wire, new Recorder())).isAllowed(sent));
        // The single outbound frame holds the whole encoded envelope.
        BinaryWebSocketFrame frame = wire.readOutbound();

        Recorder recorder = new Recorder();
        // A second, receiving connection decodes that same frame.
        inbound(recorder).writeInbound(frame);

        Envelope got = (Envelope) recorder.received.get(0);
        assertEquals(300L, got.baseIndex);
        assertTrue(got.isRequest);
        FoundDriversMessage found = (FoundDriversMessage) got.messages.get(0);
        assertEquals("search-7", found.searchId.value);
        assertNull(found.foundDrivers);
        CancellationInfoResponse info = (CancellationInfoResponse) got.messages.get(1);
        assertEquals(Arrays.asList(CancellationReason.CUSTOM_REASON, CancellationReason.DRIVER_DIDNT_SHOW_UP), info.items);
        assertTrue(info.manyCancellations);
        // Re-encoding both gives the same bytes, so nothing was lost, added or reordered on the
        // way.
        assertArrayEquals(bytes(sent), bytes(got));
    }

    @Test
    public void fragmentedFrameIsJoinedBeforeReading() throws IOException {
        byte[] data = bytes(envelope());
        // Splits the bytes in two: 41 bytes give a first part of 20 and a second of 21.
        int half = data.length / 2;
        Recorder recorder = new Recorder();
        EmbeddedChannel channel = inbound(recorder);
        // This frame is marked not final, so the handler holds its bytes and delivers nothing yet.
        channel.writeInbound(new BinaryWebSocketFrame(false, 0, Unpooled.wrappedBuffer(data, 0, half)));
        assertTrue(recorder.received.isEmpty());
        // The continuation is final; only now are the joined bytes decoded into one message.
        channel.writeInbound(new ContinuationWebSocketFrame(true, 0, Unpooled.wrappedBuffer(data, half, data.length - half)));
        assertArrayEquals(data, bytes(recorder.received.get(0)));
    }

    @Test
    public void missingRequiredFieldIsNotSent() {
        EmbeddedChannel wire = new EmbeddedChannel();
        FoundDriversMessage incomplete = new FoundDriversMessage();
        // The encoding fails before writing, and the message names the type and the missing field.
        MissingFieldException e = assertThrows(MissingFieldException.class, () -> bytes(incomplete));
        assertEquals("Required field FoundDriversMessage.searchId is missing", e.getMessage());
        // The send refuses the same message and returns false, and nothing reaches the wire.
        assertFalse(((Session) open(wire, new Recorder())).isAllowed(incomplete));
        assertNull(wire.readOutbound());
    }

    @Test
    public void unknownTypeIdIsReportedAndNullMessageDropped() throws IOException {
        Recorder recorder = new Recorder();
        EmbeddedChannel channel = inbound(recorder);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A frame with only field 1, the type id, set to an id the registry doesn't know.
        new ProtoWriter(16, out).writeUInt32(1, 99999);
        channel.writeInbound(new BinaryWebSocketFrame(Unpooled.wrappedBuffer(out.toByteArray())));
        // The unknown id is reported through bind rather than thrown out of the pipeline.
        assertEquals("Unknown message type 99999", recorder.errors.get(0).getMessage());

        out.reset();
        new ProtoWriter(16, out).writeUInt32(1, 1);
        // A frame with type id 1 and nothing more gives no message: nothing is delivered and no
        // new error is reported, the count staying at 1.
        channel.writeInbound(new BinaryWebSocketFrame(Unpooled.wrappedBuffer(out.toByteArray())));
        assertTrue(recorder.received.isEmpty());
        assertEquals(1, recorder.errors.size());
    }

    @Test
    public void serverPongAndPingBothReachTheHandler() throws IOException {
        // The pong goes on to the handler, whose ping job syncs the clock with the server's.
        Recorder recorder = new Recorder();
        EmbeddedChannel channel = inbound(recorder);
        // Pong(10, 25) then Ping(40); both are delivered, in order, rather than being answered
        // inside the pipeline.
        channel.writeInbound(new BinaryWebSocketFrame(Unpooled.wrappedBuffer(bytes(new Pong(10L, 25L)))));
        channel.writeInbound(new BinaryWebSocketFrame(Unpooled.wrappedBuffer(bytes(new Ping(40L)))));
        assertTrue(recorder.errors.isEmpty());
        assertEquals(25L, (long) ((Pong) recorder.received.get(0)).time);
        assertEquals(40L, (long) ((Ping) recorder.received.get(1)).time);
        // Nothing besides the two was delivered.
        assertEquals(2, recorder.received.size());
    }
}
