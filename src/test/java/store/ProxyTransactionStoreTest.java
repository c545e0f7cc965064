/*
 * Drives ProxyTransactionStore under Robolectric through three subjects the test owns: incoming
 * carries arriving messages, sent ends the one outgoing send, and resets carries reset events.
 * newStore builds settings from preferences over the Robolectric application and gives the store a
 * session that is always logged in as PASSENGER, so fromDriver's messages are addressed to the
 * signed-in user. The tests cover unread counting, clearing on reset and holding arrivals while a
 * send is open.
 */
package store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import accounts.AccountEntry;
import android.app.Application;
import app.integration.PreferencesStore;
import app.messages.OrderChatMessage;
import app.messages2.Identifier;
import app.messages2.TimePuid;
import app.prefs.SwitchProvider3;
import app.repository3.ServiceFactory;
import app.rx.EmptyResult;
import app.session.PreservingPreferences;
import app.storage.SubjectSource;
import config.ConfigSource;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.SingleSubject;
import java.util.Optional;
import memo.MemoizedProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import repository.ResetEvents;
import repository2.SessionGateway;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProxyTransactionStoreTest {

    private static final Identifier ORDER = new Identifier("order-1");
    private static final Identifier PASSENGER = new Identifier("passenger");

    /**
     * Fields rather than locals so newStore and the test body share them; JUnit makes a new
     * instance per test, so no emission leaks between tests.
     */
    private final PublishSubject<Object> incoming = PublishSubject.create();
    /**
     * observe returns this same subject for every send, and a SingleSubject ends at most once, so
     * the test ends all sends with one onSuccess.
     */
    private final SingleSubject<TimePuid> sent = SingleSubject.create();
    private final PublishSubject<EmptyResult> resets = PublishSubject.create();

    /** The chat store as the cards component joins it: the chat repository (kind 7) behind the proxy. */
    private ProxyTransactionStore newStore() {
        // Settings come from two ServiceFactory steps, each wrapping the result of the one before.
        PreservingPreferences backend =
                new PreservingPreferences(new PreferencesStore(RuntimeEnvironment.getApplication()));
        Object prefs = new ServiceFactory(() -> backend, 0).get();
        ConfigSource settings = (ConfigSource) new ServiceFactory(() -> prefs, 3).get();
        SubjectSource messages = new SubjectSource() {
            @Override
            public Single<TimePuid> observe(Identifier orderId, Identifier recipient, String text) {
                return sent;
            }

            @Override
            public PublishSubject getSubject() {
                return incoming;
            }
        };
        ResetEvents resetEvents = () -> resets;
        SessionGateway session = new SessionGateway() {
            @Override
            public Single fetchSession() {
                // Never emits, so nothing here waits on a fetched session.
                return Single.never();
            }

            @Override
            public Observable<Boolean> observeLoggedIn() {
                return Observable.just(true);
            }

            @Override
            public Observable<Optional<Identifier>> observeUserId() {
                return Observable.just(Optional.of(PASSENGER));
            }
        };
        return new ProxyTransactionStore(messages,
                new MemoizedProvider<>(new SwitchProvider3(() -> settings, 7)), resetEvents, session);
    }

    /**
     * Id and time both come from time, so messages with different times never share an id.
     */
    private static OrderChatMessage fromDriver(long time, String text) {
        OrderChatMessage message = new OrderChatMessage();
        message.orderChatMessageId = new TimePuid(new Identifier("m" + time), time);
        message.orderId = ORDER;
        message.senderId = new Identifier("driver");
        message.recipientId = PASSENGER;
        message.text = text;
        return message;
    }

    @Test
    public void incomingMessagesAreKeptUnreadAndDroppedOnReset() {
        ProxyTransactionStore store = newStore();
        incoming.onNext(fromDriver(10L, "on my way"));
        incoming.onNext(fromDriver(20L, "here"));
        assertEquals(2, store.getPriority(ORDER));

        resets.onNext(EmptyResult.INSTANCE);
        assertTrue(store.listByOwner(ORDER).isEmpty());
    }

    @Test
    public void messagesArrivingWhileSendingAreSavedOnceTheSendEnds() {
        ProxyTransactionStore store = newStore();
        AccountEntry mine = new AccountEntry(5L, "coming", ORDER, new Identifier("driver"), 0);
        // Subscribing starts the send, which stays open until sent emits.
        store.fetchDetails(mine).subscribe();

        incoming.onNext(fromDriver(30L, "ok"));
        // Empty while the send is open: the arrival is held, not listed.
        assertEquals(0, store.listByOwner(ORDER).size());

        sent.onSuccess(new TimePuid(new Identifier("s"), 6L));
        // One message once the send ends; the next arrival goes straight into the list.
        assertEquals(1, store.listByOwner(ORDER).size());
        incoming.onNext(fromDriver(40L, "see you"));
        assertEquals(2, store.listByOwner(ORDER).size());
    }
}
