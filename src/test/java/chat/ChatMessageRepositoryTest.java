/*
 * Tests a ChatMessageRepository obtained from SwitchProvider3 over preference-backed settings. It
 * counts unread messages per order against a stored seen time, replaces a pending message with its
 * dirty or stored copy under the same key, and publishes removals. A repository rebuilt over the
 * same settings still applies a seen time set earlier.
 */
package chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import accounts.AccountEntry;
import android.app.Application;
import app.integration.PreferencesStore;
import app.messages2.Identifier;
import app.messages2.TimePuid;
import app.prefs.SwitchProvider3;
import app.repository3.ServiceFactory;
import app.session.PreservingPreferences;
import config.ConfigSource;
import io.reactivex.rxjava3.observers.TestObserver;
import java.util.Collection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChatMessageRepositoryTest {

    private static final Identifier ORDER = new Identifier("order-1");
    private static final Identifier OTHER_ORDER = new Identifier("order-2");
    private static final Identifier DRIVER = new Identifier("driver");

    /** The settings the app hands to its stores: shared preferences behind the preference store and adapter. */
    private static ConfigSource settings() {
        PreservingPreferences backend =
                new PreservingPreferences(new PreferencesStore(RuntimeEnvironment.getApplication()));
        Object store = new ServiceFactory(() -> backend, 0).get();
        return (ConfigSource) new ServiceFactory(() -> store, 3).get();
    }

    private static ChatMessageRepository newRepository(ConfigSource settings) {
        return (ChatMessageRepository) new SwitchProvider3(() -> settings, 7).get();
    }

    @Test
    public void messagesAfterTheSeenTimeAreUnreadAndTheSeenTimeOutlivesTheRepository() {
        ConfigSource settings = settings();
        ChatMessageRepository chats = newRepository(settings);
        // getSubject emits whether the order has unread messages; subscribing before any save
        // records every change.
        TestObserver<Object> unread = chats.getSubject(ORDER).test();
        chats.save(new AccountEntry(10L, "on my way", ORDER, DRIVER, 1));
        chats.save(new AccountEntry(20L, "here", ORDER, DRIVER, 1));
        // Both messages have state 1 and no seen time applies yet, so both count.
        assertEquals(2, chats.count(ORDER));

        // With seen time 10, only the message at 20 is later, so the count drops to 1.
        chats.setLimit(ORDER, 10L);

        assertEquals(1, chats.count(ORDER));
        ChatMessageRepository restarted = newRepository(settings);
        restarted.save(new AccountEntry(10L, "on my way", ORDER, DRIVER, 1));
        // The rebuilt repository reads seen time 10 from the settings, so its message at 10 is not
        // unread.
        assertEquals(0, restarted.count(ORDER));
        chats.setLimit(ORDER, 20L);
        // The values trace as: false at first, true after each save, still true at seen time 10
        // because 20 is later, and false at seen time 20. The rebuilt repository adds nothing to
        // this stream.
        unread.assertValues(false, true, true, true, false);
    }

    @Test
    public void sentAndFailedMessagesReplaceThePendingOneInItsOrder() {
        ChatMessageRepository chats = newRepository(settings());
        AccountEntry pending = new AccountEntry(5L, "hi", ORDER, DRIVER, 0);
        chats.save(pending);
        chats.save(new AccountEntry(6L, "other order", OTHER_ORDER, DRIVER, 0));

        // A new, equal AccountEntry still reaches the saved message under its entityKey and sets
        // its state to 2.
        chats.markDirty(new AccountEntry(5L, "hi", ORDER, DRIVER, 0));
        assertEquals(2, chats.chat(ORDER).get(pending.entityKey).state);
        // Storing with a TimePuid replaces the message again under the same key, so the order
        // still holds one message, now with state 1.
        chats.store(new AccountEntry(5L, "hi", ORDER, DRIVER, 0), new TimePuid());

        Collection<AccountEntry> inOrder = chats.loadAll(ORDER);
        assertEquals(1, inOrder.size());
        assertEquals(1, inOrder.iterator().next().state);
        // A null order lists the messages of every order: one each for ORDER and OTHER_ORDER.
        assertEquals(2, chats.loadAll(null).size());
    }

    @Test
    public void removingPublishesOnlyAMessageThatWasThere() {
        ChatMessageRepository chats = newRepository(settings());
        AccountEntry message = new AccountEntry(1L, "x", ORDER, DRIVER, 1);
        chats.save(message);
        // The subscription starts after the save, so the save is not among the recorded values.
        TestObserver<Object> changes = chats.observeAll(ORDER).test();

        chats.remove(message);
        // remove and then delete of the same message emit once in total, because the second call
        // finds nothing to take away.
        chats.delete(message);

        changes.assertValues(message);
        assertTrue(chats.loadAll(ORDER).isEmpty());
        // With the order empty, the unread flag reads false.
        assertEquals(Boolean.FALSE, chats.getSubject(ORDER).blockingFirst());
    }
}
