/*
 * Uses SessionManager as an outgoing message queue on a session whose connection writes to an
 * in-memory Netty channel, reading frames back as the server would. One test checks that a message
 * queued before DispatchAction kind 0 runs is held, then goes out ahead of a later message. The
 * other checks that failing all pending requests errors a waiting reply once.
 */
package app.dispatch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.auth.SessionManager;
import app.connection.TrackedConnection;
import app.connection2.ConnectionHandler;
import app.integration.PreferencesStore;
import app.log.BaseConnection;
import app.log.ConnectionObserver;
import app.logging.Logger2;
import app.messages.CancellationInfoResponse;
import app.messages2.Envelope;
import io.netty.buffer.ByteBufUtil;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableEmpty;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import payment.api.TypeRegistry;
import protocol.Message2;
import protocol.Reader2;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MessageQueueTest {

    private static Envelope sent(EmbeddedChannel wire) throws IOException {
        BinaryWebSocketFrame frame = wire.readOutbound();
        return new Reader2(ByteBufUtil.getBytes(frame.content())).readMessage(new TypeRegistry());
    }

    /** The session manager, the program's queue on the server connection, with its session on the wire. */
    private static SessionManager queueOn(EmbeddedChannel wire) {
        // The trampoline scheduler runs scheduled work on the calling thread, so each send is
        // written before the next line of the test runs.
        SessionManager queue = new SessionManager(Schedulers.trampoline(),
                new PreferencesStore(RuntimeEnvironment.getApplication()), null, "key", null, null, null);
        TrackedConnection connection = new TrackedConnection(new ConnectionObserver() {
            @Override public void onEstablished(BaseConnection connection) { }
            @Override public Supplier<Completable> close() { return Completable::complete; }
        }, new TypeRegistry(), "ws://test");
        // The connection is attached to the channel, set on the session, and the session is set on
        // the queue. Only then do the queue's writes reach wire.
        connection.onConnected(wire);
        ConnectionHandler session = new ConnectionHandler(Collections.emptyList(), ObservableEmpty.INSTANCE, null,
                Logger2.getLogger(MessageQueueTest.class));
        session.connectionRef.set(connection);
        queue.session.set(session);
        return queue;
    }

    @Test
    public void messagesQueuedBeforeTheLinkIsUpGoOutAfterInNumberedEnvelopes() throws IOException {
        EmbeddedChannel wire = new EmbeddedChannel();
        SessionManager queue = queueOn(wire);

        CancellationInfoResponse first = new CancellationInfoResponse();
        CancellationInfoResponse second = new CancellationInfoResponse();
        second.manyCancellations = true;
        queue.sendIgnoringResult(first).test();
        // Before the link-up action runs, the queue holds the message and writes nothing.
        assertNull(wire.readOutbound());
        // The action the program runs once a queue's link is up.
        new DispatchAction(0, queue).run();
        // This message is queued after link-up, so it must come out after the one that was held.
        queue.sendIgnoringResult(second).test();

        Envelope one = sent(wire);
        Envelope two = sent(wire);
        // Each envelope takes the next base index, so two single-message envelopes differ by
        // exactly one.
        assertEquals(one.baseIndex + 1, two.baseIndex);
        // manyCancellations tells the two messages apart, confirming that the held message went
        // out first.
        assertFalse(((CancellationInfoResponse) one.messages.get(0)).manyCancellations);
        assertTrue(((CancellationInfoResponse) two.messages.get(0)).manyCancellations);
        // Only two envelopes were written, so the held message was not sent a second time.
        assertNull(wire.readOutbound());
    }

    @Test
    public void aRequestAwaitingItsReplyFailsOnceWhenTheLinkDrops() {
        List<Throwable> undelivered = new ArrayList<>();
        // RxJava hands errors that no subscriber can take to this global handler, so collecting
        // them shows whether failing the request raised any extra error.
        RxJavaPlugins.setErrorHandler(undelivered::add);
        try {
            EmbeddedChannel wire = new EmbeddedChannel();
            SessionManager queue = queueOn(wire);
            new DispatchAction(0, queue).run();

            TestObserver<Message2> reply = queue.<Message2>sendForResult(new CancellationInfoResponse()).test();
            // The request is already on the wire, so it is pending a reply when failAllPending
            // runs.
            assertNotNull(wire.readOutbound());
            queue.failAllPending(QueueException.QueueErrorCode.DISCONNECTED);

            reply.assertError(QueueException.class);
            // An empty list means the failure reached the observer once and no further error was
            // raised after it ended.
            assertEquals(List.of(), undelivered);
        } finally {
            // reset restores the default global handler so that later tests are not affected.
            RxJavaPlugins.reset();
        }
    }
}
